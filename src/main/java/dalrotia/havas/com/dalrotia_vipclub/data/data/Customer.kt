/*
 * Wraps a customer from one of two responses: Vip pairs a details response with globalCustomerId,
 * while EComm holds a master response; because Customer is sealed, a when over it can be
 * exhaustive.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.data

import androidx.annotation.Keep

import dalrotia.havas.com.dalrotia_vipclub.data.api.user.customerdetails.GetCustomerDetailsResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.customerdetails.GetCustomerMasterResponse

@Keep
sealed class Customer {
    data class Vip(val data: GetCustomerDetailsResponse, val globalCustomerId: String): Customer()
    data class EComm(val data: GetCustomerMasterResponse): Customer()
}
