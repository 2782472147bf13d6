/*
 * Runs a contact-support form. selectIssue picks an issue, and a confirmed issue chooses a form
 * step that relabels the shared name, address and postcode fields and prefills them from the
 * cached contact. Field texts pass through the *Combined mappings into error strings, then through
 * the field validators and AllValidChecker into canSubmit. sendEmail builds the subject and body
 * and sets emailSent, which drives the navigate and restart events. Most writes use postValue, so
 * reading .value straight after a post still sees the old value.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport

import android.app.Application
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.havas.dalrotia.R
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.viewmodel_ktx.context
import com.obtavo.viewmodel_ktx.getString
import com.obtavo.livedata_ktx.LiveDataTransforms
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo
import com.obtavo.common.vo.Status as ResourceStatus

class ContactSupportViewModel(application: Application, userRepo: UserRepo) : AndroidViewModel(application) {

    /**
     * Cached user record taken from a SUCCESS resource in contactResult; while it is null, the
     * show*Form methods prefill nothing.
     */
    private var contact: Contact? = null
    private val userRepository = userRepo

    val nameEnabled = MutableLiveData<Boolean>()
    val addressEnabled = MutableLiveData<Boolean>()
    val submitEnabled = MutableLiveData<Boolean>()

    /**
     * 0 after a new unconfirmed selection, 1 name, 2 address, 3 expired vouchers, 4 confirm
     * details, 5 voucher details.
     */
    val formStep = MutableLiveData<Int>()

    /**
     * Each show*Form method sets the messages for its form, and clearFields resets them to null.
     */
    private val nameError = MutableLiveData<String>()
    private val addressError = MutableLiveData<String>()
    private val postcodeError = MutableLiveData<String>()
    private val postcodeFormatError = MutableLiveData<String>()

    val firstLabel = MutableLiveData<String>()
    val secondLabel = MutableLiveData<String>()
    val postcodeLabel = MutableLiveData<String>()

    val nameText = MutableLiveData<String>()
    val addressText = MutableLiveData<String>()
    val postcodeText = MutableLiveData<String>()

    // Error handling convenience values
    val nameCombined =
        LiveDataTransforms.map(LiveDataTransforms.combine(nameText, nameEnabled)) {
            // Null or blank text on an enabled field yields nameError. nameError is read, not
            // observed, so a changed message only appears after nameText or nameEnabled emits
            // again.
            if ((it.first?.isBlank() != false) && (it.second == true)) {
                nameError.value
            } else {
                null
            }
        }

    val addressCombined =
        LiveDataTransforms.map(LiveDataTransforms.combine(addressText, addressEnabled)) {
            if ((it.first?.isBlank() != false) && (it.second == true)) {
                addressError.value
            } else {
                null
            }
        }

    val postcodeCombined =
        LiveDataTransforms.map(postcodeText) {
            // Null or blank text gives postcodeError and text without a space gives
            // postcodeFormatError, so "AB12CD" fails while "AB1 2CD" gives null.
            when {
                it == null || it.isBlank() -> postcodeError.value
                !it.contains(" ") -> postcodeFormatError.value
                else -> null
            }
        }

    val clearEvent = SingleLiveEvent<Boolean>()
    val emailEvent = SingleLiveEvent<ContactSupport>()
    val closeEvent = SingleLiveEvent<Unit?>()
    val navigateEvent = SingleLiveEvent<Boolean>()
    val restartEvent = SingleLiveEvent<Boolean>()

    /**
     * Set by sendEmail and cleared whenever canSubmit recomputes.
     */
    private var emailSent = false

    val selectedIssue = MutableLiveData<String>()
    val confirmedIssue = MutableLiveData<String>()

    val isOtherIssue = LiveDataTransforms.map(selectedIssue, IsOtherIssue)

    val message = MutableLiveData<String?>()

    /**
     * The nested combines build (((isOtherIssue, confirmedIssue), text), error), the shape that
     * every field validator unpacks.
     */
    private val nameValid = LiveDataTransforms.map(
        LiveDataTransforms.combine(
        LiveDataTransforms.combine(
        LiveDataTransforms.combine(
            isOtherIssue, confirmedIssue
        ), nameText), nameCombined), NameFieldInvalid)

    private val addressValid = LiveDataTransforms.map(
        LiveDataTransforms.combine(
        LiveDataTransforms.combine(
        LiveDataTransforms.combine(
            isOtherIssue, confirmedIssue
        ), addressText), addressCombined), AddressFieldInvalid)

    private val voucherValid = LiveDataTransforms.map(
        LiveDataTransforms.combine(
        LiveDataTransforms.combine(
        LiveDataTransforms.combine(
            isOtherIssue, confirmedIssue
        ), postcodeText), postcodeCombined), VoucherFieldInvalid)

    /**
     * Validator results of null count as passing; only an explicit false blocks the form.
     */
    private val formValid = LiveDataTransforms.map(
        LiveDataTransforms.combine(
        LiveDataTransforms.combine(
            nameValid, addressValid
        ), voucherValid), AllValidChecker)

    val canSubmit = LiveDataTransforms.map(
        LiveDataTransforms.combine(
        LiveDataTransforms.combine(
            selectedIssue, message
        ), formValid), {
            // Any change to the issue, message or validity clears emailSent, so editing after a
            // send lets updateNavigateEnabled post true again.
            emailSent = false
            // Needs a non-blank issue and message and validity not false. For example, "Something
            // Else", "Help" and formValid true give true.
            !it.first?.first.isNullOrBlank() && !it.first?.second.isNullOrBlank() && (it.second != false)
        })


    val contactResult =
        LiveDataTransforms.map(userRepo.getUserLiveData()) {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    // A SUCCESS with null data emits null and keeps the previous contact.
                    contact = it.data ?: return@map null
                }
                ResourceStatus.ERROR -> {
                }
                ResourceStatus.LOADING -> {
                }
            }
        }

    private fun getDeviceInfo(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        val androidVersion = Build.VERSION.RELEASE
        // runCatching covers a failing getPackageInfo, and a null versionName also falls back to
        // the unavailable-version string.
        val appVersionCode =
            runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
                ?: getString(
                    R.string.contact_support_device_info_version_number_unavailable
                )
        val communicationId =
            MarketingCloudSdk.getInstance().registrationManager.deviceId

        // Fills the template in order with manufacturer, model, Android release, app version,
        // Marketing Cloud device id and a fixed string.
        return context.getString(
            R.string.contact_support_device_info,
            manufacturer,
            model,
            androidVersion,
            appVersionCode,
            communicationId,
            "11111111"
        )
    }

    /**
     * A show*Form call posted after this on the same thread replaces these pending values, because
     * postValue keeps only the latest one.
     */
    private fun clearFields() {
        nameText.postValue(null)
        addressText.postValue(null)
        postcodeText.postValue(null)

        nameError.postValue(null)
        addressError.postValue(null)
        postcodeError.postValue(null)
        postcodeFormatError.postValue(null)

        nameEnabled.postValue(false)
        addressEnabled.postValue(false)
        submitEnabled.postValue(false)
    }

    fun onCloseHandled() {
        closeEvent.call()
    }

    fun selectIssue(name: String, isConfirmed: Boolean) {
        if (isConfirmed) {
            // The post is applied later on the main thread, so the check below still compares
            // against the previously confirmed issue.
            confirmedIssue.postValue(name)

            if (confirmedIssue.value != name) {
                clearFields()
                when (name) {
                    "Name Changed" -> showNameForm()
                    "Address Changed" -> showAddressForm()
                    "Expired Vouchers" -> showVoucherForm()
                    "Voucher Not Working" -> showVoucherDetailsForm()
                    else -> showConfirmForm()
                }
            }
        } else {
            // Picking a different issue drops the confirmation, returns to step 0 and empties the
            // fields; picking the same issue again keeps them.
            if (selectedIssue.value != name) {
                confirmedIssue.postValue(null)
                formStep.postValue(0)
                clearFields()
            }

            selectedIssue.postValue(name)
        }
    }

    fun showAddressForm() {
        formStep.postValue(2)

        firstLabel.postValue(getString(R.string.contact_support_new_first_line_of_address))
        postcodeLabel.postValue(getString(R.string.contact_support_new_postcode))

        nameError.postValue(getString(R.string.contact_support_error_address_empty))
        postcodeError.postValue(getString(R.string.contact_support_error_postcode_empty))
        postcodeFormatError.postValue(getString(R.string.contact_support_error_postcode_no_space))

        nameText.postValue(contact?.addressLine1)
        postcodeText.postValue(contact?.postcode)
    }

    fun showVoucherForm() {
        formStep.postValue(3)

        firstLabel.postValue(getString(R.string.contact_support_voucher_name))
        secondLabel.postValue(getString(R.string.contact_support_expiry_date))

        nameError.postValue(getString(R.string.contact_support_error_voucher_name))
        addressError.postValue(getString(R.string.contact_support_error_expiry_date))

        nameEnabled.postValue(false)
    }

    fun showConfirmForm() {
        formStep.postValue(4)

        firstLabel.postValue(getString(R.string.contact_support_confirm_name))
        secondLabel.postValue(getString(R.string.contact_support_confirm_address))
        postcodeLabel.postValue(getString(R.string.contact_support_confirm_postcode))

        nameError.postValue(getString(R.string.contact_support_error_name_empty))
        addressError.postValue(getString(R.string.contact_support_error_address_empty))
        postcodeError.postValue(getString(R.string.contact_support_error_postcode_empty))
        postcodeFormatError.postValue(getString(R.string.contact_support_error_postcode_no_space))

        nameText.postValue(contact?.fullNameAndTitle)
        addressText.postValue(contact?.addressLine1)
        postcodeText.postValue(contact?.postcode)
    }

    fun showNameForm() {
        formStep.postValue(1)

        firstLabel.postValue(getString(R.string.contact_support_new_name))

        nameError.postValue(getString(R.string.contact_support_error_name_empty))

        nameText.postValue(contact?.fullNameAndTitle)
    }

    fun showVoucherDetailsForm() {
        formStep.postValue(5)

        firstLabel.postValue(getString(R.string.contact_support_voucher_details))
        secondLabel.postValue(getString(R.string.contact_support_expiry_date_of_voucher))

        nameError.postValue(getString(R.string.contact_support_error_voucher_details))
        addressError.postValue(getString(R.string.contact_support_error_expiry_date_of_voucher))
    }

    fun resetClearEvent() {
        clearEvent.postValue(false)
    }

    fun requestClearEvent() {
        clearEvent.postValue(true)
    }

    fun sendEmail() {
        // Nothing is sent without a selected issue and a non-blank message.
        val selected = selectedIssue.value ?: return
        val confirmed = confirmedIssue.value

        // Each field line reads "label - value\n" and is left out only when the text is null. For
        // example, label "New name" with text "A" gives "New name - A\n".
        val namePart = if (nameText.value != null) {
            "${firstLabel.value} - ${nameText.value}\n"
        } else {
            ""
        }
        val addressPart = if (addressText.value != null) {
            "${secondLabel.value} - ${addressText.value}\n"
        } else {
            ""
        }
        val postcodePart = if (postcodeText.value != null) {
            "${postcodeLabel.value} - ${postcodeText.value}\n"
        } else {
            ""
        }

        val issuePart = message.value ?: return

        if (selected.isBlank() || issuePart.isBlank()) {
            return
        }

        // With selected "Other" and confirmed "Name Changed", the template receives "Other - Name
        // Changed".
        val subject = if (confirmed.isNullOrBlank()) {
            getString(R.string.contact_support_subject_template, selected)
        } else {
            getString(R.string.contact_support_subject_template, "$selected - $confirmed")
        }

        val body = getString(
            R.string.contact_support_body_template,
            namePart + addressPart + postcodePart + issuePart,
            getDeviceInfo()
        )

        emailEvent.postValue(ContactSupport(subject, body))
        // Set after posting, so updateRestartEvent reports true until canSubmit next recomputes.
        emailSent = true
    }

    fun updateNavigateEnabled() {
        // True only while no email has been sent and an issue or message is present.
        navigateEvent.postValue(!emailSent && (selectedIssue.value != null || message.value != null))
    }

    fun updateRestartEvent() {
        restartEvent.postValue(emailSent)
    }
}
