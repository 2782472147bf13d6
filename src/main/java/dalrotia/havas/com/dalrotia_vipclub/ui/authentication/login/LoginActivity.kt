/*
 * Runs the sign-in screen: it binds LoginViewModel to the layout and turns the view model's events
 * into dialogs, a camera-permission request, a barcode scan and navigation. Dialog callbacks are
 * routed by the tag each dialog was shown with, so a tag passed to show must match the text the
 * callback handlers switch on. A scan result comes back through onActivityResult to
 * onScanVipCardNumberResult. Finishing quick-login setup, or passing the fingerprint or PIN check,
 * calls the view model again. Leaving the screen, by success or by confirmed cancel, uses
 * finishAffinity to clear the stack.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.obtavo.common.vo.Status
import com.obtavo.common_ktx.addClickableSection
import com.obtavo.common_ktx.openDialer
import com.obtavo.permission.PermissionHelper

import javax.inject.Inject

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityLoginBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.SingleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TripleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ScrollableTextActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.welcome.WelcomeActivity
import dalrotia.havas.com.dalrotia_vipclub.util.Analytics

/**
 * Each value equals the literal text used where the scanner is started, where dialogs are shown
 * and where callbacks switch on tags, so the constants and literals must stay identical.
 */
private const val REQUEST_CODE_BARCODE_SCANNER_ACTIVITY = 0
private const val CANCEL_LOGIN_JOURNEY_FRAGMENT_TAG = "cancel_login_journey_fragment_tag"
private const val LOGIN_FINGERPRINT_FRAGMENT_TAG = "login_fingerprint_fragment_tag"
private const val LOGIN_FORGOTTEN_DETAILS_FRAGMENT_TAG = "login_forgotten_details_fragment_tag"
private const val LOGIN_PIN_FRAGMENT_TAG = "login_pin_fragment_tag"
private const val SET_LOGIN_FINGERPRINT_FRAGMENT_TAG = "set_login_fingerprint_fragment_tag"
private const val SET_LOGIN_PIN_FRAGMENT_TAG = "set_login_pin_fragment_tag"
private const val PERMISSIONS_RATIONALE_FRAGMENT_TAG = "permissions_rationale_fragment_tag"
private const val LOGIN_PIN_MAX_ATTEMPTS_REACHED_FRAGMENT_TAG = "login_pin_max_attempts_reached_fragment_tag"

/**
 * Implements each dialog's Callback because those dialogs cast their host activity to it.
 * LoginFingerprintDialogFragment, for one, throws if the cast fails.
 */
