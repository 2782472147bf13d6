/*
 * Holds the security settings state and turns PIN and fingerprint toggles into repository updates.
 * Each change to stored settings is followed by publishState, which rebuilds a
 * PetViewStateSecurity snapshot from the repository and LocalAuthentication and posts it. Toggles
 * that need further user steps post a single Loading, Success or Error state instead. The snapshot
 * is also republished on every ON_START once the view model is registered as a lifecycle observer.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.security

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import biometric.LocalAuthentication
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.security.PetViewState.PetViewStateError
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.security.PetViewState.PetViewStateLoading
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.security.PetViewState.PetViewStateSecurity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.security.PetViewState.PetViewStateSuccess
import preferences.AppPreferences
import repository.UserRepository

class SecurityViewModel(private val userRepo: UserRepository, private val sharedPrefs: AppPreferences) : ViewModel(), LifecycleObserver {
    private val state = MutableLiveData<PetViewState>()
    /**
     * Feeds isPinRequired, so setOnBoardingJourney has to run before a snapshot is published for
     * that snapshot to reflect the journey.
     */
    var onBoardingJourney: Boolean = false
        private set

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onResume() {
        publishState()
    }

    private fun publishState() {
        state.postValue(PetViewStateSecurity(
                isPinEnabled(),
                isFingerprintSupported(),
                isFingerprintEnabled(),
                isPinRequired()
        ))
    }

    fun setOnBoardingJourney(onBoardingJourney: Boolean) {
        this.onBoardingJourney = onBoardingJourney
        if (onBoardingJourney) {
            sharedPrefs.setOnboardingJourneyShown(true);
        }
    }

    fun getState(): LiveData<PetViewState> = state

    /**
     * Enabling stores nothing yet: it posts PetViewStateSuccess, and savePin later stores the PIN.
     * Disabling clears the stored PIN, so isPinEnabled becomes false in the republished snapshot.
     */
    fun onPinToggled(enable: Boolean) {
        if (enable) {
            state.postValue(PetViewStateSuccess)
        } else {
            userRepo.clearPin()
            publishState()
        }
    }

    fun savePin(pin: String) {
        userRepo.storePin(pin)
        userRepo.setPinEnabled(true)
        publishState()
    }

    fun resetPin() {
        userRepo.clearPin()
        publishState()
    }

    /**
     * Enabling posts Loading when the device has enrolled fingerprints and Error otherwise, and
     * neither case writes to the repository. Disabling sets the repository's pin-enabled flag to
     * false and republishes.
     */
    fun onFingerprintToggled(enable: Boolean) {
        if (enable) {
            if (LocalAuthentication.hasEnrolledFingerprints()) {
                state.postValue(PetViewStateLoading)
            } else {
                state.postValue(PetViewStateError)
            }
        } else {
            userRepo.setPinEnabled(false)
            publishState()
        }
    }

    fun disablePin() {
        userRepo.setPinEnabled(false)
        publishState()
    }

    fun enablePin() {
        userRepo.setPinEnabled(true)
        userRepo.clearPin()
        publishState()
    }

    /**
     * True only during onboarding once a PIN or fingerprint is set up. For example, onboarding
     * with a blank PIN and no enrolled fingerprint gives false.
     */
    private fun isPinRequired(): Boolean = onBoardingJourney && (isPinEnabled() || isFingerprintEnabled())

    private fun isFingerprintSupported(): Boolean = LocalAuthentication.isAvailable()

    /**
     * A null, empty or whitespace-only stored PIN counts as disabled, whatever the flag set
     * through setPinEnabled says.
     */
    private fun isPinEnabled(): Boolean = !userRepo.getPin().isNullOrBlank()

    private fun isFingerprintEnabled(): Boolean = userRepo.isFingerprintEnrolled()
}
