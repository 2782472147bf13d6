/*
 * One address as parsed from JSON, with capitalised keys mapped to fields; toSingleLine renders it
 * as one comma-separated line.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.addresslookup

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AddressesItem(
    @SerializedName("AddressLine1")
    val addressLine1: String,
    @SerializedName("AddressLine2")
    val addressLine2: String = "",
    @SerializedName("AddressLine3")
    val addressLine3: String = "",
    @SerializedName("Country")
    val country: String?,
    @SerializedName("City")
    val city: String = "",
    @SerializedName("Postcode")
    val postcode: String
) {

    fun toSingleLine(): String {
        val list = listOf<String?>(addressLine1, addressLine2, addressLine3, country, city, postcode)
        // Null and blank parts are dropped, and country comes before city: ("1 High St", "", "",
        // null, "Leeds", "LS1") gives "1 High St, Leeds, LS1".
        return list.filter { !(it.isNullOrBlank()) }.joinToString(", ")
    }
}
