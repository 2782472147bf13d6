/*
 * Shows and saves the user's push notification preferences, with the screen bound to
 * PushNotificationsViewModel through data binding. onCreate wires binding, observers and back
 * handling before it asks the view model to load settings. Every back route (toolbar arrow, system
 * back, and the predictive back callback on newer Android) calls postSaveEvent. The view model
 * then answers through saveEvent: true opens an unsaved-changes dialog, and false lets the
 * activity close. Save progress and results come through saveStatus, and the Marketing Cloud SDK
 * reports readiness through ready().
 */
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
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ErrorHandler
import dalrotia.havas.com.dalrotia_vipclub.ui.common.GenericErrorHandler
import dalrotia.havas.com.dalrotia_vipclub.ui.common.SingleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityPushNotificationsBinding
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import javax.inject.Inject

class PushNotificationsActivity : BaseActivity(), DoubleButtonDialogFragment.Callback, MarketingCloudSdk.WhenReadyListener {

    private lateinit var binding: ActivityPushNotificationsBinding

    private lateinit var viewModel: PushNotificationsViewModel

    /**
     * Lazy, so the handler is built only on first use, once the activity and its lifecycle exist.
     */
    private val errorHandler: ErrorHandler by lazy { GenericErrorHandler(this, lifecycle) }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this activity as the WhenReadyListener, so readiness is delivered later to
        // ready().
        MarketingCloudSdk.requestSdk(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_push_notifications)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PushNotificationsViewModel::class.java)
        binding.viewModel = viewModel
        // Lets binding expressions observe LiveData in the layout, tied to this activity's
        // lifecycle.
        binding.lifecycleOwner = this
        setupToolbar()
        observeViewModel()
        // Runs after the observers are attached in observeViewModel.
        viewModel.loadSettings()
        lifecycle.addObserver(oneTimeScreenLogger)

        // On newer Android the platform dispatcher gets its own callback, which also routes back
        // gestures into postSaveEvent.
        if (BackCompat.isTiramisuOrHigher()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) {
                viewModel.postSaveEvent()
            }
        }
        // Tying the callback to this activity means it is removed automatically when the activity
        // is destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    private fun observeViewModel() {
        // The load status is observed without any UI reaction
        viewModel.loadStatus.observe(this, Observer { })
        viewModel.saveStatus.observe(this, Observer { resource ->
            when (resource?.status) {
                // A progress bar stays visible from LOADING until SUCCESS or ERROR hides it.
                ResourceStatus.LOADING -> binding.progressBar.visibility = View.VISIBLE
                ResourceStatus.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                    val args = SingleButtonDialogFragment.Arguments(
                        title = getString(R.string.push_notification_details_update_success_title),
                        message = getString(R.string.push_notification_details_update_success_message)
                    )
                    SingleButtonDialogFragment.newInstance(args).show(supportFragmentManager, "update_success_fragment_tag")
                }
                ResourceStatus.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    // Passes savePreferences as the retry action and an empty lambda as the other
                    // action.
                    errorHandler.showError(resource.exception, viewModel::savePreferences) {}
                }
                // A null resource or status changes nothing on screen.
                null -> {}
            }
        })
        // A true value means there are changes to confirm, and false means the screen may close
        // directly.
        viewModel.saveEvent.observe(this, Observer { saving ->
            if (saving) {
                val args = DoubleButtonDialogFragment.Arguments(
                    title = getString(R.string.push_notification_unsaved_changes_title),
                    message = getString(R.string.push_notification_unsaved_changes_message),
                    firstButtonText = getString(R.string.push_notification_unsaved_changes_first_button),
                    secondButtonText = getString(R.string.push_notification_unsaved_changes_second_button)
                )
                DoubleButtonDialogFragment.newInstance(args).show(supportFragmentManager, "unsaved_changes_fragment_tag")
            } else if (saving == false) {
                // The callback is disabled first; otherwise the next onBackPressed would reach
                // handleOnBackPressed again and loop back into postSaveEvent.
                onBackPressedCallback.isEnabled = false
                super.onBackPressedDispatcher.onBackPressed()
            }
        })
    }

    override fun ready(sdk: MarketingCloudSdk) {
        // postValue is used because this callback may arrive off the main thread.
        viewModel.saving.postValue(true)
    }

    /**
     * Enabled from the start, so system back always goes through postSaveEvent until it is
     * disabled on exit.
     */
    private val onBackPressedCallback = object :
        OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.postSaveEvent()
        }
    }

    private fun setupToolbar() {
        binding.appBar.toolbar.apply {
            setTitle(R.string.settings_contact_preferences)
            setNavigationIcon(R.drawable.ic_chevron_left)
            setNavigationOnClickListener {
                // Sends the toolbar arrow through the same dispatcher as system back, so both
                // share the unsaved-changes check.
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    /**
     * Only the unsaved-changes dialog is handled; clicks from any other tag are ignored.
     */
    override fun onDoubleButtonDialogButtonClick(fragmentTag: String, buttonIndex: DoubleButtonDialogFragment.ButtonIndex) {
        when (fragmentTag) {
            "unsaved_changes_fragment_tag" -> {
                when (buttonIndex) {
                    // The first button saves, and the outcome then arrives through saveStatus.
                    DoubleButtonDialogFragment.ButtonIndex.FIRST -> viewModel.savePreferences()
                    // The second button discards changes: it disables the callback and leaves the
                    // screen without saving.
                    DoubleButtonDialogFragment.ButtonIndex.SECOND -> {
                        onBackPressedCallback.isEnabled = false
                        onBackPressedDispatcher.onBackPressed()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Called on every resume; whether it logs more than once is up to OneTimeScreenLogger,
        // which is also attached as a lifecycle observer in onCreate.
        oneTimeScreenLogger.logScreen(AnalyticsEvents.Screen.PUSH_NOTIFICATIONS)
    }
}
