/*
 * Holds a customer master lookup result, which toContact turns into a Contact keyed by
 * globalCustomerId with user type ECOMM.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.user.customerdetails

import androidx.annotation.Keep

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType

@Keep
data class GetCustomerMasterResponse(
    val status: Int? = -1,
    val errorMessage: String? = "",
    val globalCustomerId: String,
    val email: String,
    val devices: List<String>,
    val salesforceToken: String?,
    val salesforceCustomerId: String?
) {
    /**
     * Only globalCustomerId is carried over. Email, devices and the salesforce fields are dropped,
     * and every other Contact argument is empty or null.
     */
    fun toContact(): Contact {
        return Contact(
            globalCustomerId, "", "", "", null, null, null, null, "", null, "", "", null, null, null,
            null, null, null, null, null, null, null, null, null, UserType.ECOMM, null
        )
    }
}
