/*
 * Request body whose three fields Gson names Token, UserId and ListOfStores; stores travel as one
 * string.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.user

import com.google.gson.annotations.SerializedName

data class SetTopStoresRequest (
    @SerializedName("Token")
    val token: String,

    @SerializedName("UserId")
    val userId: Int,

    @SerializedName("ListOfStores")
    val listOfStores:String

)
