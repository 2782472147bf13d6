/*
 * Request body for a user profile update. Names, email, title, first address line, city and
 * postcode are required, and the other fields may be null.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.user.update

import androidx.annotation.Keep

import org.joda.time.DateTime

@Keep
data class UpdateUserRequest(
    var firstName: String,
    var lastName: String,
    var emailAddress: String,
    var title: String,
    var mobilePhone: String? = null,

    var addressLine1: String,
    var addressLine2: String? = null,
    var city: String,
    var postcode: String,

    var birthDate: DateTime? = null,

    var homeStoreID: String? = null,

    val sourceChannel: String = "VIPApp"
)
