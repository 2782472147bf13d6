/*
 * Shows the user's pets in a searchable list and sends view-model events on to other screens and
 * dialogs. onCreate binds the layout and PetsListViewModel, sets up the toolbar and recycler view,
 * subscribes to the view model's LiveData streams and passes the optional removed-pet flag from
 * the launching intent to the view model. Search text is debounced on the main looper before it
 * reaches viewModel.search. A back press first collapses an expanded search view; otherwise the
 * activity's own callback disables itself and dispatches again so default back handling runs.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.havas.dalrotia.R
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.common_ktx.openUrl
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.AsyncDiffUtilScrollToTopHelper as RecyclerHelper
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment as UnsavedChangesDialog
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment.ButtonIndex as DialogButton
import dalrotia.havas.com.dalrotia_vipclub.ui.common.GenericErrorHandler
import dalrotia.havas.com.dalrotia_vipclub.ui.common.SingleButtonDialogFragment as UpdateSuccessDialog
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TaskObserver
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import logging.ErrorLogger
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityPetsListBinding

/**
 * Implements the two-button dialog callback so the removed-pet dialog can report which button was
 * pressed; clicks are matched by fragment tag.
 */
class PetsListActivity : BaseActivity(), UnsavedChangesDialog.Callback {

    /**
     * Injected before onCreate reads it; touching this lateinit field before injection throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    private lateinit var binding: ActivityPetsListBinding
    private lateinit var viewModel: PetsListViewModel

    private val adapter by lazy { PetsListAdapter() }
    private val errorDialog by lazy { GenericErrorHandler(this, lifecycle) }
    /**
     * Assigned in setupToolbar once the adapter is attached to the recycler view.
     */
    private var recyclerHelper: RecyclerHelper? = null

    private val handler by lazy { Handler(mainLooper) }
    /**
     * The runnable most recently posted by scheduleSearch, kept so the next keystroke can cancel
     * it before it fires.
     */
    private var pendingSearch: Runnable? = null

    companion object {
        /**
         * The boolean stored under "arg_has_removed_pet" is read back by applyRemovedPetArg, so
         * both places must use the same key.
         */
        fun createIntent(context: Context, hasRemovedPet: Boolean): Intent {
            return Intent(context, PetsListActivity::class.java).apply {
                putExtra("arg_has_removed_pet", hasRemovedPet)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_pets_list)
        // ViewModelProvider hands back the same instance across configuration changes, so the
        // observers below reattach to existing state instead of starting it over.
        viewModel = ViewModelProvider(this, viewModelFactory).get(PetsListViewModel::class.java)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this

        // setupToolbar attaches the adapter and hides the search item before the observers are
        // registered, so later visibility updates find the menu and adapter in place.
        setupToolbar()
        observeViewModel()
        applyRemovedPetArg()

        lifecycle.addObserver(oneTimeScreenLogger)
        // Where the platform dispatcher is supported, the back callback registered on it also goes
        // through handleBack.
        if (BackCompat.isOnBackInvokedSupported()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                ::onBackInvoked
            )
        }
        // Registered with this activity as lifecycle owner, so the callback is only active while
        // the activity is started.
        onBackPressedDispatcher.addCallback(this, backCallback)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; oneTimeScreenLogger is also attached as a lifecycle observer in
        // onCreate.
        oneTimeScreenLogger.logScreen(AnalyticsEvents.Screen.PETS_LIST)
    }

    private fun applyRemovedPetArg() {
        // No extras means the activity was launched without the flag, and the view model keeps its
        // own default.
        val bundle = intent.extras ?: return

        // The containsKey check stops a missing key from being forwarded as false, because
        // getBoolean returns false for absent keys.
        if (bundle.containsKey("arg_has_removed_pet")) {
            val hasRemovedPet = bundle.getBoolean("arg_has_removed_pet")
            viewModel.setHasRemovedPet(hasRemovedPet)
        }
    }

