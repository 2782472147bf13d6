/*
 * Holds a single event for the registration success screen; onGoToDashboard posts true to
 * goToDashboardEvent for observers to act on.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.obtavo.livedata.SingleLiveEvent
import javax.inject.Inject

class RegisterSuccessViewModel @Inject constructor(application: Application) :
        AndroidViewModel(application) {

    val goToDashboardEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    fun onGoToDashboard() {
        goToDashboardEvent.postValue(true)
    }
}
