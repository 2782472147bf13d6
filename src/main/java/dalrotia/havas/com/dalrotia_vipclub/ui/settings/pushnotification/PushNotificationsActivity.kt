package dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification

import android.os.Bundle
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.havas.dalrotia.R
import com.salesforce.marketingcloud.MarketingCloudSdk
import common.BaseActivity
import common.UnsavedChangesDialog
import common.UpdateSuccessDialog
import databinding.ActivityPushNotificationsBinding
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import resource.ResourceStatus
import tracking.AnalyticsEvents
import util.BackCompat
import javax.inject.Inject

class PushNotificationsActivity : BaseActivity(), UnsavedChangesDialog.Listener, MarketingCloudSdk.WhenReadyListener {

    private lateinit var binding: ActivityPushNotificationsBinding

    private lateinit var viewModel: PushNotificationsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this activity as the ready listener, so ready() runs once the SDK is
        // available.
        MarketingCloudSdk.requestSdk(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_push_notifications)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PushNotificationsViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setupToolbar()
        observeViewModel()
        viewModel.loadSettings()
        lifecycle.addObserver(oneTimeScreenLogger)

        // From API 33 the back gesture also goes through OnBackInvokedDispatcher, so it is routed
        // to the same save-event check as the back-press callback below.
        if (BackCompat.isAtLeastTiramisu()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) {
                viewModel.postSaveEvent()
            }
        }
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    private fun observeViewModel() {
        // The load status is observed without any UI reaction
        viewModel.loadStatus.observe(this, Observer { })
        viewModel.saveStatus.observe(this, Observer { resource ->
            when (resource?.status) {
                ResourceStatus.LOADING -> binding.progressView.visibility = View.VISIBLE
                ResourceStatus.SUCCESS -> {
                    binding.progressView.visibility = View.GONE
                    val args = UpdateSuccessDialog.Args(
                        title = getString(R.string.push_notification_details_update_success_title),
                        message = getString(R.string.push_notification_details_update_success_message)
                    )
                    UpdateSuccessDialog.newInstance(args).show(supportFragmentManager, "update_success_fragment_tag")
                }
                ResourceStatus.ERROR -> {
                    binding.progressView.visibility = View.GONE
                    // Retry runs the same save again.
                    errorDialog().show(resource.exception, viewModel::savePreferences)
                }
            }
        })
        viewModel.saveEvent.observe(this, Observer { saving ->
            if (saving) {
                val args = UnsavedChangesDialog.Args(
                    title = getString(R.string.push_notification_unsaved_changes_title),
                    message = getString(R.string.push_notification_unsaved_changes_message),
                    buttonOneLabel = getString(R.string.push_notification_unsaved_changes_first_button),
                    buttonTwoLabel = getString(R.string.push_notification_unsaved_changes_second_button)
                )
                UnsavedChangesDialog.newInstance(args).show(supportFragmentManager, "unsaved_changes_fragment_tag")
            } else if (saving == false) {
                onBackPressedCallback.isEnabled = false
                // The callback is disabled first so this dispatch reaches the default handler and
                // closes the screen, instead of coming back here and posting another save event.
                super.onBackPressedDispatcher.onBackPressed()
            }
        })
    }

    override fun ready(sdk: MarketingCloudSdk) {
        // postValue rather than setValue, so this is valid from any thread the SDK calls back on.
        viewModel.saving.postValue(true)
    }

    private val onBackPressedCallback = object :
        OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.postSaveEvent()
        }
    }

    private fun setupToolbar() {
        binding.toolbarLayout.toolbar.apply {
            setTitle(R.string.settings_contact_preferences)
            setNavigationIcon(R.drawable.ic_chevron_left)
            setNavigationOnClickListener {
                // The navigation icon goes through the dispatcher so it gets the same
                // unsaved-changes check as the system back.
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onButtonClicked(fragmentTag: String, buttonIndex: UnsavedChangesDialog.ButtonIndex) {
        when (fragmentTag) {
            "unsaved_changes_fragment_tag" -> {
                when (buttonIndex) {
                    UnsavedChangesDialog.ButtonIndex.FIRST -> viewModel.savePreferences()
                    UnsavedChangesDialog.ButtonIndex.SECOND -> {
                        onBackPressedDispatcher.onBackPressed()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        oneTimeScreenLogger.logScreen(AnalyticsEvents.Screen.PUSH_NOTIFICATIONS)
    }
}