class LoginActivity : BaseActivity(),
    PermissionHelper.ObtavoPermission,
    LoginPinDialogFragment.Callback,
    LoginFingerprintDialogFragment.Callback,
    TripleButtonDialogFragment.Callback,
    DoubleButtonDialogFragment.Callback,
    SetLoginFingerprintDialogFragment.Callback,
    SetLoginPinDialogFragment.Callback {

    /**
     * Variables.
     */
    private lateinit var binding: ActivityLoginBinding
    private lateinit var viewModel: LoginViewModel

    /**
     * Must be injected before onCreate reaches the ViewModelProvider call, since reading an unset
     * lateinit throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        // ViewModelProvider keeps the same LoginViewModel across configuration changes, so the
        // observers below re-attach to its existing state.
        viewModel = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData expressions in the layout update while the
        // activity is active.
        binding.lifecycleOwner = this

        initView()
        initObservers()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning from another activity logs the screen again.
        Analytics.logCurrentScreen(this, Analytics.Screen.SIGN_IN)
    }

    /**
     * Does not call super, so back never closes the screen directly but asks for confirmation.
     * Leaving happens only when the first button is chosen, handled under the cancel tag in
     * onDoubleButtonDialogButtonClick.
     */
    override fun onBackPressed() {
        val title = getString(R.string.reg_cancel_login_title)
        val message = getString(R.string.reg_cancel_login_message)
        val firstButtonText = getString(R.string.reg_cancel_login_first_button)
        val secondButtonText = getString(R.string.reg_cancel_login_second_button)
        val arguments = DoubleButtonDialogFragment.Arguments(
            title,
            message,
            firstButtonText,
            secondButtonText
        )
        DoubleButtonDialogFragment.newInstance(arguments)
            .show(supportFragmentManager, "cancel_login_journey_fragment_tag")
    }

    /**
     * View.
     */
    private fun initView() {
        // Moves focus onto the root view instead of leaving it on the first focusable child.
        binding.root.requestFocus()

        binding.appBar.toolbar?.apply {
            setTitle(R.string.title_sign_in)
            setNavigationIcon(R.drawable.ic_arrow_back)
            // The toolbar arrow goes through the same confirmation as the system back button.
            setNavigationOnClickListener { onBackPressed() }
        }

        val termsAndConditionsTextView = binding.loginTermsAndConditions

        // Text with clickable segment.
        val originalText = termsAndConditionsTextView.text.toString()
        val spannableString = SpannableStringBuilder(originalText)
        val dirtySection = getString(R.string.login_terms_and_conditions_clickable_text_dirty)
        val cleanSection = getString(R.string.login_terms_and_conditions_clickable_text_clean)
        // The library extension receives both the dirty and the clean strings together with the
        // span. A click logs an analytics event and opens the terms screen.
        spannableString.addClickableSection(dirtySection, cleanSection, object : ClickableSpan() {
            override fun onClick(widget: View) {
                Analytics.logEvent(this@LoginActivity, Analytics.Event.LOGIN_APP_TERMS_AND_CONDITIONS)
                startActivity(ScrollableTextActivity.getTermsAndConditionsIntent(termsAndConditionsTextView.context))
            }
        })
        termsAndConditionsTextView.text = spannableString
        // Without LinkMovementMethod, a TextView does not deliver touches to a ClickableSpan, so
        // the link would not respond.
        termsAndConditionsTextView.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * View model observer.
     */
    private fun initObservers() {
        // Each dialog is shown under its own tag, and a null event value shows nothing.
        viewModel.showQuickLoginFingerprintEvent.observe(this, Observer {
            it?.let {
                LoginFingerprintDialogFragment().show(supportFragmentManager, "login_fingerprint_fragment_tag")
            }
        })

        viewModel.showQuickLoginPinEvent.observe(this, Observer {
            it?.let {
                val title = getString(R.string.login_pin_entry_title)
                val messagePrefix = getString(R.string.login_pin_entry_message)
                // The event's value is passed through as the third argument, next to the title and
                // the message prefix.
                val dialogArguments = LoginPinEntryDialogArguments(title, messagePrefix, it)
                LoginPinDialogFragment.newInstance(dialogArguments)
                    .show(supportFragmentManager, "login_pin_fragment_tag")
            }
        })

        // Has no null check: any emission, including null, starts the permission request and logs
        // the scan event.
        viewModel.showVipCardScannerEvent.observe(this, Observer {
            openVipCardScanner()
            Analytics.logEvent(this, Analytics.Event.SIGN_IN_SCAN_CARD)
        })

        // Only non-null values are shown, as a short toast.
        viewModel.showVipCardScannerError.observe(this, Observer {
            it?.let {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        })

        viewModel.showForgotYourDetailsDialogEvent.observe(this, Observer {
            val title = getString(R.string.forgotten_details_title)
            val message = getString(R.string.forgotten_details_message)
            val option1 = getString(R.string.forgotten_details_option_email)
            val option2 = getString(R.string.forgotten_details_option_phone)
            val cancel = getString(R.string.forgotten_details_option_cancel)
            // In onTripleButtonDialogButtonClick the first and second buttons lead to contact
            // support and the dialer, and the third reaches the no-op branch.
            TripleButtonDialogFragment.newInstance(
                TripleButtonDialogFragment.Arguments(title, message, option1, option2, cancel)
            ).show(supportFragmentManager, "login_forgotten_details_fragment_tag")
            Analytics.logEvent(this, Analytics.Event.SIGN_IN_FORGOTTEN_DETAILS)
        })

        // Drives the progress bar from the resource status. A null resource, or any other status,
        // leaves the screen unchanged.
        viewModel.login.observe(this, Observer {
            when (it?.status) {
                Status.SUCCESS -> {
                    Log.d("VIPLOGIN", "Overall Status = Success")
                    binding.progressBar.visibility = View.GONE
                    // MainActivity starts first and UpdateUserDetailsActivity after it, so the
                    // update screen sits above main; finishAffinity then removes this activity and
                    // those below it. Example: data true or null opens only main, while data false
                    // opens main with the update screen on top.
                    startActivity(Intent(this, MainActivity::class.java))

                    val needsToUpdateUserDetails = it.data == false
                    if (needsToUpdateUserDetails) {
                        startActivity(
                            UpdateUserDetailsActivity.createIntent(
                                this,
                                getString(R.string.update_user_details_missing_details_message)
                            )
                        )
                    }

                    finishAffinity()
                }
                Status.ERROR -> {
                    Log.d("VIPLOGIN", "Overall Status = Error")
                    binding.progressBar.visibility = View.GONE
                    // Hides the progress bar and shows the exception's localized message; the user
                    // stays on this screen.
                    Toast.makeText(this, it.exception?.localizedMessage, Toast.LENGTH_LONG).show()
                }
                Status.LOADING -> {
                    Log.d("VIPLOGIN", "Overall Status = Loading")
                    binding.progressBar.visibility = View.VISIBLE
                }
                else -> {
                    // no-op
                }
            }
        })

        // Prompt users to setup fingerprint login.
        viewModel.setLoginFingerprintEvent.observe(this, Observer {
            // Both of this dialog's callbacks, onLoginFingerprintEnabled and
            // onLoginFingerprintDisabled, end in onQuickLoginSetupComplete.
            SetLoginFingerprintDialogFragment().show(supportFragmentManager, "set_login_fingerprint_fragment_tag")
        })

        // Prompt users to setup a login PIN.
        viewModel.setLoginPinEvent.observe(this, Observer {
            // Both of its callbacks, onSetLoginPinSuccess and onSetLoginPinCancelled, end in
            // onQuickLoginSetupComplete.
            SetLoginPinDialogFragment().show(supportFragmentManager, "set_login_pin_fragment_tag")
        })
    }

    private fun openVipCardScanner() {
        // The map is handed to PermissionHelper as given. The outcome arrives later through
        // onPermissionStatus or onPermissionRationaleRequired.
        PermissionHelper.requestPermission(this, mutableMapOf(Manifest.permission.CAMERA to true))
    }

    override fun onPermissionStatus(permissionMap: Map<String, Boolean>) {
        // The map argument is not read; the current camera grant is checked directly, so without
        // it nothing happens here. Request code 0 is the value onActivityResult matches.
        if (PermissionHelper.hasPermission(this, Manifest.permission.CAMERA)) {
            startActivityForResult(Intent(this, BarcodeScannerActivity::class.java), 0)
        }
    }

    /**
     * Explains the camera need in a two-button dialog. Accepting calls
     * PermissionHelper.rationaleAccepted in onDoubleButtonDialogButtonClick.
     */
    override fun onPermissionRationaleRequired(permissions: Array<String>) {
        val title = getString(R.string.login_error_camera_permission_title)
        val message = getString(R.string.login_error_camera_permission_message)
        val firstButtonText = getString(R.string.login_error_camera_permission_first_button)
        val secondButtonText = getString(R.string.login_error_camera_permission_second_button)
        val arguments = DoubleButtonDialogFragment.Arguments(
            title,
            message,
            firstButtonText,
            secondButtonText
        )
        DoubleButtonDialogFragment.newInstance(arguments)
            .show(supportFragmentManager, "permissions_rationale_fragment_tag")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding hands the system grant result to PermissionHelper together with this activity
        // as its listener.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Handles only request code 0 with RESULT_OK and non-null data. Cancelled scans and other
        // requests go straight to super.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK && data != null) {
            val result = data.extras!!.getString("SCAN_RESULT")!!  // Expect VIP card number.
            viewModel.onScanVipCardNumberResult(result)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * All four setup outcomes (fingerprint enabled or disabled, PIN set or cancelled) make the
     * same view model call, so the view model is not told which one happened.
     */
    override fun onLoginFingerprintEnabled() {
        viewModel.onQuickLoginSetupComplete()
    }

    override fun onLoginFingerprintDisabled() {
        viewModel.onQuickLoginSetupComplete()
    }

    override fun onSetLoginPinSuccess() {
        viewModel.onQuickLoginSetupComplete()
    }

    override fun onSetLoginPinCancelled() {
        viewModel.onQuickLoginSetupComplete()
    }

    /**
     * Fingerprint success and a correct PIN both end in onQuickLogin.
     */
    override fun onFingerprintAuthenticationSuccess() {
        viewModel.onQuickLogin()
    }

    override fun onFingerprintAuthenticationCancelled() {
        // Intentionally blank, no action required.
    }

    /**
     * The entered pin is not passed on; only the fact of a correct entry triggers login.
     */
    override fun onCorrectPinEntered(pin: String) {
        viewModel.onQuickLogin()
    }

    /**
     * Only shows a single-button dialog. The view model is not told and no login is attempted.
     */
    override fun onPinMaxAttemptsReached() {
        val title = getString(R.string.login_error_max_pin_attempts_reached_title)
        val message = getString(R.string.login_error_max_pin_attempts_reached_message)
        val arguments = SingleButtonDialogFragment.Arguments(
            title,
            message
        )
        SingleButtonDialogFragment.newInstance(arguments)
            .show(supportFragmentManager, "login_pin_max_attempts_reached_fragment_tag")
    }

    /**
     * Only the forgotten-details tag is handled, and other tags are ignored.
     */
    override fun onTripleButtonDialogButtonClick(fragmentTag: String, buttonIndex: TripleButtonDialogFragment.ButtonIndex) {
        when (fragmentTag) {
            "login_forgotten_details_fragment_tag" -> {
                when (buttonIndex) {
                    TripleButtonDialogFragment.ButtonIndex.FIRST -> {
                        // Navigate to contact support.
                        startActivity(Intent(this, ContactSupportActivity::class.java))
                    }
                    TripleButtonDialogFragment.ButtonIndex.SECOND -> {
                        // Open the dialer with the support phone number.
                        openDialer(R.string.contact_phone_number)
                    }
                    else -> {
                        // no-op
                    }
                }
            }
        }

    }

    override fun onDoubleButtonDialogButtonClick(fragmentTag: String, buttonIndex: DoubleButtonDialogFragment.ButtonIndex) {
        when (fragmentTag) {
            "permissions_rationale_fragment_tag" -> {
                // rationaleAccepted is called only for the first button. Declining leaves the
                // camera permission unrequested.
                when (buttonIndex) {
                    DoubleButtonDialogFragment.ButtonIndex.FIRST -> {
                        PermissionHelper.rationaleAccepted(this, arrayOf(Manifest.permission.CAMERA))
                    }
                    else -> {
                        // no-op
                    }
                }
            }

            // User has pressed back and requested to cancel login journey.
            // Confirm action.
            "cancel_login_journey_fragment_tag" -> {
                when (buttonIndex) {
                    DoubleButtonDialogFragment.ButtonIndex.FIRST -> {
                        // WelcomeActivity is started before finishAffinity, so the task is not
                        // left empty when this activity and those below it are cleared.
                        startActivity(Intent(this, WelcomeActivity::class.java))
                        finishAffinity()
                    }
                    else -> {
                        // no-op
                    }
                }
            }
        }
    }
}
