/*
 * Relays the fingerprint setup screen's enable and skip clicks to the view as SingleLiveEvent
 * signals that carry no data.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.security

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.obtavo.livedata.SingleLiveEvent

class SetLoginFingerprintSetupViewModel(application: Application) : AndroidViewModel(application) {

    val enableEvent = SingleLiveEvent<Unit>()
    val skipEvent = SingleLiveEvent<Unit>()

    fun onEnableClicked() {
        enableEvent.call()
    }

    fun onSkipClicked() {
        skipEvent.call()
    }
}
