/*
 * Hosts a screen where the user picks a store, then one of that store's charities, and saves the
 * choice through UpdateLifelinesViewModel, which the layout binds to directly. Control runs
 * through the view model's LiveData: openStorePicker opens StorePickerFragment, a picked store
 * goes to setStore, selectedStoreEvent opens CharityPickerFragment for a store, and saveState
 * drives the progress bar, success dialog and error retry. Back presses, back gestures and the
 * toolbar arrow all meet in onExitRequested, which calls updateSaveEnabled. saveEnabledEvent then
 * either shows an unsaved-changes dialog or lets the back press through.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.lifelines

import android.os.Bundle
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ErrorHandler
import dalrotia.havas.com.dalrotia_vipclub.ui.common.GenericErrorHandler
import dalrotia.havas.com.dalrotia_vipclub.ui.common.SingleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TripleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityUpdateLifelinesBinding
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.StorePickerFragment
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TaskObserver

class UpdateLifelinesActivity : BaseActivity(), StorePickerFragment.Callback,
    CharityPickerFragment.Callback, TripleButtonDialogFragment.Callback {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    private lateinit var binding: ActivityUpdateLifelinesBinding
    private lateinit var viewModel: UpdateLifelinesViewModel
    /**
     * Built lazily, so it is created only when an error is first shown; it is given this
     * activity's lifecycle.
     */
    private val errorHandler: ErrorHandler by lazy { GenericErrorHandler(this, lifecycle) }

    /**
     * Starts enabled. onExitRequested turns it off, and the SECOND button of the unsaved-changes
     * dialog turns it back on. It is added to the dispatcher only when OnBackInvokedDispatcher is
     * unsupported, but its isEnabled flag is toggled either way.
     */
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
        // Setting lifecycleOwner lets LiveData expressions in the layout refresh while the
        // activity is active. executePendingBindings applies the first values at once rather than
        // on the next frame.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        observeViewModel()
        setupToolbar()

        lifecycle.addObserver(oneTimeScreenLogger)

        // Exactly one back route is registered: the platform callback where supported, otherwise
        // the AndroidX callback, which is tied to this activity's lifecycle.
        if (BackCompat.isOnBackInvokedSupported()) {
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
        viewModel.openStorePicker.observe(this, { showStoresList(it) })
        // A null store is ignored, so no charity picker opens.
        viewModel.selectedStoreEvent.observe(this, { it?.let { showCharitiesList(it) } })
        viewModel.contactLoaded.observe(this, TaskObserver())
        viewModel.saveState.observe(this) { resource ->
            if (resource != null) {
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        val title = getString(R.string.update_lifelines_details_update_success_title)
                        val message =
                            getString(R.string.update_lifelines_details_update_success_message)
                        val args = SingleButtonDialogFragment.Arguments(title, message)
                        SingleButtonDialogFragment.newInstance(args).show(
                            supportFragmentManager,
                            "update_success_fragment_tag"
                        )
                    }
                    ResourceStatus.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        // viewModel::updateLifelines is passed as the retry action, so a retry
                        // repeats the whole save.
                        errorHandler.showError(resource.exception, viewModel::updateLifelines) {}
                    }
                    ResourceStatus.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    else -> { }
                }
            }
        }
        viewModel.saveEnabledEvent.observe(this, { handleUnsavedChanges(it == true) })
        // no action is taken on this event
        viewModel.loadState.observe(this) { }
    }

    private fun showStoresList(show: Boolean) {
        val title = getString(R.string.title_local_store)
        // The current postcode, possibly null, seeds the picker's search; the second argument is
        // passed as null.
        val searchTerm = viewModel.getPostcode().value
        val args = StorePickerFragment.Arguments(title, null, searchTerm)
        StorePickerFragment.newInstance(args)
            .show(supportFragmentManager, "stores_list_fragment_tag")
    }

    private fun showCharitiesList(store: Store) {
        CharityPickerFragment.newInstance(store.storeID)
            .show(supportFragmentManager, "charities_list_fragment_tag")
    }

    override fun onStorePicked(store: Store) {
        viewModel.setStore(store)
    }

    override fun onCharityPicked(charity: Charity) {
        viewModel.setCharity(charity)
    }

    /**
     * Example: with unsaved changes, pressing back shows the dialog and the screen stays open;
     * with none, the press is forwarded to the dispatcher. Because onExitRequested has already
     * disabled backPressedCallback, the dispatcher skips it instead of looping back into
     * onExitRequested.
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
            val args = TripleButtonDialogFragment.Arguments(
                title,
                message,
                buttonText1,
                buttonText2,
                buttonText3
            )
            TripleButtonDialogFragment.newInstance(args)
                .show(supportFragmentManager, "unsaved_changes_fragment_tag")
        } else {
            super.onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onTripleButtonDialogButtonClick(fragmentTag: String, buttonIndex: TripleButtonDialogFragment.ButtonIndex) {
        // The tag must match the one used in handleUnsavedChanges; clicks from dialogs with any
        // other tag are ignored.
        if (fragmentTag == "unsaved_changes_fragment_tag") {
            when (buttonIndex) {
                // Saves; the outcome then arrives through saveState like any other save.
                TripleButtonDialogFragment.ButtonIndex.FIRST -> viewModel.updateLifelines()
                // Keeps the user on the screen and makes the next back press run through
                // onExitRequested again.
                TripleButtonDialogFragment.ButtonIndex.SECOND -> backPressedCallback.isEnabled = true
                // Leaves the screen without saving.
                TripleButtonDialogFragment.ButtonIndex.THIRD -> finish()
                else -> { }
            }
        }
    }

    private fun setupToolbar() {
        binding.appBar.toolbar.apply {
            setTitle(R.string.title_charity_lifelines)
            setNavigationIcon(R.drawable.ic_chevron_left)
            setNavigationOnClickListener {
                onNavigationClick(it)
            }
        }
    }

    /**
     * Goes through the shared exit path so toolbar navigation is handled like a back press.
     */
    private fun onNavigationClick(view: View) {
        onExitRequested()
    }

    private fun onBackInvoked() {
        onExitRequested()
    }

    /**
     * Disabling the callback must come before updateSaveEnabled. If saveEnabledEvent then reports
     * no unsaved changes, the forwarded back press must find this callback already off.
     */
    fun onExitRequested() {
        backPressedCallback.isEnabled = false
        viewModel.updateSaveEnabled()
    }
}
