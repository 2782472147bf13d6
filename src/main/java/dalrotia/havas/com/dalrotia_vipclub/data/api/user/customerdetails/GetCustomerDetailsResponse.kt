/*
 * Holds the customer details returned by the customer-details call and turns them into a Contact
 * row for the local database. status and errorMessage have defaults and may be left out when the
 * object is built. Every other field has no default and must be supplied. toContact adds the
 * customer id and login email, which come from the caller rather than from this response.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.user.customerdetails

import androidx.annotation.Keep
import org.joda.time.DateTime
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType

/**
 * Keep stops code shrinking from removing or renaming this class and its fields. That matters if
 * they are filled by reflection from the response body, for example by a JSON library.
 */
@Keep
data class GetCustomerDetailsResponse(
    val status:Int? = -1,
    val errorMessage:String? = "",
    val title:String?,
    val firstName:String,
    val lastName:String,
    val birthDate: DateTime?,
    val mobilePhone: String?,
    val emailAddress:String?,
    val addressLine1:String,
    val addressLine2:String?,
    val city:String?,
    val postcode:String,
    val smsMarketingConsentGiven:Boolean?,
    val emailMarketingConsentGiven:Boolean?,
    val directmailMarketingConsentGiven:Boolean?,
    val phoneMarketingConsentGiven:Boolean?,
    val voucherPushPreferenceOn:Boolean?,
    val contentPushPreferenceOn:Boolean,
    val lostPetPushPreferenceOn:Boolean?,
    val charityId: String?,
    val homeStoreId: String?,
    val source: String,
    val vipAppCardNumber: String?,
    val pets: List<Dependent>?,
    val nominatedStoreIds: List<String>?,
) {
    /**
     * Null title and city become "", while other nullable fields stay null. The login email is
     * stored apart from emailAddress, so the two may differ. userType is always VIP.
     */
    fun toContact(b2cGlobalCustomerId: String, loginEmailAddress: String) : Contact {
        // The unnamed null is matched by position, so it must stay right after mobilePhone;
        // reordering Contact's parameters would shift it onto a different field. status,
        // errorMessage and pets are not passed to Contact.
        return Contact(
            customerID = b2cGlobalCustomerId,
            title = title ?: "",
            firstName = firstName,
            lastName = lastName,
            birthDate = birthDate,
            mobilePhone = mobilePhone,
            // The response carries no value for this contact field
            null,
            emailAddress = emailAddress,
            addressLine1 = addressLine1,
            addressLine2 = addressLine2,
            city = city ?: "",
            postcode = postcode,
            smsMarketingConsentGiven = smsMarketingConsentGiven,
            emailMarketingConsentGiven = emailMarketingConsentGiven,
            directmailMarketingConsentGiven = directmailMarketingConsentGiven,
            phoneMarketingConsentGiven = phoneMarketingConsentGiven,
            voucherPushPreferenceOn = voucherPushPreferenceOn,
            contentPushPreferenceOn = contentPushPreferenceOn,
            lostPetPushPreferenceOn = lostPetPushPreferenceOn,
            charityID = charityId,
            homeStoreID = homeStoreId,
            nominatedStoreIDs = nominatedStoreIds,
            source = source,
            vipAppCardNumber = vipAppCardNumber,
            userType = UserType.VIP,
            loginEmailAddress = loginEmailAddress
        )
    }
}
