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
import analytics.AnalyticsEvents
import analytics.AnalyticsLogger
import common.BaseActivity
import common.LogoutDialog
import common.PinAndFingerprintLogoutDialog
import common.PinLogoutChoiceDialog
import common.PinLogoutDialog
import resource.ResourceStatus
import browser.BrowserUtils
import store.StoreLauncher
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.security.FingerprintSetupDialog
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.security.PinSetupDialog
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ScrollableTextActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsActivity
import navigation.MainNavigationTarget
import databinding.SettingsBinding
import prompt.PromptType

/**
 * Settings screen. It also receives the results of every logout, PIN and fingerprint dialog it
 * shows, and it registers for Marketing Cloud readiness.
 */
class SettingsActivity : BaseActivity(), FingerprintSetupDialog.FingerprintSetupListener,
        PinSetupDialog.PinSetupListener, LogoutDialog.DialogButtonListener, PinLogoutChoiceDialog.PinLogoutChoiceListener,
        PinAndFingerprintLogoutDialog.PinAndFingerprintLogoutListener, PinLogoutDialog.PinLogoutListener, MarketingCloudSdk.WhenReadyListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    @Inject
    lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    private lateinit var binding: SettingsBinding
    private lateinit var viewModel: SettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registers this activity as the WhenReadyListener, so ready() is called once the SDK is
        // available.
        MarketingCloudSdk.requestSdk(this)

        viewModel = ViewModelProvider(this, viewModelFactory).get(SettingsViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help_settings)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        binding.toolbarLayout.toolbar.run {
            setTitle(R.string.title_settings)
            setNavigationIcon(R.drawable.ic_chevron_left)
            setNavigationOnClickListener { closeScreen(it) }
        }

        observeViewModel()

        binding.pushNotificationsRow.setOnClickListener { openPushNotifications(it) }
        binding.homeOfHelpRow.setOnClickListener { openHomeOfHelp(it) }
        binding.vipCardRow.setOnClickListener { openVipCard(it) }
        binding.preferredStoresRow.setOnClickListener { openPreferredStores(it) }
        binding.expandToggle.setOnToggleListener { toggleExpandedSection(it) }
        binding.scrollableTextRow.setOnClickListener { openScrollableText(it) }
        binding.vipRow.setOnClickListener { openVipTerms(it) }
        binding.termsRow.setOnClickListener { openTerms(it) }
        binding.privacyRow.setOnClickListener { openPrivacyPolicy(it) }
        binding.playStoreRow.setOnClickListener { openPlayStore(it) }
        binding.playStoreRatingRow.setOnClickListener { openPlayStoreRating(it) }
        binding.refreshRow.setOnClickListener { refreshSettings(it) }

        oneTimeScreenLogger.let {
            lifecycle.addObserver(it)
        }
    }

    override fun onResume() {
        super.onResume()
        oneTimeScreenLogger.logScreen(AnalyticsEvents.ScreenViewEvent.SETTINGS)
    }

    /**
     * Uses the same store URL resource as openPlayStore, but opens it through the browser helper
     * instead of StoreLauncher.
     */
    private fun openPlayStoreRating(view: View) {
        BrowserUtils.openUrlFromResource(
                this,
                R.string.url_play_store
        )
    }

    private fun openPlayStore(view: View) {
        val url = getString(R.string.url_play_store)
        StoreLauncher.openStorePage(this, url)
    }

    private fun openPrivacyPolicy(view: View) {
        val url = "https://www.store.example/shop/en/privacy-policy"
        BrowserUtils.openUrl(this, url)
    }

    private fun openTerms(view: View) {
        val url =
                "https://www.store.example/shop/en/terms-and-conditions?cm_mmc=globalfooter-_-TitleLink-_-Terms_and_Conditions-_-Oct_18"
        BrowserUtils.openUrl(this, url)
    }

    private fun openVipTerms(view: View) {
        val url =
                "https://www.store.example/shop/en/vip-terms-and-conditions"
        BrowserUtils.openUrl(this, url)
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
        // CLEAR_TOP reuses an existing MainActivity and drops the activities above it. finish()
        // removes this screen even when no earlier instance existed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    private fun openScrollableText(view: View) {
        analyticsLogger.logEvent(AnalyticsEvents.TermsEvent.VIEW_TERMS)
        val intent = ScrollableTextActivity.launcher.createIntent(this)
        startActivity(intent)
    }

    /**
     * This shows/hides the expandable section below
     */
    private fun toggleExpandedSection(view: View) {
        // Only GONE counts as collapsed. Any other visibility, INVISIBLE included, takes the
        // collapse branch.
        if (binding.expandedSection.visibility == View.GONE) {
            binding.expandedSection.visibility = View.VISIBLE
            // Sets the badge from the current isVip value each time the section opens, not only
            // when contactResult changes.
            updateVipVisibility()
            // State 1 means expanded and 0 means collapsed, matching the section's visibility.
            binding.expandToggle.setState(1)
            // Posted so the scroll runs after the newly visible section has been laid out.
            // Scrolling straight away would use the old, shorter content height.
            binding.scrollView.post { scrollDown() }
        } else {
            binding.expandedSection.visibility = View.GONE
            binding.expandToggle.setState(0)
            binding.scrollView.post { scrollUp() }
        }
    }

    private fun scrollUp() {
        binding.scrollView.fullScroll(View.FOCUS_UP)
    }

    private fun scrollDown() {
        binding.scrollView.fullScroll(View.FOCUS_DOWN)
    }

    private fun openHomeOfHelp(view: View) {
        val url = "https://www.store.example/shop/en/help"
        BrowserUtils.openUrl(this, url)
    }

    private fun openPushNotifications(view: View) {
        val intent = Intent(this, PushNotificationsActivity::class.java)
        startActivity(intent)
    }

    private fun refreshSettings(view: View) {
        // Does not log out directly. The view model publishes a PromptType, and the promptState
        // observer picks which logout dialog to show.
        viewModel.onPromptClicked()
    }

    private fun observeViewModel() {

        viewModel.run {

            toastMessages.observe(this@SettingsActivity, Observer {
                // Null emissions are ignored. SUCCESS with null data only hides the progress bar.
                it?.let {
                    when (it.status) {
                        ResourceStatus.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            it.data?.let {
                                BrowserUtils.openUrl(
                                        this@SettingsActivity,
                                        it
                                )
                            }
                        }
                        ResourceStatus.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            Toast.makeText(
                                    this@SettingsActivity,
                                    it.error?.localizedMessage,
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
                            // NEW_TASK with CLEAR_TASK replaces the whole back stack, so Back
                            // cannot return to this screen after logout.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            startActivity(intent)
                        }
                        ResourceStatus.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            Toast.makeText(
                                    this@SettingsActivity,
                                    it.error?.localizedMessage,
                                    Toast.LENGTH_LONG
                            ).show()
                        }
                        ResourceStatus.LOADING -> binding.progressBar.visibility = View.VISIBLE
                    }
                }
            })

            promptState.observe(this@SettingsActivity, Observer { prompt ->
                prompt?.let {
                    when (it) {
                        // Each PromptType maps to exactly one dialog. NoPrompt gets the plain
                        // confirmation, and the other two offer fingerprint or PIN setup before
                        // logout.
                        PromptType.NoPrompt -> showLogoutDialog()
                        PromptType.PinAndBiomtericPrompt -> showPinAndFingerprintLogoutDialog()
                        PromptType.PinPrompt -> showPinLogoutDialog()
                    }
                }
            })

            contactResult.observe(this@SettingsActivity, Observer {
                updateVipVisibility()
            })
        }
    }

    private fun updateVipVisibility() {
        // A null isVip, for example before contact data arrives, is treated as not VIP and hides
        // the badge.
        if (viewModel.isVip.value == true) {
            binding.vipRow.vipBadge.visibility = View.VISIBLE
        } else {
            binding.vipRow.vipBadge.visibility = View.GONE
        }
    }

    override fun onLogoutButton(fragmentTag: String, buttonIndex: LogoutDialog.DialogButton) {
        // These callbacks are shared by several dialogs, so each handler acts only for the tag the
        // dialog was shown under. A second button press does nothing and keeps the user signed in.
        if (fragmentTag == "logout_fragment_tag") {
            when (buttonIndex) {
                LogoutDialog.DialogButton.FIRST -> viewModel.logout()
                LogoutDialog.DialogButton.SECOND -> {
                }
            }
        }
    }

    /**
     * Finishing PIN setup goes on to logout. Cancelling either setup dialog leaves the user signed
     * in.
     */
    override fun onPinSetupSuccess() { viewModel.logout() }

    override fun onPinSetupCancelled() { }

    override fun onFingerprintSetupCancelled() {}

    override fun onPinLogoutButton(fragmentTag: String, buttonIndex: PinLogoutDialog.PinLogoutButton) {
        if (fragmentTag == "pin_logout_fragment_tag") {
            when (buttonIndex) {
                PinLogoutDialog.PinLogoutButton.FIRST -> showFingerprintSetup()
                PinLogoutDialog.PinLogoutButton.SECOND -> showPinSetup()
                PinLogoutDialog.PinLogoutButton.THIRD -> viewModel.logout()
            }
        }
    }

    override fun onPinAndFingerprintLogoutButton(fragmentTag: String, buttonIndex: PinAndFingerprintLogoutDialog.PinAndFingerprintLogoutButton) {
        if (fragmentTag == "pin_and_fingerprint_logout_fragment_tag") {
            when (buttonIndex) {
                PinAndFingerprintLogoutDialog.PinAndFingerprintLogoutButton.FIRST -> showFingerprintSetup()
                PinAndFingerprintLogoutDialog.PinAndFingerprintLogoutButton.SECOND -> showPinSetup()
                PinAndFingerprintLogoutDialog.PinAndFingerprintLogoutButton.THIRD -> viewModel.logout()
                else -> {
                }
            }
        }
    }

    override fun onPinLogoutChoiceButton(fragmentTag: String, buttonIndex: PinLogoutChoiceDialog.PinLogoutChoiceButton) {
        // Reacts to the same tag that showPinLogoutDialog uses.
        if (fragmentTag == "pin_logout_fragment_tag") {
            when (buttonIndex) {
                PinLogoutChoiceDialog.PinLogoutChoiceButton.FIRST -> showPinSetup()
                PinLogoutChoiceDialog.PinLogoutChoiceButton.SECOND -> viewModel.logout()
            }
        }
    }

    override fun onPinEntered(pin: String) {
        // The entered value is not read here, so any entry continues to logout.
        viewModel.logout()
    }

    private fun showPinAndFingerprintLogoutDialog() {
        val args = PinAndFingerprintLogoutDialog.PinAndFingerprintLogoutArgs(
                getString(R.string.logout_pin_and_fingerprint_dialog_title),
                getString(R.string.logout_pin_and_fingerprint_dialog_message),
                getString(R.string.logout_pin_and_fingerprint_dialog_first_button),
                getString(R.string.logout_pin_and_fingerprint_dialog_second_button),
                getString(R.string.logout_pin_and_fingerprint_dialog_third_button),
                getString(R.string.logout_pin_and_fingerprint_dialog_fourth_button)
        )
        val builder = PinAndFingerprintLogoutDialog.Builder.create(args)
        builder.show(supportFragmentManager, "pin_and_fingerprint_logout_fragment_tag")
    }

    private fun showPinLogoutDialog() {
        // Reuses the pin-and-fingerprint strings but takes only the first three buttons, because
        // this dialog has three instead of four.
        val args = PinLogoutDialog.PinLogoutArgs(
                getString(R.string.logout_pin_and_fingerprint_dialog_title),
                getString(R.string.logout_pin_and_fingerprint_dialog_message),
                getString(R.string.logout_pin_and_fingerprint_dialog_first_button),
                getString(R.string.logout_pin_and_fingerprint_dialog_second_button),
                getString(R.string.logout_pin_and_fingerprint_dialog_third_button)
        )
        val builder = PinLogoutDialog.Builder.create(args)
        builder.show(supportFragmentManager, "pin_logout_fragment_tag")
    }

    private fun showLogoutDialog() {

        val args = LogoutDialog.UnsentInformationArgs(
                title = getString(R.string.logout_dialog_title),
                message = getString(R.string.logout_dialog_message),
                first = getString(R.string.logout_dialog_first_button),
                second = getString(R.string.logout_dialog_second_button)
        )

        val builder = LogoutDialog.UnsentInformationDialogBuilder.create(args)
        builder.show(supportFragmentManager, "logout_fragment_tag")
        // Logged when the confirmation dialog appears, before the user chooses, so it fires even
        // if logout is declined.
        analyticsLogger.logEvent(AnalyticsEvents.LogoutEvent.LOGOUT)
    }

    private fun showFingerprintSetup() {
        FingerprintSetupDialog().show(supportFragmentManager, "set_login_fingerprint_fragment_tag")
    }

    private fun showPinSetup() {
        PinSetupDialog().show(supportFragmentManager, "set_login_pin_fragment_tag")
    }

    override fun ready(sdk: MarketingCloudSdk) {
        // postValue is safe from any thread, so this does not depend on which thread delivers the
        // SDK callback.
        viewModel.isLoading.postValue(true)
    }
}