    private fun observeViewModel() {
        viewModel.run {
            reportState.observe(
                this@PetsListActivity,
                Observer {
                    // LOADING shows the spinner, ERROR hides it and shows an error dialog whose
                    // retry calls retryReportPetAsFound, and SUCCESS hides it; any other status
                    // leaves the view unchanged.
                    when (it.status) {
                        ResourceStatus.LOADING -> binding.progressBar.visibility = View.VISIBLE
                        ResourceStatus.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            errorDialog.showError(it.exception, viewModel::retryReportPetAsFound) {}
                        }
                        ResourceStatus.SUCCESS -> binding.progressBar.visibility = View.GONE
                        else -> Unit
                    }
                }
            )
            missingInfoEvent.observe(this@PetsListActivity, {
                showMissingInfoDialog(it)
            })
            lostPetEvent.observe(this@PetsListActivity, {
                openLostPetMap(it)
            })
            taskState.observe(this@PetsListActivity, TaskObserver())
            // Each emitted list goes to the adapter, which the recycler helper created in
            // setupToolbar also wraps.
            pets.observe(this@PetsListActivity, {
                adapter.update(it)
            })
            visibility.observe(this@PetsListActivity, {
                setSearchViewVisible(it)
            })
            updateEvent.observe(this@PetsListActivity, {
                openUpdateDetails(it)
            })
            petInfoEvent.observe(this@PetsListActivity, {
                openPetInfo(it)
            })
            addPetEvent.observe(this@PetsListActivity, {
                openAddPet(it)
            })
            // The same visibility stream also toggles the search menu item, so the item and the
            // search view show or hide together.
            visibility.observe(this@PetsListActivity, { hasVouchers ->
                if (hasVouchers) {
                    setSearchMenuVisible(true)
                } else {
                    setSearchMenuVisible(false)
                }
            })
            removedPetEvent.observe(this@PetsListActivity, {
                showRemovedPetDialog(it)
            })
        }
    }

    /**
     * Opens AddPetActivity whenever addPetEvent emits, whatever the emitted value.
     */
    private fun openAddPet(show: Boolean) {
        startActivity(Intent(this, AddPetActivity::class.java))
    }

    private fun showRemovedPetDialog(show: Boolean) {
        val title = getString(R.string.pets_list_removed_pet_title)
        val message = getString(R.string.pets_list_removed_pet_message)
        val positiveButton = getString(R.string.pets_list_removed_pet_first_button)
        val negativeButton = getString(R.string.pets_list_removed_pet_second_button)
        // Shown with the tag "pet_removed_fragment_tag"; onDoubleButtonDialogButtonClick matches
        // on that exact string, so the two must stay equal.
        UnsavedChangesDialog
            .newInstance(
                UnsavedChangesDialog.Arguments(
                    title = title,
                    message = message,
                    firstButtonText = positiveButton,
                    secondButtonText = negativeButton
                )
            )
            .show(supportFragmentManager, "pet_removed_fragment_tag")
    }

    private fun showMissingInfoDialog(show: Boolean) {
        UpdateSuccessDialog
            .newInstance(
                UpdateSuccessDialog.Arguments(
                    title = getString(R.string.pet_info_fmvip_missing_notes_or_image_title),
                    message = getString(R.string.pet_info_fmvip_missing_notes_or_image_message)
                )
            )
            .show(supportFragmentManager, "fmvip_report_pet_missing_missing_info_fragment_tag")
    }

    private fun openLostPetMap(it: String) {
        startActivity(ReportPetLostMapActivity.createIntent(this, it))
    }

    private fun openUpdateDetails(it: String) {
        startActivity(UpdatePetDetailsActivity.createIntent(this, it))
    }

    private fun openPetInfo(it: String) {
        startActivity(PetInfoActivity.createIntent(this, it, true))
    }

    private fun setupToolbar() {
        val toolbar = binding.appBar.toolbar
        toolbar.setTitle(R.string.title_my_very_important_pets)
        toolbar.setNavigationIcon(R.drawable.ic_chevron_left)
        toolbar.setNavigationOnClickListener { onNavigationClick() }
        toolbar.setupSearchMenu(R.menu.menu_search)
        toolbar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submitting does nothing extra because a search is already scheduled on every
                // text change.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Null text is ignored; each non-null change restarts the 200 ms debounce.
                newText?.let { scheduleSearch(it) }
                return true
            }
        })
        toolbar.setOnCloseClickListener { onSearchClosed() }
        // The search item starts hidden until visibility emits true.
        setSearchMenuVisible(false)

        binding.recyclerView.adapter = adapter
        recyclerHelper = RecyclerHelper(this, adapter, binding.recyclerView)
    }

    private fun onNavigationClick() {
        // Sending the navigation click through the dispatcher makes the toolbar arrow behave like
        // system back, including collapsing an open search.
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onSearchClosed() {
        binding.appBar.toolbar.clearMenu()
    }

    private fun onBackInvoked() {
        handleBack()
    }

    // Debounces search input so the view model only sees the latest term
    private fun scheduleSearch(searchTerm: String) {
        // For example, typing "c", "ca" and "cat" within 200 ms cancels the first two posts, so
        // only search("cat") runs, 200 ms after the last key.
        pendingSearch?.let { handler.removeCallbacks(it) }
        val searchTask = Runnable { runSearch(searchTerm) }
        pendingSearch = searchTask
        handler.postDelayed(searchTask, 200)
    }

    private fun runSearch(searchTerm: String) {
        viewModel.search(searchTerm)
    }

    private fun setSearchMenuVisible(visible: Boolean) {
        binding.appBar.toolbar.menu?.let {
            it.findItem(R.id.action_search)?.isVisible = visible
        }
    }

    private fun setSearchViewVisible(visible: Boolean) {
        // When searchView is null, nothing is changed.
        binding.appBar.toolbar.searchView?.run {
            this.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    override fun onDoubleButtonDialogButtonClick(fragmentTag: String, buttonIndex: DialogButton) {
        when (fragmentTag) {
            "pet_removed_fragment_tag" -> {
                when (buttonIndex) {
                    // The first button only closes the dialog.
                    DialogButton.FIRST -> {}
                    DialogButton.SECOND -> {
                        // If no app can open the support page, openUrl throws
                        // ActivityNotFoundException, which is logged here instead of crashing the
                        // screen.
                        try {
                            val url =
                                "https://www.animalstore.example/shop/en/support"
                            openUrl(url)
                        } catch (e: ActivityNotFoundException) {
                            ErrorLogger.error(e, "Error opening support page")
                        }
                    }
                }
            }
        }
    }

    /**
     * Enabled from creation so every back press reaches handleBack first.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            handleBack()
        }
    }
    fun handleBack() {
        // If the search menu is open and expanded, close it and consume back press
        val searchView = binding.appBar.toolbar.searchView
        // isIconified being false means the search field is expanded, so this back press only
        // collapses it.
        if (searchView != null && !searchView.isIconified) {
            binding.appBar.toolbar.clearMenu()
        } else {
            // The callback is disabled before dispatching; otherwise onBackPressed would call this
            // same callback again, and with it disabled the dispatcher falls through to the
            // default back behaviour.
            backCallback.isEnabled = false
            onBackPressedDispatcher.onBackPressed()
        }
    }
}
