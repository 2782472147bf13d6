package dalrotia.havas.com.dalrotia_vipclub.ui.settings.security

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obtavo.livedata.SingleLiveEvent
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo
import dalrotia.havas.com.dalrotia_vipclub.ui.user.BaseUserDetailsViewModel

/**
 * The security screen's PIN and fingerprint switches, read from and written to the sign-in
 * settings UserRepo keeps.
 */
class SecurityViewModel @Inject constructor(application: Application, private val userRepo: UserRepo) : BaseUserDetailsViewModel(application) {

    private val pinEnabled = MutableLiveData(userRepo.hasLoginPin())
    private val fingerprintEnabled = MutableLiveData(userRepo.isLoginFingerprintEnabled)
    private val setLoginPinCancelledEvent = SingleLiveEvent<Boolean>()

    fun isPinEnabled(): LiveData<Boolean> = pinEnabled

    fun isFingerprintEnabled(): LiveData<Boolean> = fingerprintEnabled

    /**
     * Carries whether a PIN is still stored once the PIN dialog is closed without a new one.
     */
    fun getSetLoginPinCancelledEvent(): LiveData<Boolean> = setLoginPinCancelledEvent

    fun enableFingerprint() {
        userRepo.setIsLoginFingerprintEnabled(true)
        fingerprintEnabled.value = true
    }

    fun disableFingerprint() {
        userRepo.setIsLoginFingerprintEnabled(false)
        fingerprintEnabled.value = false
    }

    fun clearPin() {
        userRepo.clearLoginPin()
        pinEnabled.value = false
    }

    fun onSetLoginPinCancelled() {
        setLoginPinCancelledEvent.value = userRepo.hasLoginPin()
    }
}
