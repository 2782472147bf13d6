/*
 * Backs the onboarding web-view screen, which handles sign-in through B2cRepository, the scanned
 * VIP card barcode and form prefill. startLogin passes the activity and the shared authCallback to
 * the repository. The callback's result decides whether loginFailed or loginSucceeded fires.
 * loadFormDetails reads the VIP number, last name and postcode from preferences. onBarcodeScanned
 * checks a scanned value before it is used. The page title arrives through the TitleListener
 * callback and is republished as title LiveData.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding

import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsUserProperties
import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dalrotia.havas.com.dalrotia_vipclub.data.repository.AuthCallback
import dalrotia.havas.com.dalrotia_vipclub.data.AuthFailure
import dalrotia.havas.com.dalrotia_vipclub.data.AuthenticationError
import com.havas.dalrotia.R
import com.microsoft.identity.client.IAuthenticationResult
import com.obtavo.livedata.SingleLiveEvent
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding.TitleListener
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefsMigrator as AccountMigrationHelper
import dalrotia.havas.com.dalrotia_vipclub.ui.main.NavigationEvent
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs as AppPreferences
import dalrotia.havas.com.dalrotia_vipclub.data.repository.B2cRepository
import com.obtavo.viewmodel_ktx.getString

class OnboardingWebViewViewModel(
    application: Application,
    private val b2cRepo: B2cRepository,
    private val prefs: AppPreferences,
    private val analyticsUserProperties: AnalyticsUserProperties,
    private val accountMigrationHelper: AccountMigrationHelper
) : AndroidViewModel(application),
    TitleListener {

    val navigation = SingleLiveEvent<NavigationEvent>()
    /**
     * The view model itself is exposed as the listener, so the web view can report page titles
     * without knowing about this class.
     */
    val titleListener: TitleListener = this
    val barcodeError = SingleLiveEvent<String>()
    val validBarcode = SingleLiveEvent<String>()
    val formDetails = SingleLiveEvent<VipFormDetails>()
    val loginFailed = SingleLiveEvent<Boolean>()
    val loginSucceeded = SingleLiveEvent<Boolean>()

    /* ----------------------------------------------------------------------------------- title */
    private val titleText = MutableLiveData<String>()
    val title: LiveData<String> get() = titleText

    /** Try and auto fill details from prefs */
    fun loadFormDetails() {
        val details = VipFormDetails(prefs.getUserVipNumber(), prefs.getUserLastName(), prefs.getUserPostcode())
        // Partial details are never posted. For example, if the postcode is blank, nothing is
        // emitted and the form stays empty.
        if (details.isComplete()) formDetails.postValue(details)
    }

    override fun onTitleChanged(title: String) {
        this.titleText.postValue(title)
    }

    /* -------------------------------------------------------------------------------- b2c */

    fun startLogin(activity: Activity) {
        // The callback is a property built when the view model is constructed, so it is ready by
        // the time this is called.
        b2cRepo.login(activity, authCallback)
    }

    private val authCallback: AuthCallback<IAuthenticationResult> = object : AuthCallback<IAuthenticationResult> {
        override fun onFailure(failure: AuthFailure) {
            // Only AuthenticationError raises loginFailed. Any other AuthFailure produces no event
            // here. setValue requires the main thread.
            if (failure is AuthenticationError) {
                loginFailed.setValue(true)
            }
        }

        override fun onSuccess(result: IAuthenticationResult) {
            // Order matters here. The login type, the first-login flag and any account migration
            // are all handled before loginSucceeded is posted. Observers therefore react only
            // after these are done.
            analyticsUserProperties.setLoginType(AnalyticsUserProperties.LoginType.VIP_PAGES_LOGIN)
            prefs.setFirstLogin(false)
            if (accountMigrationHelper.isRequired()) accountMigrationHelper.performMigration()
            loginSucceeded.postValue(true)
        }
    }

    /* -------------------------------------------------------------------------------- form */

    fun onBarcodeScanned(result: String) {
        // The blank check comes first, so an empty or whitespace-only result gets the "empty"
        // message. A 16-space string is treated as empty, not invalid. A 15-character code gets
        // the "invalid" message.
        when {
            result.isBlank() -> barcodeError.postValue(getString(R.string.vip_card_barcode_empty))
            result.length != 16 -> barcodeError.postValue(getString(R.string.vip_card_barcode_invalid))
            else -> validBarcode.postValue(result)
        }
    }

    data class VipFormDetails(
        val number: String?,
        val lastName: String?,
        val postCode: String?
    ) {
        fun isComplete(): Boolean {
            // Every field must be non-null and contain a non-whitespace character.
            return number != null && !number.isBlank() && lastName != null && !lastName.isBlank() &&
                    postCode != null && !postCode.isBlank()
        }
    }
}
