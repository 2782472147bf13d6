/*
 * Holds the state for choosing a login PIN. The entered pin drives a blank-PIN error message, an
 * error flag, and a validity flag that is true only at exactly four characters. Confirming stores
 * the pin through the user repository and then signals the view with a one-shot event.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.map
import com.obtavo.viewmodel_ktx.getString
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo

class SetLoginPinViewModel @Inject constructor(
    application: Application,
    val userRepo: UserRepo
) : AndroidViewModel(application) {

    // Outputs
    val confirmOptionEvent = SingleLiveEvent<Boolean>()
    val cancelOptionEvent = SingleLiveEvent<Boolean>()
    val pin = MutableLiveData<String>()
    /**
     * Example: "" or "  " gives the empty-PIN message, while "12" gives null.
     */
    val pinError: LiveData<String?> = pin.map {
        when {
            it.isBlank() -> getString(R.string.set_login_pin_error_empty)
            else -> null
        }
    }
    val pinErrorEnabled: LiveData<Boolean> = pinError.map { it != null }
    val detailsValid: LiveData<Boolean> = pin.map {
        it.length == 4
    }

    // Inputs
    fun onConfirmOption() {
        // If pin has never been set, this does nothing and no confirm event fires.
        pin.value?.let {
            userRepo.setLoginPin(it)
            confirmOptionEvent.postValue(true)
        }
    }

    fun onCancelOption() {
        cancelOptionEvent.postValue(true)
    }
}
