/*
 * Checks a four-digit PIN typed into pin against a PIN supplied through updateCorrectPin. pinError
 * maps each new pin value. A wrong four-digit entry yields an error string and counts a failed
 * attempt, while a match raises correctPinEnteredEvent. pinErrorEnabled follows from pinError. The
 * title, message and the other events are set by callers through the setup methods.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.updateValue
import com.obtavo.viewmodel_ktx.getString

class LoginPinViewModel(
    application: Application
) : AndroidViewModel(application) {

    val correctPinEnteredEvent = SingleLiveEvent<String>()
    val successEvent = SingleLiveEvent<Boolean>()
    val pinEntryMaxAttemptsReachedEvent = SingleLiveEvent<Boolean>()
    val cancelOptionEvent = SingleLiveEvent<Boolean>()
    val title: LiveData<String> = MutableLiveData()
    val message: LiveData<String> = MutableLiveData()
    val pin = MutableLiveData<String>()

    /** The pin to check the input against */
    private var correctPin: String? = null

    /**
     * Only four-character values are judged. Shorter input gives null and no error. If correctPin
     * is still null, every four-character entry counts as wrong.
     */
    val pinError: LiveData<String?> = pin.map { value ->
        if (value.length == 4 && value != correctPin) {
            checkAttempts()
            this@LoginPinViewModel.getString(R.string.login_pin_error_invalid)
        } else {
            // Pass the value on if it matches the pin
            if (value.length == 4 && value == correctPin) {
                correctPinEnteredEvent.postValue(value)
            }
            null
        }
    }

    /**
     * This is true only while pinError holds a message.
     */
    val pinErrorEnabled = pinError.map { it != null }

    /** A count for failed attempts, we lockout after 3 */
    private var failedAttempts = 0

    /** Handles failed attempt count and lockout */
    private fun checkAttempts() {
        // The lockout event fires exactly on the third failure. For example, the counts go 1, 2,
        // 3, and the event fires at 3. A fourth wrong entry makes the count 4 and does not fire it
        // again.
        failedAttempts += 1
        if (failedAttempts == 3) pinEntryMaxAttemptsReachedEvent.postValue(true)
    }

    /* -------------------------------------------------------------------------------- setup */

    fun updateMessage(value: String?) {
        message.updateValue(value)
    }

    fun updateTitle(value: String?) {
        title.updateValue(value)
    }

    fun notifySuccess() {
        successEvent.postValue(true)
    }

    fun onCancelOption() {
        cancelOptionEvent.postValue(true)
    }

    /**
     * This should be set before input arrives, or entries are compared against null.
     */
    fun updateCorrectPin(value: String?) {
        correctPin = value
    }


}
