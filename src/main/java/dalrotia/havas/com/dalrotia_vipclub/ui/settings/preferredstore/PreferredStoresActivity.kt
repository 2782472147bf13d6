/*
 * Shows the user's preferred stores, lets them add or replace one through a store picker, and
 * saves the edits, with a check for unsaved changes on the way out. onCreate binds the layout and
 * view model, attaches the observers, starts the load and registers the back handlers. A back
 * press asks the view model whether anything changed, and the answer comes back through
 * changesDetected. If there are changes, a two-button dialog appears; if not, the back handler
 * turns itself off and back is dispatched again. Loading and saving share one progress bar.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore

import android.os.Build
import android.os.Bundle
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ErrorHandler
import dalrotia.havas.com.dalrotia_vipclub.ui.common.GenericErrorHandler
import dalrotia.havas.com.dalrotia_vipclub.ui.common.SingleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityPreferredStoresBinding
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.StorePickerFragment

/**
 * Receives results from the picker and dialog fragments it shows on supportFragmentManager.
 */
class PreferredStoresActivity : BaseActivity(), StorePickerFragment.Callback, DoubleButtonDialogFragment.Callback {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    private lateinit var binding: ActivityPreferredStoresBinding
    private lateinit var viewModel: PreferredStoresViewModel

    private val storesAdapter = PreferredStoresListAdapter()

    /**
     * Built only when the first error has to be shown.
     */
    private val errorHandler: ErrorHandler by lazy { GenericErrorHandler(this, lifecycle) }

