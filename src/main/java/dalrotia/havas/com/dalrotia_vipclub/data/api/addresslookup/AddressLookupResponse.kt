/*
 * Gson-mapped lookup reply; the JSON "matches" array fills addresses, and every field is nullable.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.addresslookup

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AddressLookupResponse(
    @SerializedName(value = "matches")
    val addresses: List<Address>?,
    val status: Int?,
    val errorMessage: String?
)
