/*
 * Carries a user's marketing consents for SMS, email, direct mail and phone, plus push opt-ins for
 * vouchers, content and lost pets.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.notifications

import androidx.annotation.Keep

/**
 * All fields are mutable after construction, and sourceChannel is "VIPapp" unless a caller sets
 * another value.
 */
@Keep
data class SetPreferenceRequest(
    var smsMarketingConsentGiven: Boolean,
    var emailMarketingConsentGiven: Boolean,
    var directmailMarketingConsentGiven: Boolean,
    var phoneMarketingConsentGiven: Boolean,
    var voucherPushPreferenceOn: Boolean,
    var contentPushPreferenceOn: Boolean,
    var lostPetPushPreferenceOn: Boolean,
    var sourceChannel: String? = "VIPapp"
)
