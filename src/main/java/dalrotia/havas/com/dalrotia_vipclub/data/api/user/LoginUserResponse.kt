/*
 * Gson maps this reply's capitalised JSON keys, such as Token and Status, onto camel-case
 * properties.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.user

import com.google.gson.annotations.SerializedName

data class LoginUserResponse (
    @SerializedName("Token") val token: String,
    @SerializedName("VIPNumber") val vipNumber: String,
    @SerializedName("Status") val status: Int,
    @SerializedName("ErrorMessage") val errorMessage: String
)
