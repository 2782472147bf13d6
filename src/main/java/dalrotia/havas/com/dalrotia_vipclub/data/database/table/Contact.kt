/*
 * Holds one customer's profile, consents, push preferences and store links as a Room entity, with
 * name strings derived on each read.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import org.joda.time.DateTime

/**
 * With no arguments, Room names the table after the class.
 */
@Entity()
data class Contact(
    val customerID: String,
    val title: String,
    val firstName: String,
    val lastName: String,
    val birthDate: DateTime?,
    val mobilePhone: String?,
    val phone: String?,
    val emailAddress: String?,
    val addressLine1: String,
    val addressLine2: String?,
    val city: String,
    val postcode: String,
    val smsMarketingConsentGiven: Boolean?,
    val emailMarketingConsentGiven: Boolean?,
    val directmailMarketingConsentGiven: Boolean?,
    val phoneMarketingConsentGiven: Boolean?,
    val voucherPushPreferenceOn: Boolean?,
    val contentPushPreferenceOn: Boolean?,
    val lostPetPushPreferenceOn: Boolean?,
    val charityID: String?,
    val homeStoreID: String?,
    val nominatedStoreIDs: List<String>?,
    val source: String?,
    val vipAppCardNumber: String?,
    val userType: UserType? = UserType.GUEST,
    val loginEmailAddress: String?
) {
    /**
     * Recomputed on every access: firstName "Ann" and lastName "Lee" give "Ann Lee".
     */
    val fullName: String
        get() = "$firstName $lastName"

    /**
     * Puts title and a space before fullName, so title "Ms" gives "Ms Ann Lee".
     */
    val fullNameAndTitle: String
        get() = "$title $firstName $lastName"

    companion object {
        const val SERVER_TABLE_NAME = "PAH_Contact"
    }
}
