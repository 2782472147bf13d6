/*
 * Drives the login screen: it checks the last name and postcode input, builds the VIP card number
 * from a fixed prefix plus the typed section, and runs a chained login sequence. Login, charity
 * donation total, user data sync and the mandatory-data check are attached one after another as
 * sources of the single `login` MediatorLiveData. Each step removes its own source once it
 * finishes, then starts the next step or posts the outcome. Existing quick-login methods are
 * announced on construction. If none exists, one is requested after the first sync, and the view
 * must call onQuickLoginSetupComplete to end the sequence.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.github.ajalt.reprint.core.Reprint
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.map
import com.obtavo.viewmodel_ktx.getString
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.api.charity.CharityDonationTotalResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.LoginUserRequest
import dalrotia.havas.com.dalrotia_vipclub.data.repository.CharityRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo
import dalrotia.havas.com.dalrotia_vipclub.extension.isValidPostcode
import dalrotia.havas.com.dalrotia_vipclub.extension.isValidVipNumber

class LoginViewModel @Inject constructor(
    application: Application,
    private val userRepo: UserRepo,
    private val charityRepo: CharityRepo,
    private val serverSyncRepo: ServerSyncRepo
) : AndroidViewModel(application) {

    // One Shot Events
    val showQuickLoginPinEvent = SingleLiveEvent<String>()
    val showQuickLoginFingerprintEvent = SingleLiveEvent<Boolean>()
    val showVipCardScannerEvent = SingleLiveEvent<Boolean>()
    val showForgotYourDetailsDialogEvent = SingleLiveEvent<Boolean>()
    val setLoginPinEvent = SingleLiveEvent<Boolean>()
    val setLoginFingerprintEvent = SingleLiveEvent<Boolean>()
    val showVipCardScannerError = SingleLiveEvent<String>()

    /**
     * Carries the outcome of the whole chain: loading while the login request runs, an error from
     * login, sync or the mandatory-data check, and finally success holding the mandatory-data
     * flag. A charity fetch failure never reaches it.
     */
    val login = MediatorLiveData<Resource<Boolean>>()

    // Live Data
    val vipCardNumberEditableSection = MutableLiveData<String>()

    /**
     * The full card number is the fixed prefix string followed by whatever was typed or scanned
     * into the editable section; onLoginIn reads this value, not the editable section.
     */
    private val vipCardNumber: LiveData<String> = vipCardNumberEditableSection.map { textTyped ->
        getString(R.string.login_vip_card_number_starting_text) + textTyped
    }

    val vipCardNumberValid: LiveData<Boolean> = vipCardNumber.map { it.isValidVipNumber() }

    val lastName = MutableLiveData<String>()

    val postcode = MutableLiveData<String>()

    /**
     * Only a blank name is an error; a null result means the field is acceptable.
     */
    val lastNameError: LiveData<String?> = lastName.map { lastNameText ->
        when {
            lastNameText.isBlank() -> getString(R.string.login_error_last_name_empty)
            else -> null
        }
    }

    val postcodeError: LiveData<String?> = postcode.map { postcodeText ->
        when {
            postcodeText.isBlank() -> getString(R.string.login_error_postcode_empty)
            // Checks run in order, so blank wins first. An invalid entry longer than four
            // characters with no space gets the specific no-space message. For example, an invalid
            // "ABCDE" gets that message, while an invalid "AB" falls through to the general
            // message on the next line.
            !postcodeText.isValidPostcode() && postcodeText.length > 4 && !postcodeText.contains(" ") -> getString(R.string.login_error_postcode_invalid_no_space)
            !postcodeText.isValidPostcode() -> getString(R.string.login_error_postcode_invalid)
            else -> null
        }
    }

    /**
     * These flags turn the error text into booleans so that detailsValid can combine them.
     */
    val lastNameErrorEnabled = lastNameError.map { it != null }
    val postcodeErrorEnabled = postcodeError.map { it != null }

    // Emits the latest value of every source whenever one of them changes
    val detailsValid: LiveData<Boolean> =
        MediatorLiveData<Array<Boolean?>>().apply {
            // The slots start as null and only become false after that source has emitted. Details
            // therefore stay invalid until both fields have produced a result. For example, a
            // valid last name with an untouched postcode gives [false, null], which maps to false.
            val sources = arrayOf(lastNameErrorEnabled, postcodeErrorEnabled)
            val lastUpdates = arrayOfNulls<Boolean>(sources.size)
            sources.forEachIndexed { index, source ->
                addSource(source) { update ->
                    lastUpdates[index] = update
                    // The same array instance is re-emitted on every change, holding the latest
                    // flag from each source by index.
                    this.value = lastUpdates
                }
            }
        }.map { itArray ->
            itArray.all { item -> item == false }
        }

    // Functions
    init {
        // Runs once per ViewModel, so the view sees the quick-login prompt as soon as it starts
        // observing.
        showQuickLoginIsPresent()
    }

    private fun showQuickLoginIsPresent() {
        // Fingerprint takes precedence: the PIN prompt is only shown when fingerprint login is off
        // and a PIN is stored.
        if (userRepo.isLoginFingerprintEnabled) {
            showQuickLoginFingerprintEvent.postValue(true)
        } else if (userRepo.loginPin != null) {
            showQuickLoginPinEvent.postValue(userRepo.loginPin)
        }
    }

    fun onScanVipCardNumber() {
        showVipCardScannerEvent.postValue(true)
    }

    /**
     * A scanned barcode must be non-blank and exactly 16 characters. A valid scan stores only the
     * part after the first six characters, so a 16-character code yields a 10-character editable
     * section.
     */
    fun onScanVipCardNumberResult(result: String) {
        if (result.isBlank()) {
            showVipCardScannerError.postValue(getString(R.string.vip_card_barcode_empty))
        } else if (result.length != 16) {
            showVipCardScannerError.postValue(getString(R.string.vip_card_barcode_invalid))
        } else {
            vipCardNumberEditableSection.postValue(getVipNumberEditableSection(result))
        }
    }

    fun onLoginIn() {
        // Login only starts when all three values are non-null; otherwise the call does nothing
        // and posts no error.
        if (lastName.value != null && postcode.value != null && vipCardNumber.value != null) {
            loginUser(LoginUserRequest(
                vipCardNumber.value!!,
                lastName.value!!,
                postcode.value!!
            ))
        }
    }

    private fun loginUser(loginDetails: LoginUserRequest) {
        val loginUserSource = userRepo.loginUserWithGi(loginDetails)
        // The migration flag is cleared as soon as the request is started, whatever its eventual
        // result.
        userRepo.clearHasJustMigrated()
        login.addSource(
            loginUserSource,
            object : Observer<Resource<Unit?>?> {
                override fun onChanged(resource: Resource<Unit?>?) {
                    if (resource != null) {
                        when (resource.status) {
                            // Success is not posted to login here; the chain continues so that the
                            // loading state persists until the final step.
                            Status.SUCCESS -> {
                                Log.d("VIPLOGIN", "fun loginUser Status = Success")
                                login.removeSource(loginUserSource)
                                getCharityDonationTotal()
                            }
                            Status.ERROR -> {
                                Log.d("VIPLOGIN", "fun loginUser Status = Error")
                                // When the failed resource carries no exception, a generic
                                // web-request error is substituted so that observers always
                                // receive a message.
                                login.postValue(
                                    Resource.error(
                                        resource.exception ?: IllegalStateException(
                                            getString(
                                                R.string.generic_error_web_request
                                            )
                                        ), null
                                    )
                                )
                                login.removeSource(loginUserSource)
                            }
                            Status.LOADING -> {
                                Log.d("VIPLOGIN", "fun loginUser Status = Loading")
                                login.postValue(Resource.loading(null))
                            }
                        }
                    }
                }
            }
        )
    }

    private fun getCharityDonationTotal() {
        val charityDonationTotalSource = charityRepo.getCharityDonationTotal()
        login.addSource(
            charityDonationTotalSource,
            object : Observer<Resource<CharityDonationTotalResponse>?> {
                override fun onChanged(response: Resource<CharityDonationTotalResponse>?) {
                    if (response != null) {
                        when (response.status) {
                            // A missing data payload is skipped silently; the sync still runs.
                            Status.SUCCESS -> {
                                Log.d("VIPLOGIN", "fun charityDonation Status = Success")
                                response.data?.let {donnationTotal ->
                                    userRepo.setCharityDonationTotal(donnationTotal.donationTotal)
                                }
                                login.removeSource(charityDonationTotalSource)

                                performUserDataSync()
                            }
                            // A failed donation total fetch does not block login; the chain
                            // proceeds to the user data sync as on success.
                            Status.ERROR -> {
                                Log.d("VIPLOGIN", "fun charityDonation Status = Error")
                                login.removeSource(charityDonationTotalSource)
                                performUserDataSync()
                            }
                            // No loading value is posted here because login is already in the
                            // loading state from the login request.
                            Status.LOADING -> {
                                Log.d("VIPLOGIN", "fun charityDonation Status = Loading")
                            }
                        }
                    }
                }
            }
        )
    }

    private fun performUserDataSync() {
        val userDataSyncSource = serverSyncRepo.performUserRelatedDataSync(true)
        login.addSource(
            userDataSyncSource,
            object : Observer<Resource<Unit?>?> {
                override fun onChanged(response: Resource<Unit?>?) {
                    if (response != null) {
                        when (response.status) {
                            Status.SUCCESS -> {
                                Log.d("VIPLOGIN", "fun userDatSync Status = Success")
                                login.removeSource(userDataSyncSource)

                                // Only a successful sync moves on to quick-login setup; a sync
                                // error ends the chain with an error on login.
                                setupQuickLogin()
                            }
                            Status.ERROR -> {
                                Log.d("VIPLOGIN", "fun userDatSync Status = Error")
                                login.postValue(
                                    Resource.error(
                                        response.exception ?: IllegalStateException(
                                            getString(
                                                R.string.generic_error_web_request
                                            )
                                        ), null
                                    )
                                )
                                login.removeSource(userDataSyncSource)
                            }
                            Status.LOADING -> {
                                Log.d("VIPLOGIN", "fun userDatSync Status = Loading")
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * This is the final step of the chain. Its success value becomes the success payload of login,
     * and resource.data may itself be null.
     */
    private fun checkIfAllMandatoryUserDataIsPresent() {
        val mandatoryUserDataPresentSource = userRepo.isAllMandatoryUserDataPresentLiveData()
        login.addSource(
            mandatoryUserDataPresentSource,
            object : Observer<Resource<Boolean?>?> {
                override fun onChanged(resource: Resource<Boolean?>?) {
                    // The status is read through a safe call, so a null resource lands in the
                    // empty null branch and is ignored.
                    when (resource?.status) {
                        Status.SUCCESS -> {
                            Log.d("VIPLOGIN", "fun mandatoryData Status = Success")
                            login.removeSource(mandatoryUserDataPresentSource)
                            login.postValue(Resource.success(resource.data))
                        }
                        Status.ERROR -> {
                            Log.d("VIPLOGIN", "fun mandatoryData Status = Error")
                            login.postValue(
                                Resource.error(
                                    resource.exception ?: IllegalStateException(
                                        getString(
                                            R.string.generic_error_database_request
                                        )
                                    ), null
                                )
                            )
                            login.removeSource(mandatoryUserDataPresentSource)
                        }
                        Status.LOADING -> {
                            Log.d("VIPLOGIN", "fun mandatoryData Status = Loading")
                            login.postValue(Resource.loading(null))
                        }
                        null -> {}
                    }
                }
            }
        )
    }

    /**
     * Re-logs in with credentials stored by the repository; nothing happens unless all three are
     * stored.
     */
    fun onQuickLogin() {
        val vipNumber = userRepo.vipCardNumber
        val last = userRepo.loginUserLastName
        val postcode = userRepo.loginUserPostcode

        if (vipNumber != null && last != null && postcode != null) {
            // These posts only refresh the visible fields asynchronously; the request below uses
            // the local values, so it does not depend on the posts having landed.
            vipCardNumberEditableSection.postValue(getVipNumberEditableSection(vipNumber))
            lastName.postValue(last)
            this.postcode.postValue(postcode)

            loginUser(LoginUserRequest(
                vipNumber,
                last,
                postcode
            ))
        }
    }

    private fun setupQuickLogin() {
        // When no quick-login method exists yet, the view is asked to set one up and the chain
        // pauses. The login LiveData stays in loading until onQuickLoginSetupComplete is called.
        // If a method already exists, setup is skipped.
        if (!userRepo.isLoginFingerprintEnabled && userRepo.loginPin == null) {
            // Fingerprint setup is offered only when the device has the hardware and at least one
            // enrolled fingerprint; otherwise PIN setup is requested.
            if (Reprint.isHardwarePresent() && Reprint.hasFingerprintRegistered()) {
                setLoginFingerprintEvent.postValue(true)
            } else {
                setLoginPinEvent.postValue(true)
            }
        } else {
            checkIfAllMandatoryUserDataIsPresent()
        }
    }

    /**
     * The view calls this after the quick-login setup prompted by setupQuickLogin, which resumes
     * the chain at the mandatory-data check.
     */
    fun onQuickLoginSetupComplete() {
        checkIfAllMandatoryUserDataIsPresent()
    }

    fun onForgotYourDetails() {
        showForgotYourDetailsDialogEvent.postValue(true)
    }

    /**
     * Drops the first six characters of the full number. The input must be at least six characters
     * long, or substring throws.
     */
    private fun getVipNumberEditableSection(fullNumber: String) = fullNumber.substring(6, fullNumber.length)

}
