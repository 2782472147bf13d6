package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo

/**
 * The marketing consent screen's state: the two "do not contact me" checkboxes, bound both ways by
 * activity_consent_to_marketing. The accept button hands their values to the subclass.
 */
abstract class BaseConsentToMarketingViewModel(application: Application, protected val userRepo: UserRepo) :
    AndroidViewModel(application) {

    val marketingEmailDisabled = MutableLiveData<Boolean>()
    val marketingSmsDisabled = MutableLiveData<Boolean>()

    fun onMarketingTermsAccepted() {
        // An unticked box has no value yet: contact stays allowed.
        onMarketingTermsAccepted(marketingEmailDisabled.value ?: false, marketingSmsDisabled.value ?: false)
    }

    abstract fun onMarketingTermsAccepted(emailContactDisabled: Boolean, smsContactDisabled: Boolean)
}
