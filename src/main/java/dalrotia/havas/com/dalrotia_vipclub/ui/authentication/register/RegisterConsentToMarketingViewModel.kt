/*
 * Turns the base class's accepted-terms result into a one-shot event carrying
 * RegisterActivity.Arguments, which the consent activity observes.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

import android.app.Application
import com.obtavo.livedata.SingleLiveEvent
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.BaseConsentToMarketingViewModel

class RegisterConsentToMarketingViewModel @Inject constructor(application: Application, userRepo: UserRepo) : BaseConsentToMarketingViewModel(application, userRepo) {

    // region variables

    val marketingTermsAccepted = SingleLiveEvent<RegisterActivity.Arguments>()

    // endregion

    // region BaseConsentToMarketingViewModel methods

    override fun onMarketingTermsAccepted(emailContactDisabled: Boolean, smsContactDisabled: Boolean) {
        // The flags are inverted because the base reports contact as disabled while the arguments
        // carry consent. For example, emailContactDisabled true gives consentToMarketingEmail
        // false.
        marketingTermsAccepted.postValue(RegisterActivity.Arguments(!emailContactDisabled, !smsContactDisabled))
    }

    // endregion
}
