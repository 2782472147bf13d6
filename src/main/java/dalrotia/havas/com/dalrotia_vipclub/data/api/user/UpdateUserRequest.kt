/*
 * Mutable profile fields for an update, filled by setting properties after construction.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.user

class UpdateUserRequest {

    var title = ""

    var emailAddress = ""

    var firstName = ""

    var lastName = ""

    /**
     * Defaults to true, like optIn, so unset flags still send true.
     */
    var over18 = true

    var mobileNumber = ""

    var addressLine1 = ""

    var addressLine2 = ""

    var city = ""

    var county = ""

    var postcode = ""

    var country = ""

    var optIn = true

}
