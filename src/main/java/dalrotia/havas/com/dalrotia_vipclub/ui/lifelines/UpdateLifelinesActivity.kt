package dalrotia.havas.com.dalrotia_vipclub.ui.lifelines

import android.os.Bundle
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import analytics.AnalyticsEvents
import com.havas.dalrotia.R
import common.BaseActivity
import common.UnsavedChangesDialog
import common.UpdateSuccessDialog
import databinding.ActivityUpdateLifelinesBinding
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import pickers.CharitiesListFragment
import pickers.StoresListFragment
import resource.ResourceStatus
import utils.BackCompat
import utils.TaskObserver

class UpdateLifelinesActivity : BaseActivity(), StoresListFragment.Listener,
    CharitiesListFragment.Listener, UnsavedChangesDialog.Listener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    private lateinit var binding: ActivityUpdateLifelinesBinding
    private lateinit var viewModel: UpdateLifelinesViewModel

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onExitRequested()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_lifelines)
        viewModel = ViewModelProvider(this, viewModelFactory).get(UpdateLifelinesViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Flushes bindings so the layout reflects the view model before the observers below are
        // attached.
        binding.executePendingBindings()
        observeViewModel()
        setupToolbar()

        lifecycle.addObserver(oneTimeScreenLogger)

        // Where the back-invoked API exists, back goes through onBackInvoked. Otherwise it goes
        // through backPressedCallback. Both end in onExitRequested.
        if (BackCompat.isBackInvokedApiAvailable()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                ::onBackInvoked
            )
        } else {
            onBackPressedDispatcher.addCallback(this, backPressedCallback)
        }
    }

    override fun onResume() {
        super.onResume()
        oneTimeScreenLogger.logScreen(AnalyticsEvents.Screen.UPDATE_LIFELINES)
    }

    private fun observeViewModel() {
        viewModel.showStoresEvent.observe(this, { showStoresList(it) })
        viewModel.storeSelectedEvent.observe(this, { showCharitiesList(it) })
        viewModel.taskEvent.observe(this, TaskObserver())
        // Null resources are skipped. SUCCESS and ERROR both hide the progress indicator, and only
        // LOADING shows it.
        viewModel.resourceState.observe(this) { resource ->
            if (resource != null) {
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        binding.progress.visibility = View.GONE
                        val title = getString(R.string.update_lifelines_details_update_success_title)
                        val message =
                            getString(R.string.update_lifelines_details_update_success_message)
                        val args = UpdateSuccessDialog.Args(title, message)
                        UpdateSuccessDialog.newInstance(args).show(
                            supportFragmentManager,
                            "update_success_fragment_tag"
                        )
                    }
                    ResourceStatus.ERROR -> {
                        binding.progress.visibility = View.GONE
                        // updateLifelines is handed to the error handler as the retry action.
                        errorHandler.handleError(resource.exception, viewModel::updateLifelines)
                    }
                    ResourceStatus.LOADING -> {
                        binding.progress.visibility = View.VISIBLE
                    }
                    else -> { }
                }
            }
        }
        viewModel.unsavedChangesEvent.observe(this, { handleUnsavedChanges(it) })
        // no action is taken on this event
        viewModel.closeEvent.observe(this) { }
    }

    private fun showStoresList(show: Boolean) {
        val title = getString(R.string.title_local_store)
        val searchTerm = viewModel.searchTerm.value
        val args = StoresListFragment.Args(title, null, searchTerm)
        StoresListFragment.newInstance(args)
            .show(supportFragmentManager, "stores_list_fragment_tag")
    }

    private fun showCharitiesList(store: Store) {
        val searchTerm = viewModel.searchTerm.value
        CharitiesListFragment.newInstance(searchTerm)
            .show(supportFragmentManager, "charities_list_fragment_tag")
    }

    override fun onStoreSelected(store: Store) {
        viewModel.selectStore(store)
    }

    override fun onCharitySelected(charity: Charity) {
        viewModel.selectCharity(charity)
    }

    /**
     * With no unsaved changes, the back press is passed on to the dispatcher. Otherwise a
     * three-button dialog offers: retry the update, re-arm back interception, or finish.
     */
    private fun handleUnsavedChanges(hasUnsavedChanges: Boolean) {
        if (hasUnsavedChanges) {
            val title = getString(R.string.update_lifelines_details_unsaved_changes_title)
            val message = getString(R.string.update_lifelines_details_unsaved_changes_message)
            val buttonText1 =
                getString(R.string.update_lifelines_details_unsaved_changes_first_button)
            val buttonText2 =
                getString(R.string.update_lifelines_details_unsaved_changes_second_button)
            val buttonText3 =
                getString(R.string.update_lifelines_details_unsaved_changes_third_button)
            val args = UnsavedChangesDialog.Args(
                title,
                message,
                buttonText1,
                buttonText2,
                buttonText3
            )
            UnsavedChangesDialog.newInstance(args)
                .show(supportFragmentManager, "unsaved_changes_fragment_tag")
        } else {
            super.onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onDialogButtonClicked(fragmentTag: String, buttonIndex: UnsavedChangesDialog.ButtonIndex) {
        // The tag must match the one used to show the dialog in handleUnsavedChanges. Clicks
        // carrying any other tag are ignored.
        if (fragmentTag == "unsaved_changes_fragment_tag") {
            when (buttonIndex) {
                // Retries the update. The outcome arrives through resourceState.
                UnsavedChangesDialog.ButtonIndex.FIRST -> viewModel.updateLifelines()
                // Re-enables the callback so the next back press is intercepted again instead of
                // leaving the screen.
                UnsavedChangesDialog.ButtonIndex.SECOND -> backPressedCallback.isEnabled = true
                // Closes the screen without calling updateLifelines.
                UnsavedChangesDialog.ButtonIndex.THIRD -> finish()
                else -> { }
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.toolbar.apply {
            setTitle(R.string.title_charity_lifelines)
            setNavigationIcon(R.drawable.ic_chevron_left)
            setNavigationOnClickListener {
                onNavigationClick(it)
            }
        }
    }

    /**
     * Goes through the dispatcher so toolbar navigation is handled like a back press.
     */
    private fun onNavigationClick(view: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onBackInvoked() {
        onExitRequested()
    }

    /**
     * Shared exit path for system back, the back-invoked callback and toolbar navigation. The
     * callback is disabled first, so a later dispatcher back press (as in handleUnsavedChanges)
     * skips it rather than returning here.
     */
    fun onExitRequested() {
        backPressedCallback.isEnabled = false
        viewModel.cancelEdits()
    }
}
