package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import event.SingleLiveEvent
import livedata.map
import livedata.updateValue
import viewmodel.getString

class LoginPinViewModel(
    application: Application
) : AndroidViewModel(application) {

    val pinMatched = SingleLiveEvent<String>()
    val successEvent = SingleLiveEvent<Boolean>()
    val lockedOut = SingleLiveEvent<Boolean>()
    val title: LiveData<String> = MutableLiveData()
    val hint: LiveData<String> = MutableLiveData()
    val pinInput = MutableLiveData<String>()

    /** The pin to check the input against */
    private var pin: String? = null

    /**
     * Only 4-character input is checked. Shorter input clears the error. A mismatch counts as a
     * failed attempt. If the pin is null, every 4-character input counts as a failure.
     */
    val errorMessage: LiveData<String?> = pinInput.map { value ->
        if (value.length == 4 && value != pin) {
            checkAttempts()
            this@LoginPinViewModel.getString(R.string.login_pin_error_invalid)
        } else {
            // Pass the value on if it matches the pin
            if (value.length == 4 && value == pin) {
                pinMatched.postValue(value)
            }
            null
        }
    }

    val errorVisible = errorMessage.map { it != null }

    /** A count for failed attempts, we lockout after 3 */
    private var failedAttempts = 0

    /** Handles failed attempt count and lockout */
    private fun checkAttempts() {
        failedAttempts += 1
        // The lockout fires only on the third failure. Later failures do not post it again.
        if (failedAttempts == 3) lockedOut.postValue(true)
    }

    /* -------------------------------------------------------------------------------- setup */

    fun setHint(value: String) {
        hint.updateValue(value)
    }

    fun setTitle(value: String) {
        title.updateValue(value)
    }

    fun notifySuccess() {
        successEvent.postValue(true)
    }

    /**
     * This must be called before input reaches 4 characters, or complete entries are checked
     * against null.
     */
    fun setPin(value: String) {
        pin = value
    }


}
