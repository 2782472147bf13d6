/*
 * Drives the settings screen by binding a SettingsViewModel to the layout, wiring each row to
 * another screen, a web page or the sign-out flow, and observing the view model's LiveData to
 * toggle a progress bar, show errors or navigate. Sign-out runs in stages: the button asks the
 * view model for a prompt type, the promptState observer shows a two-, three- or four-button
 * dialog, and the dialog callback, matched by its fragment tag, logs out, opens PIN or fingerprint
 * setup, or does nothing. A successful logout restarts MainActivity in a fresh task. The Marketing
 * Cloud SDK is requested in onCreate and answers through ready.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.havas.dalrotia.R
import com.salesforce.marketingcloud.MarketingCloudSdk
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.QuadrupleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TripleButtonDialogFragment
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.common_ktx.openUrl
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ScrollableTextActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainNavigationTarget
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityHelpSettingsBinding

/**
 * Implements the callback interface of each dialog it shows so the fragments can report clicks
 * back here; every callback compares the tag string used in the matching show call, so renaming a
 * tag on one side silently disables that branch.
 */
class SettingsActivity : BaseActivity(),
        SetLoginPinDialogFragment.Callback, DoubleButtonDialogFragment.Callback,
        QuadrupleButtonDialogFragment.Callback, TripleButtonDialogFragment.Callback, MarketingCloudSdk.WhenReadyListener {

    /**
     * Injected field read in onCreate; if it is not set by then, lateinit access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    @Inject
    lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    /**
     * Assigned in onCreate and read by every click handler and observer, so none of them may run
     * before onCreate.
     */
    private lateinit var binding: ActivityHelpSettingsBinding
    private lateinit var viewModel: SettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registers this activity as the WhenReadyListener; the SDK later calls ready.
        MarketingCloudSdk.requestSdk(this)

        // The provider is scoped to this activity, so the same view model survives configuration
        // changes and keeps its LiveData values.
        viewModel = ViewModelProvider(this, viewModelFactory).get(SettingsViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help_settings)
        // Without a lifecycle owner, LiveData used in layout binding expressions would not update
        // the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        binding.appBar.toolbar.run {
            setTitle(R.string.title_settings)
            setNavigationIcon(R.drawable.ic_chevron_left)
            setNavigationOnClickListener { closeScreen(it) }
        }

        // Observers are attached before the clicks are wired, so a click's result always has a
        // listener.
        observeViewModel()

        // Each row passes its view to a handler; the handlers shown here ignore that argument.
        binding.pushNotificationsButton.setClick { openPushNotifications(it) }
        binding.securityButton.setClick { startActivity(Intent(this, SecurityActivity::class.java)) }
        binding.contactSupportButton.setClick { openHomeOfHelp(it) }
        binding.addToWalletButton.setClick { openVipCard(it) }
        binding.preferredStoresButton.setClick { openPreferredStores(it) }
        binding.termsAndPrivacyInformationButton.setClick { toggleExpandedSection(it) }
        binding.appTermsAndConditionsButton.setClick { openScrollableText(it) }
        binding.vipTermsAndConditionsButton.setClick { openVipTerms(it) }
        // Goes through the view model; the toastMessages observer opens the URL carried by a
        // SUCCESS value.
        binding.preferenceCenterButton.setClick { viewModel.openPreferenceCentre() }
        binding.privacyPolicyButton.setClick { openPrivacyPolicy(it) }
        binding.shareButton.setClick { openPlayStore(it) }
        binding.rateButton.setClick { openPlayStoreRating(it) }
        // Does not sign out directly; the view model answers through promptState, which decides
        // which confirmation dialog appears.
        binding.signOutButton.setClick { refreshSettings(it) }

        // Added as a lifecycle observer so it receives this activity's lifecycle events; onResume
        // then asks it to log the settings screen on every resume.
        oneTimeScreenLogger.let {
            lifecycle.addObserver(it)
        }
    }

    override fun onResume() {
        super.onResume()
        oneTimeScreenLogger.logScreen(AnalyticsEvents.ScreenViewEvent.SETTINGS)
    }

    private fun openPlayStoreRating(view: View) {
        // Uses the openUrl overload that takes a string resource id rather than a resolved string.
        openUrl(
                R.string.url_play_store
        )
    }

    private fun openPlayStore(view: View) {
        val url = getString(R.string.url_play_store)
        openUrl(url)
    }

    /**
     * Fixed web pages are opened through the same openUrl helper as the resource-based links.
     */
    private fun openPrivacyPolicy(view: View) {
        val url = "https://www.store.example/shop/en/privacy-policy"
        openUrl(url)
    }

    private fun openTerms(view: View) {
        val url =
                "https://www.store.example/shop/en/terms-and-conditions?cm_mmc=globalfooter-_-TitleLink-_-Terms_and_Conditions-_-Oct_18"
        openUrl(url)
    }

    private fun openVipTerms(view: View) {
        val url =
                "https://www.store.example/shop/en/vip-terms-and-conditions"
        openUrl(url)
    }

    private fun closeScreen(view: View) {
        finish()
    }

    private fun openPreferredStores(view: View) {
        val intent = Intent(this, PreferredStoresActivity::class.java)
        startActivity(intent)
    }

    private fun openVipCard(view: View) {
        val intent = MainActivity.newIntent(this, MainNavigationTarget.VIP_CARD, null)
        // CLEAR_TOP brings an existing MainActivity in the back stack to the front and removes
        // activities above it; this screen then finishes itself.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    private fun openScrollableText(view: View) {
        // The analytics event is logged before the terms screen starts.
        analyticsLogger.logEvent(AnalyticsEvents.TermsEvent.VIEW_TERMS)
        val intent = ScrollableTextActivity.getTermsAndConditionsIntent(this)
        startActivity(intent)
    }

    /**
     * This shows/hides the expandable section below
     */
    private fun toggleExpandedSection(view: View) {
        // Expanding also refreshes the VIP icon, because the group may be opened before
        // contactResult has fired; setChevron gets 1 when open and 0 when closed.
        if (binding.termsGroup.visibility == View.GONE) {
            binding.termsGroup.visibility = View.VISIBLE
            updateVipVisibility()
            binding.termsAndPrivacyInformationButton.setChevron(1)
            // Posting delays the scroll until after the next layout pass, so fullScroll measures
            // the group's new height rather than the old one.
            binding.listScrollView.post { scrollDown() }
        } else {
            binding.termsGroup.visibility = View.GONE
            binding.termsAndPrivacyInformationButton.setChevron(0)
            binding.listScrollView.post { scrollUp() }
        }
    }

    private fun scrollUp() {
        binding.listScrollView.fullScroll(View.FOCUS_UP)
    }

    private fun scrollDown() {
        binding.listScrollView.fullScroll(View.FOCUS_DOWN)
    }

    private fun openHomeOfHelp(view: View) {
        val url = "https://www.store.example/shop/en/help"
        openUrl(url)
    }

    private fun openPushNotifications(view: View) {
        val intent = Intent(this, PushNotificationsActivity::class.java)
        startActivity(intent)
    }

    private fun refreshSettings(view: View) {
        // Only asks the view model to emit a prompt type; settings are not reloaded here.
        viewModel.onPromptClicked()
    }

    private fun observeViewModel() {

        viewModel.run {

            // Each non-null Resource is handled by status: LOADING shows the progress bar, SUCCESS
            // hides it and opens the carried string as a URL when present, ERROR hides it and
            // shows the exception's localized message in a long toast.
            toastMessages.observe(this@SettingsActivity, Observer {
                it?.let {
                    when (it.status) {
                        ResourceStatus.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            it.data?.let {
                                openUrl(
                                        it
                                )
                            }
                        }
                        ResourceStatus.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            Toast.makeText(
                                    this@SettingsActivity,
                                    it.exception?.localizedMessage,
                                    Toast.LENGTH_LONG
                            ).show()
                        }
                        ResourceStatus.LOADING -> binding.progressBar.visibility = View.VISIBLE
                    }
                }
            })

            logoutEvents.observe(this@SettingsActivity, Observer {
                it?.let {
                    when (it.status) {
                        ResourceStatus.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE

                            val intent = Intent(this@SettingsActivity, MainActivity::class.java)
                            // NEW_TASK with CLEAR_TASK drops the whole back stack, this activity
                            // included, so Back cannot return to the signed-in settings.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            startActivity(intent)
                        }
                        ResourceStatus.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            Toast.makeText(
                                    this@SettingsActivity,
                                    it.exception?.localizedMessage,
                                    Toast.LENGTH_LONG
                            ).show()
                        }
                        ResourceStatus.LOADING -> binding.progressBar.visibility = View.VISIBLE
                    }
                }
            })

            // Maps each PromptType to a dialog: NoPrompt shows the two-button confirmation,
            // PinAndBiomtericPrompt the four-button dialog, PinPrompt the three-button one.
            promptState.observe(this@SettingsActivity, Observer { prompt ->
                prompt?.let {
                    when (it) {
                        PromptType.NoPrompt -> showLogoutDialog()
                        PromptType.PinAndBiomtericPrompt -> showPinAndFingerprintLogoutDialog()
                        PromptType.PinPrompt -> showPinLogoutDialog()
                    }
                }
            })

            // The emitted value is ignored; any change just re-reads isVip to show or hide the VIP
            // icon.
            contactResult.observe(this@SettingsActivity, Observer {
                updateVipVisibility()
            })
        }
    }

    private fun updateVipVisibility() {
        // Comparing with true treats a null isVip value the same as false, hiding the icon.
        if (viewModel.isVip.value == true) {
            binding.vipTermsAndConditionsButton.icon.visibility = View.VISIBLE
        } else {
            binding.vipTermsAndConditionsButton.icon.visibility = View.GONE
        }
    }

    /**
     * FIRST confirms logout; SECOND runs no code.
     */
    override fun onDoubleButtonDialogButtonClick(fragmentTag: String, buttonIndex: DoubleButtonDialogFragment.ButtonIndex) {
        if (fragmentTag == "logout_fragment_tag") {
            when (buttonIndex) {
                DoubleButtonDialogFragment.ButtonIndex.FIRST -> viewModel.logout()
                DoubleButtonDialogFragment.ButtonIndex.SECOND -> {
                }
            }
        }
    }

    /**
     * A PIN set from the sign-out dialog lets the logout go ahead; cancelling leaves the user
     * signed in.
     */
    override fun onSetLoginPinSuccess() { viewModel.logout() }

    override fun onSetLoginPinCancelled() { }

    fun onFingerprintSetupCancelled() {}

    /**
     * FIRST opens fingerprint setup, SECOND PIN setup, THIRD logs out; the dialog is built from
     * the same title, message and first three button strings as the four-button one.
     */
    override fun onTripleButtonDialogButtonClick(fragmentTag: String, buttonIndex: TripleButtonDialogFragment.ButtonIndex) {
        if (fragmentTag == "pin_logout_fragment_tag") {
            when (buttonIndex) {
                TripleButtonDialogFragment.ButtonIndex.FIRST -> showFingerprintSetup()
                TripleButtonDialogFragment.ButtonIndex.SECOND -> showPinSetup()
                TripleButtonDialogFragment.ButtonIndex.THIRD -> viewModel.logout()
            }
        }
    }

    /**
     * Same mapping as the three-button dialog; the fourth button falls into else and does nothing.
     */
    override fun onQuadrupleButtonDialogButtonClick(fragmentTag: String, buttonIndex: QuadrupleButtonDialogFragment.ButtonIndex) {
        if (fragmentTag == "pin_and_fingerprint_logout_fragment_tag") {
            when (buttonIndex) {
                QuadrupleButtonDialogFragment.ButtonIndex.FIRST -> showFingerprintSetup()
                QuadrupleButtonDialogFragment.ButtonIndex.SECOND -> showPinSetup()
                QuadrupleButtonDialogFragment.ButtonIndex.THIRD -> viewModel.logout()
                else -> {
                }
            }
        }
    }

    /**
     * The entered PIN is not checked or stored; any call logs out.
     */
    fun onPinEntered(pin: String) {
        viewModel.logout()
    }

    private fun showPinAndFingerprintLogoutDialog() {
        val args = QuadrupleButtonDialogFragment.Arguments(
                getString(R.string.logout_pin_and_fingerprint_dialog_title),
                getString(R.string.logout_pin_and_fingerprint_dialog_message),
                getString(R.string.logout_pin_and_fingerprint_dialog_first_button),
                getString(R.string.logout_pin_and_fingerprint_dialog_second_button),
                getString(R.string.logout_pin_and_fingerprint_dialog_third_button),
                getString(R.string.logout_pin_and_fingerprint_dialog_fourth_button)
        )
        // The tag passed to show is the one onQuadrupleButtonDialogButtonClick checks.
        val builder = QuadrupleButtonDialogFragment.newInstance(args)
        builder.show(supportFragmentManager, "pin_and_fingerprint_logout_fragment_tag")
    }

    private fun showPinLogoutDialog() {
        val args = TripleButtonDialogFragment.Arguments(
                getString(R.string.logout_pin_and_fingerprint_dialog_title),
                getString(R.string.logout_pin_and_fingerprint_dialog_message),
                getString(R.string.logout_pin_and_fingerprint_dialog_first_button),
                getString(R.string.logout_pin_and_fingerprint_dialog_second_button),
                getString(R.string.logout_pin_and_fingerprint_dialog_third_button)
        )
        val builder = TripleButtonDialogFragment.newInstance(args)
        // The tag passed to show is the one onTripleButtonDialogButtonClick checks.
        builder.show(supportFragmentManager, "pin_logout_fragment_tag")
    }

    private fun showLogoutDialog() {

        val args = DoubleButtonDialogFragment.Arguments(
                title = getString(R.string.logout_dialog_title),
                message = getString(R.string.logout_dialog_message),
                firstButtonText = getString(R.string.logout_dialog_first_button),
                secondButtonText = getString(R.string.logout_dialog_second_button)
        )

        val builder = DoubleButtonDialogFragment.newInstance(args)
        builder.show(supportFragmentManager, "logout_fragment_tag")
        // The LOGOUT event is logged when the dialog is shown, before the user confirms or
        // declines.
        analyticsLogger.logEvent(AnalyticsEvents.LogoutEvent.LOGOUT)
    }

    private fun showFingerprintSetup() {
        // A fresh fragment is created on each call, so its state is not kept between openings.
        SetLoginFingerprintSetupDialogFragment().show(supportFragmentManager, "set_login_fingerprint_fragment_tag")
    }

    private fun showPinSetup() {
        // Success and cancel of this dialog return through onSetLoginPinSuccess and
        // onSetLoginPinCancelled.
        SetLoginPinDialogFragment().show(supportFragmentManager, "set_login_pin_fragment_tag")
    }

    override fun ready(sdk: MarketingCloudSdk) {
        // postValue may be called off the main thread; the value reaches observers on the main
        // thread.
        viewModel.isLoading.postValue(true)
    }
}