    // Intercepts back navigation so unsaved changes can be checked first
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        // Does not leave the screen itself; the view model's answer arrives on changesDetected and
        // is handled by handleUnsavedChanges.
        override fun handleOnBackPressed() {
            viewModel.updateHasChanges()
        }
    }

    private fun observeViewModel() {
        viewModel.loadState.observe(this) { resource ->
            resource ?: return@observe

            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    binding.progressBar.setVisibility(View.GONE)
                }

                ResourceStatus.LOADING -> {
                    binding.progressBar.setVisibility(View.VISIBLE)
                }

                ResourceStatus.ERROR -> {
                    // loadPreferredStores is handed to the handler as the action to run again,
                    // just as saveChanges is for save errors below.
                    errorHandler.showError(
                        resource.exception,
                        viewModel::loadPreferredStores
                    ) {}
                    binding.progressBar.setVisibility(View.GONE)
                }
            }
        }

        viewModel.saveState.observe(this) { resource ->
            resource ?: return@observe

            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    binding.progressBar.setVisibility(View.GONE)
                    val title = getString(R.string.preferred_stores_details_update_success_title)
                    val message = getString(R.string.preferred_stores_details_update_success_message)

                    // Only informs the user; the screen stays open after a successful save.
                    SingleButtonDialogFragment
                        .newInstance(SingleButtonDialogFragment.Arguments(title, message))
                        .show(supportFragmentManager, UPDATE_SUCCESS_FRAGMENT_TAG)
                }
                ResourceStatus.LOADING -> {
                    binding.progressBar.setVisibility(View.VISIBLE)
                }
                ResourceStatus.ERROR -> {
                    binding.progressBar.setVisibility(View.GONE)
                    errorHandler.showError(
                        resource.exception,
                        viewModel::saveChanges
                    ) {}
                }
            }

        }

        viewModel.storeRows.observe(this) { rows ->
            rows ?: return@observe
            storesAdapter.update(rows)
        }

        // data.first holds the store names offered and data.second the current choice, which may
        // be null.
        viewModel.storePickerRequest.observe(this) { data ->
            showStoresList(data)
        }

        viewModel.changesDetected.observe(this) {
            handleUnsavedChanges(it)
        }
    }

    private fun showStoresList(data: Pair<List<String>, String?>) {
        val title = getString(R.string.title_preferred_store)

        StorePickerFragment
            .newInstance(StorePickerFragment.Arguments(title, data.first.toTypedArray(), data.second))
            .show(supportFragmentManager, STORES_LIST_FRAGMENT_TAG)
    }

    private fun handleUnsavedChanges(hasChanges: Boolean) {
        if (hasChanges) {
            val title = getString(R.string.preferred_stores_unsaved_changes_title)
            val message = getString(R.string.preferred_stores_unsaved_changes_message)
            val firstButton = getString(R.string.preferred_stores_unsaved_changes_first_button)
            val secondButton = getString(R.string.preferred_stores_unsaved_changes_second_button)

            DoubleButtonDialogFragment
                .newInstance(DoubleButtonDialogFragment.Arguments(title, message, firstButton, secondButton))
                .show(supportFragmentManager, UNSAVED_CHANGES_FRAGMENT_TAG)
        } else {
            // The callback must be disabled before back is dispatched again, or the dispatcher
            // would call it once more and loop back into updateHasChanges.
            backPressedCallback.isEnabled = false
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun setupToolbar() {
        val toolbar = binding.appBar.toolbar
        toolbar.setTitle(R.string.title_preferred_stores)
        toolbar.setNavigationIcon(R.drawable.ic_chevron_left)
        // The toolbar arrow goes through the dispatcher, so it gets the same unsaved-changes check
        // as the system back.
        toolbar.setNavigationOnClickListener(::onNavigationClick)

        binding.recyclerView.adapter = storesAdapter
    }

    private fun onNavigationClick(v: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Registered only on API 33 and up in onCreate, and it makes the same check as the dispatcher
     * callback.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private fun onBackInvoked() {
        viewModel.updateHasChanges()
    }

    override fun onDoubleButtonDialogButtonClick(fragmentTag: String, buttonIndex: DoubleButtonDialogFragment.ButtonIndex) {
        // Clicks from any other dialog are ignored.
        if (fragmentTag == UNSAVED_CHANGES_FRAGMENT_TAG) {
            when (buttonIndex) {
                DoubleButtonDialogFragment.ButtonIndex.FIRST -> {
                    // The screen stays open, and the result of the save comes back through
                    // saveState.
                    viewModel.saveChanges()
                }

                DoubleButtonDialogFragment.ButtonIndex.SECOND -> {
                    // Choosing to discard leaves at once, using the same disable-then-dispatch
                    // order as handleUnsavedChanges.
                    backPressedCallback.isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }

    override fun onStorePicked(store: Store) {
        // The view model applies the choice and republishes storeRows, which then refreshes the
        // adapter.
        viewModel.replaceOrAddStore(store)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_preferred_stores)

        // The view model must exist before it is bound and observed.
        viewModel = ViewModelProvider(this, viewModelFactory)[PreferredStoresViewModel::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        setupToolbar()
        // The observers are attached before the load starts.
        observeViewModel()

        viewModel.loadPreferredStores()

        lifecycle.addObserver(oneTimeScreenLogger)

        // On API 33 and up, both this callback and backPressedCallback lead to updateHasChanges.
        if (BackCompat.isTiramisuOrHigher()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) { onBackInvoked() }
        }

        // Because it is tied to this activity, the dispatcher drops the callback when the activity
        // is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume; any one-time behavior is up to the logger.
        oneTimeScreenLogger.logScreen(AnalyticsEvents.Screen.PREFERRED_STORES)
    }

    private companion object {
        /**
         * These tags name the dialogs shown, and onDoubleButtonDialogButtonClick uses the
         * unsaved-changes tag to pick out its clicks.
         */
        private const val UNSAVED_CHANGES_FRAGMENT_TAG = "unsaved_changes_fragment_tag"
        private const val UPDATE_SUCCESS_FRAGMENT_TAG = "update_success_fragment_tag"
        private const val STORES_LIST_FRAGMENT_TAG = "stores_list_fragment_tag"
    }
}
