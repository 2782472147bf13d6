/*
 * Runs the contact-support screen. It binds a ContactSupportViewModel to the layout, then reacts
 * to the view model's LiveData streams: it shows a reason picker, reveals form sections step by
 * step, opens an email chooser or the help page, and switches between the form and a thank-you
 * message. System back presses go through the view model. Its navigateEvent decides whether to ask
 * about discarding unsent input in a two-button dialog or to leave at once. The picker and the
 * dialog report back through the two callback interfaces this class implements.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.core.view.isVisible
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment
import com.obtavo.common_ktx.openUrl
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityContactSupportBinding
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.ReasonPickerFragment

/**
 * Receives reason choices from ReasonPickerFragment and button clicks from
 * DoubleButtonDialogFragment, and passes both on to the view model or to navigation.
 */
class ContactSupportActivity :
    BaseActivity(),
    ReasonPickerFragment.ReasonSelectionListener,
    DoubleButtonDialogFragment.Callback {

    private lateinit var binding: ActivityContactSupportBinding

    /**
     * Must be injected before onCreate builds the view model; reading it earlier throws, because
     * it is lateinit.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: ContactSupportViewModel

    /**
     * These lookups are lazy, so they run on first use inside the formStep observer, which happens
     * after setContentView has built the views.
     */
    private val nameForm: View by lazy { findViewById<View>(R.id.name_form) }
    private val addressForm: View by lazy { findViewById<View>(R.id.address_form) }
    private val voucherDetailsForm: View by lazy { findViewById<View>(R.id.voucher_details_form) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_support)
        // The view model is scoped to this activity, so its state and LiveData survive
        // configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory)[ContactSupportViewModel::class.java]
        binding.viewModel = viewModel
        // Without a lifecycle owner, binding expressions that read LiveData from the view model
        // would not update.
        binding.setLifecycleOwner(this)
        setupToolbar()
        observeViewModel()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including when the user comes back from the email chooser or the
        // browser.
        viewModel.updateRestartEvent()
    }

    private fun observeViewModel() {
        // Each clearEvent opens the reason picker with the reason it carries. The currently
        // selected issue is passed too, or an empty string when none is selected.
        viewModel.clearEvent.observe(this, { reason ->
            ReasonPickerFragment.newInstance(
                R.array.support_reasons_array,
                reason,
                viewModel.selectedIssue.value ?: ""
            ).show(
                supportFragmentManager,
                "reason_picker_fragment_tag"
            )
        })

        // This observer only turns the flag on, through postValue, so the change is applied later
        // on the main thread. Emptying the field again leaves the flag as it was.
        viewModel.nameText.observe(this, { text ->
            if (text != null && text.isNotEmpty()) {
                viewModel.nameEnabled.postValue(true)
            }
        })

        viewModel.addressText.observe(this, { text ->
            if (text != null && text.isNotEmpty()) {
                viewModel.addressEnabled.postValue(true)
            }
        })

        // A non-empty postcode is what enables the submit action.
        viewModel.postcodeText.observe(this, { text ->
            if (text != null && text.isNotEmpty()) {
                viewModel.submitEnabled.postValue(true)
            }
        })

        // Shows the form sections that belong to the current step
        viewModel.formStep.observe(this, { formStep ->
            when {
                // Steps map to visible sections: 0 shows none, 1 shows the name form, 2 shows name
                // and voucher, 3 shows name and address, and 4 shows all three.
                formStep == 0 -> {
                    nameForm.visibility = View.GONE
                    addressForm.visibility = View.GONE
                    voucherDetailsForm.visibility = View.GONE
                }
                formStep == 1 -> {
                    nameForm.visibility = View.VISIBLE
                    addressForm.visibility = View.GONE
                    voucherDetailsForm.visibility = View.GONE
                }
                formStep == 2 -> {
                    nameForm.visibility = View.VISIBLE
                    addressForm.visibility = View.GONE
                    voucherDetailsForm.visibility = View.VISIBLE
                }
                formStep == 3 -> {
                    nameForm.visibility = View.VISIBLE
                    addressForm.visibility = View.VISIBLE
                    voucherDetailsForm.visibility = View.GONE
                }
                formStep == 4 -> {
                    nameForm.visibility = View.VISIBLE
                    addressForm.visibility = View.VISIBLE
                    voucherDetailsForm.visibility = View.VISIBLE
                }
                // Step 5 shows the same sections as step 3. Any value outside 0 to 5 hides
                // everything.
                formStep == 5 -> {
                    nameForm.visibility = View.VISIBLE
                    addressForm.visibility = View.VISIBLE
                    voucherDetailsForm.visibility = View.GONE
                }
                else -> {
                    nameForm.visibility = View.GONE
                    addressForm.visibility = View.GONE
                    voucherDetailsForm.visibility = View.GONE
                }
            }
        })

        viewModel.contactResult.observe(this, { })

        viewModel.emailEvent.observe(this, { content ->
            val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            emailIntent.putExtra(
                Intent.EXTRA_EMAIL,
                arrayOf(
                    getString(R.string.contact_email_address_prod)
                )
            )
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, content.subject)
            emailIntent.putExtra(Intent.EXTRA_TEXT, content.body)
            startActivity(Intent.createChooser(emailIntent, null))
        })

        viewModel.closeEvent.observe(this,
            {
                // closeEvent opens the help page instead of finishing this screen.
                openUrl(
                    "https://www.shop.example/help"
                )
            })

        // When true, the user is asked to confirm leaving with unsent information. When false,
        // super.onBackPressed leaves directly; calling the overridden onBackPressed instead would
        // only send the request back to the view model.
        viewModel.navigateEvent.observe(this, { restartFlag ->
            if (restartFlag) {
                DoubleButtonDialogFragment.newInstance(
                    DoubleButtonDialogFragment.Arguments(
                        firstButtonText = getString(R.string.contact_support_unsent_information_first_button),
                        message = getString(R.string.contact_support_unsent_information_message),
                        title = getString(R.string.contact_support_unsent_information_title),
                        secondButtonText = getString(R.string.contact_support_unsent_information_second_button)
                    )
                )
                    .show(
                        supportFragmentManager,
                        "unsent_information_fragment_tag"
                    )
            } else {
                if (!restartFlag) {
                    super.onBackPressed()
                }
            }
        })

        viewModel.restartEvent.observe(this, { submitted ->
            binding.contactFormThankYouMessage.isVisible = submitted
            binding.contactFormContainer.isVisible = !submitted
        })
    }

    /**
     * Back presses do not close the screen here. The view model answers through navigateEvent.
     */
    override fun onBackPressed() = viewModel.updateNavigateEnabled()

    override fun onDoubleButtonDialogButtonClick(tag: String, buttonIndex: DoubleButtonDialogFragment.ButtonIndex) {
        when (tag) {
            "unsent_information_fragment_tag" -> {
                when (buttonIndex) {
                    DoubleButtonDialogFragment.ButtonIndex.SECOND -> super.onBackPressed()
                    else -> {}
                }
            }
        }
    }

    override fun onReasonSelected(reason: String, isOther: Boolean) {
        viewModel.selectIssue(reason, isOther)
    }

    private fun setupToolbar() {
        with(binding.appBar.toolbar) {
            setTitle(R.string.title_contact_support)
            setNavigationIcon(R.drawable.ic_chevron_left)
            setNavigationOnClickListener {
                // The toolbar arrow finishes at once and skips the unsent-information check that
                // system back goes through.
                this@ContactSupportActivity.finish()
            }
        }
    }
}
