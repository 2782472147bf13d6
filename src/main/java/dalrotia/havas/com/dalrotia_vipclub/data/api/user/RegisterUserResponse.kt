/*
 * Holds a registration reply whose VipNumber, Status and ErrorMessage keys Gson maps to these
 * fields.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.user

import com.google.gson.annotations.SerializedName

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.MembershipStatus

data class RegisterUserResponse(
    @SerializedName("VipNumber")
    val vipNumber: String,

    @SerializedName("Status")
    val status: Int,

    @SerializedName("ErrorMessage")
    val errorMessage: String
){
    /**
     * Declared in the body, so equals, hashCode and copy ignore it; starts null.
     */
    var membershipStatus: MembershipStatus? = null
}
