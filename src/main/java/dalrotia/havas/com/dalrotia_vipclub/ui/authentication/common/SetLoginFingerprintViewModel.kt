/*
 * Stores the user's fingerprint-login choice and announces it. Confirm writes true to the
 * repository and cancel writes false. Each then posts true on its own event; observers ignore the
 * value, since the event that fired names the choice.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.obtavo.livedata.SingleLiveEvent

import javax.inject.Inject

import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo

class SetLoginFingerprintViewModel @Inject constructor(
        application: Application, private val userRepo: UserRepo) : AndroidViewModel(application) {

    val fingerprintAuthenticationEnabled : SingleLiveEvent<Boolean> = SingleLiveEvent()
    val fingerprintAuthenticationDisabled : SingleLiveEvent<Boolean> = SingleLiveEvent()

    fun onConfirmOption() {

        userRepo.setIsLoginFingerprintEnabled(true)

        fingerprintAuthenticationEnabled.postValue(true)
    }

    fun onCancelOption() {

        userRepo.setIsLoginFingerprintEnabled(false)

        fingerprintAuthenticationDisabled.postValue(true)
    }
}
