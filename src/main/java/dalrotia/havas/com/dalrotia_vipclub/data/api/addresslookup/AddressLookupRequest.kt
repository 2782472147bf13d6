/*
 * Gson request body with the postcode sent under PostCode.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.addresslookup

import com.google.gson.annotations.SerializedName

data class AddressLookupRequest(
    @SerializedName ("PostCode")
    val postCode: String? = null
)
