/*
 * Runs fingerprint login through the Reprint library and acts as its listener. startAuth registers
 * this view model with Reprint, which then calls back onSuccess or onFailure. Success raises the
 * one-shot authSucceeded event. Failures update statusMessage so the screen can show why the
 * attempt failed. finishAuth cancels any scan that is still running and then raises authFinished.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.github.ajalt.reprint.core.AuthenticationFailureReason
import com.github.ajalt.reprint.core.AuthenticationListener
import com.github.ajalt.reprint.core.Reprint
import com.havas.dalrotia.R
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.updateValue
import com.obtavo.viewmodel_ktx.getString

class LoginFingerprintViewModel(
    application: Application
) : AndroidViewModel(application), AuthenticationListener {

    /** Fires when authentication succeeds */
    val authSucceeded = SingleLiveEvent<Boolean>()
    /** Fires once authentication has been finished */
    val authFinished = SingleLiveEvent<Boolean>()
    /** The status message shown to the user */
    val statusMessage: LiveData<String> = MutableLiveData<String>()

    init {
        // The intro text is shown before any attempt is made.
        statusMessage.updateValue(getString(R.string.login_fingerprint_intro))
    }

    /* -------------------------------------------------------------------------------- start */

    fun finishAuth() {
        // Cancelling first means no late callback can change the status after the finish event has
        // been sent.
        stopAuth()
        authFinished.postValue(true)
    }

    fun startAuth() {
        Reprint.authenticate(this)
    }

    fun stopAuth() {
        Reprint.cancelAuthentication()
    }

    /* ------------------------------------------------------------------------------- Callbacks */

    override fun onFailure(
        result: AuthenticationFailureReason?,
        isError: Boolean,
        errorMessage: CharSequence?,
        errorCode: Int,
        vendorCode: Int
    ) {
        // isError picks the fallback text. A true value uses the fatal message, and false uses the
        // help text. A message from the library is used in either case when one is given.
        if (isError) {
            statusMessage.updateValue(
                errorMessage?.let { it.toString() }
                    ?: getString(R.string.generic_error_fingerprint_authentication_fatal)
            )
        } else {
            statusMessage.updateValue(
                errorMessage?.let { str -> str.toString() }
                    ?: getString(R.string.generic_error_fingerprint_authentication_help)
            )
        }
    }

    override fun onSuccess(resultCode: Int) {
        // postValue is used because the callback thread is not guaranteed to be the main thread.
        authSucceeded.postValue(true)
    }


}
