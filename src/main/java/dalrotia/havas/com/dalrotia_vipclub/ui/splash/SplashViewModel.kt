/*
 * Drives the splash screen's startup steps and reports each outcome through LiveData that the
 * screen observes. initB2c initializes the B2C repository and, on success, publishes the
 * version-control response. performDataPull pulls content on ioDispatcher and switches to
 * mainDispatcher to publish the result, while initAnonymousToken makes sure an anonymous token is
 * stored. Every failure path logs, then posts an error dialog whose retry lambda calls the same
 * public method again.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.splash

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.havas.dalrotia.R
import com.obtavo.common.vo.Resource
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.postValueIfMutable
import dalrotia.havas.com.dalrotia_vipclub.data.AuthFailure
import dalrotia.havas.com.dalrotia_vipclub.data.CommonFailure
import dalrotia.havas.com.dalrotia_vipclub.data.DataUpdater
import dalrotia.havas.com.dalrotia_vipclub.data.repository.B2cRepository
import dalrotia.havas.com.dalrotia_vipclub.data.repository.VersionRepo as FetchAppVersions
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs as AppPreferences
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefsMigrator as AccountMigrationHelper
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ErrorDialogData
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainNavigationTarget as NavigationTarget
import dalrotia.havas.com.dalrotia_vipclub.util.Either
import dalrotia.havas.com.dalrotia_vipclub.util.Event
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import logging.ErrorLogger
import dalrotia.havas.com.dalrotia_vipclub.data.api.versioncontrol.VersionControlResponse

class SplashViewModel(
    application: Application,
    private val fetchAppVersions: FetchAppVersions,
    private val sharedPrefs: AppPreferences,
    private val b2cRepo: B2cRepository,
    private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    private val dataUpdater: DataUpdater,
    private val accountMigrationHelper: AccountMigrationHelper
) : AndroidViewModel(application) {

    private val errorDialogData = MutableLiveData<Event<ErrorDialogData>>()
    val errorDialog: LiveData<Event<ErrorDialogData>> = errorDialogData

    /**
     * Receives whatever fetchAppVersions.fetch() returns once B2C initialization succeeds.
     */
    val versionControl = MutableLiveData<VersionControlResponse>()
    /**
     * Set only after a successful pull; the PetListItem carries the isDataPresent() flag.
     */
    private val dataPullResultSource = MediatorLiveData<Resource<PetListItem>>()
    val dataPullResult: LiveData<Resource<PetListItem>>
        get() = dataPullResultSource

    private val booleanResult = MediatorLiveData<Resource<Boolean>>()

    private val navigationTarget = MutableLiveData<NavigationTarget>()

    /**
     * Receives true on every path of initAnonymousToken except a failed token request.
     */
    val anonTokenEvent = SingleLiveEvent<Boolean>()

    /**
     * Maps the failure to a message: Connection and Token each get their own text, and any other
     * failure, including null, falls back to the generic data error.
     */
    private fun showErrorDialog(error: AuthFailure?, retry: () -> Unit) {
        val description = when (error) {
            CommonFailure.Connection -> R.string.error_web_request_connection
            CommonFailure.Token -> R.string.start_up_error_token
            else -> R.string.start_up_error_data
        }
        // errorDialog is the read-only view of errorDialogData, a MutableLiveData, so this post
        // goes to that backing field.
        errorDialog.postValueIfMutable(Event(ErrorDialogData(description, R.string.start_up_error_retry, retry)))
    }

    private fun postDataPullResult() {
        // Migration runs before the success is posted, so it has finished by the time observers
        // react.
        if (accountMigrationHelper.isRequired()) {
            accountMigrationHelper.performMigration()
        }
        dataPullResultSource.postValue(Resource.success(PetListItem(isDataPresent())))
    }

    private fun isDataPresent(): Boolean {
        // True only when onboarding is not done and terms are not accepted; a user who accepted
        // terms but skipped onboarding gets false.
        return !sharedPrefs.isOnboardingDone() && !sharedPrefs.isTermsAccepted()
    }

    private fun fetchVersionControl() {
        versionControl.postValue(fetchAppVersions.fetch())
    }

    fun initB2c() {
        b2cRepo.initialize(onError = {
            ErrorLogger.log("Error initing B2C app")
            showErrorDialog(it) { initB2c() }
        }, onSuccess = { fetchVersionControl() })
    }

    fun performDataPull() {
        // onFinished launches a fresh coroutine on mainDispatcher before reading the result, so
        // posting and dialog handling run there rather than on ioDispatcher.
        viewModelScope.launch(ioDispatcher) {
            dataUpdater.pullData(onFinished = { result ->
                viewModelScope.launch(mainDispatcher) {
                    if (result.isSuccess) {
                        postDataPullResult()
                    } else {
                        ErrorLogger.log("Error getting required content")
                        showErrorDialog(result.error) { performDataPull() }
                    }
                }
            })
        }
    }

    fun initAnonymousToken() {
        val token = sharedPrefs.getAnonToken()

        // Only a null or empty stored token leads to a request; an existing token posts true
        // straight away.
        if (token.isNullOrEmpty()) {
            sharedPrefs.clearAnonToken()
            b2cRepo.requestAnonToken { result ->
                when (result) {
                    is Either.Left -> {
                        ErrorLogger.log("Error initing Anon Token")
                        showErrorDialog(CommonFailure.Token) { initAnonymousToken() }
                    }
                    is Either.Right -> result.value.value?.let {
                        sharedPrefs.saveAnonToken(it.token)
                        anonTokenEvent.postValue(true)
                    } ?: anonTokenEvent.postValue(true)
                }
            }
        } else {
            anonTokenEvent.postValue(true)
        }
    }

}
