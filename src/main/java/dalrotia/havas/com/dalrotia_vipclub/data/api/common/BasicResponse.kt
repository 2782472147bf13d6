/*
 * Gson maps the server's "Status" and "ErrorMessage" keys into this reply object.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.common

import com.google.gson.annotations.SerializedName

data class BasicResponse(
    @SerializedName("Status")
    val status: Int,
    @SerializedName("ErrorMessage")
    val errorMessage: String
)
