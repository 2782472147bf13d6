/*
 * Shows a welcome dialog that greets returning users by first name and new users generically.
 * onViewCreated loads the contact on the injected IO dispatcher. It posts NewUser when there is no
 * contact and ExistingUser otherwise. It then clears the first-login flag.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.obtavo.livedata.SingleLiveEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs

class OnboardingWelcomeDialogViewModel(
    application: Application,
    private val userRepo: UserRepo,
    private val sharedPrefs: SharedPrefs,
    private val ioDispatcher: CoroutineDispatcher
) : AndroidViewModel(application) {

    val welcomeState = SingleLiveEvent<WelcomeState>()

    fun onViewCreated() {
        // The work runs on ioDispatcher and is cancelled with the view model. postValue below is
        // needed because this is off the main thread.
        viewModelScope.launch(ioDispatcher) {
            userRepo.getContact().apply {
                when (this) {
                    null -> this@OnboardingWelcomeDialogViewModel.welcomeState.postValue(WelcomeState.NewUser)
                    else -> this@OnboardingWelcomeDialogViewModel.welcomeState.postValue(WelcomeState.ExistingUser(this.firstName))
                }
            }
            // The flag is cleared after the state is posted, whichever state it is.
            sharedPrefs.setFirstLogin(false)
        }
    }

    /**
     * The set of states is closed, so a `when` over them covers every case.
     */
    sealed class WelcomeState {
        object NewUser : WelcomeState()
        data class ExistingUser(val name: String) : WelcomeState()
    }
}
