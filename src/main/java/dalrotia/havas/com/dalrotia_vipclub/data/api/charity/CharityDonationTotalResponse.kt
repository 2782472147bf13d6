/*
 * Gson reply with donation total, status code and error message under capitalised JSON keys.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.charity

import com.google.gson.annotations.SerializedName

data class CharityDonationTotalResponse(
    @SerializedName("DonationTotal")
    val donationTotal: Int,
    @SerializedName("Status")
    val status: Int,
    @SerializedName("ErrorMessage")
    val errorMessage: String
)
