/*
 * Backs the PIN entry screen. The view writes typed text into pinInput, and the error message,
 * error flag and four-character completeness are all derived from it, while the buttons raise next
 * and submit events.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.security

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.map
import com.obtavo.viewmodel_ktx.getString

class SetLoginPinViewModel(application: Application) : AndroidViewModel(application) {

    val pinEvent = SingleLiveEvent<String>()
    val nextEvent = SingleLiveEvent<Unit>()
    val pinInput = MutableLiveData<String>()
    /**
     * Blank input, including input of only spaces, maps to the empty-PIN message. Any other input
     * maps to null, which makes hasPinError false.
     */
    val pinError: LiveData<String?> = pinInput.map<String, String?> {
        if (it.isBlank()) {
            getString(R.string.set_login_pin_error_empty)
        } else {
            null
        }
    }
    val hasPinError: LiveData<Boolean> = pinError.map { it != null }
    val pinComplete: LiveData<Boolean> = pinInput.map { it.length == 4 }

    fun onNextClicked() {
        nextEvent.postValue(Unit)
    }

    fun onSubmitClicked() {
        // If nothing has been typed yet, pinInput is null and submitting posts nothing.
        val pin = pinInput.value
        if (pin != null) {
            pinEvent.postValue(pin)
        }
    }
}
