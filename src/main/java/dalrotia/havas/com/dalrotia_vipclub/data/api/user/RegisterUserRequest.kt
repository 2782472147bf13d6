/*
 * Collects registration details as mutable properties set one by one; text fields start empty and
 * both booleans start true.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.user

import dalrotia.havas.com.dalrotia_vipclub.extension.toChar

class RegisterUserRequest {
    var title = ""
    var emailAddress = ""
    var firstName = ""
    var lastName = ""
    var over18 = true
    var mobileNumber = ""
    var addressLine1 = ""
    var addressLine2 = ""
    var city = ""
    var county = ""
    var postcode = ""
    var country = ""
    var optIn = true
    /**
     * Both permission fields start as the String that toChar returns for true.
     */
    var hasPermissionForSmsBeenGiven: String = true.toChar()
    var hasPermissionForEmailBeenGiven: String = true.toChar()
}
