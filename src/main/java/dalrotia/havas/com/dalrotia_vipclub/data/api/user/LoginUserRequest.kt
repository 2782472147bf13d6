/*
 * Holds the VIP number, last name and postcode, all required non-null strings.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.user

data class LoginUserRequest (
    val vipNumber: String,
    val lastName: String,
    val postcode: String
)
