/*
 * Shows one pet's details through data binding to PetInfoViewModel and turns the view model's
 * LiveData events into progress updates, toasts, dialogs, screen launches and opened URLs.
 * onCreate builds the binding and view model first, then wires listeners and observers, and then
 * reads the launch extras, which may load the pet and scroll the page. Back presses from the
 * system, the toolbar or the platform back-invoked callback all go to onBackRequested. That method
 * pauses interception and asks the view model to validate, and the answer comes back through
 * validationEvent. Depending on that answer, the user either leaves at once or picks from a two-
 * or three-button dialog, and that dialog's callbacks decide whether interception resumes or the
 * back press goes through.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Pair
import android.view.View
import android.widget.ScrollView
import android.widget.Toast
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.havas.dalrotia.R
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.common_ktx.openUrl
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment as LogoutDialog
import dalrotia.havas.com.dalrotia_vipclub.ui.common.GenericErrorHandler
import dalrotia.havas.com.dalrotia_vipclub.ui.common.SingleButtonDialogFragment as UpdateSuccessDialog
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TripleButtonDialogFragment as PinLogoutChoiceDialog
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TaskObserver
import dalrotia.havas.com.dalrotia_vipclub.util.StringMatcher
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.ui.fmvip.FmvipFindOutMoreActivity
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityPetInfoBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerFragment as PetTemperamentDialog

class PetInfoActivity : BaseActivity(), PetTemperamentDialog.Callback, PinLogoutChoiceDialog.Callback,
        LogoutDialog.Callback {

    /**
     * The fragment tags are also how the dialog callbacks below tell which dialog a button click
     * came from.
     */
    companion object {
        private const val ARG_PET_ID = "arg_pet_id"
        private const val ARG_SCROLL_TO_FMVIP_SECTION = "arg_scroll_to_fmvip_section"
        private const val PET_FMVIP_DETAILS_UPDATED_SUCCESS_FRAGMENT_TAG = "pet_fmvip_details_updated_success_fragment_tag"
        private const val FMVIP_REPORT_PET_MISSING_FRAGMENT_TAG = "fmvip_report_pet_missing_missing_info_fragment_tag"
        private const val PET_TEMPERAMENT_FRAGMENT_TAG = "pet_temperament_fragment_tag"
        private const val VALID_DATA_DIALOG_FRAGMENT_TAG = "unsaved_changes_valid_data_fragment_tag"
        private const val INVALID_DATA_DIALOG_FRAGMENT_TAG = "unsaved_changes_invalid_data_fragment_tag"

        /**
         * Puts in the two extras that handleIntentExtras reads back in onCreate.
         */
        fun createIntent(context: Context, petId: String, scrollToFmvipSection: Boolean): Intent =
                Intent(context, PetInfoActivity::class.java).apply {
                    putExtra(ARG_PET_ID, petId)
                    putExtra(ARG_SCROLL_TO_FMVIP_SECTION, scrollToFmvipSection)
                }
    }

    /**
     * Both are lateinit and are first read in onCreate, so reading them before they are set throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    private lateinit var viewModel: PetInfoViewModel
    private lateinit var binding: ActivityPetInfoBinding
    /**
     * The handler is built lazily, on the first customer error, and is bound to this activity's
     * lifecycle.
     */
    private val errorDialog by lazy { GenericErrorHandler(this, lifecycle) }

    /**
     * It starts enabled, so every back press through the dispatcher reaches onBackRequested until
     * the callback is switched off.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackRequested()
        }
    }
    private fun onBackRequested() {
        // The callback is switched off first so that a later
        // onBackPressedDispatcher.onBackPressed() call skips it and reaches the default back
        // behaviour. Only the FIRST and SECOND dialog buttons switch it back on.
        backPressedCallback.isEnabled = false
        // The verdict arrives later as a validationEvent, which handleUnsavedChanges handles.
        viewModel.validateCollar()
    }

    private fun handleIntentExtras() {
        // With no extras, no pet is loaded and the page does not scroll.
        intent.extras?.let { extras ->
            if (extras.containsKey(ARG_PET_ID)) {
                // If the key is present but holds no string, an empty id is passed instead.
                viewModel.loadPet(extras.getString(ARG_PET_ID) ?: "")
            }
            // The scroll needs both the key and a true value, so a false extra does nothing.
            if (extras.containsKey(ARG_SCROLL_TO_FMVIP_SECTION) && extras.getBoolean(
                    ARG_SCROLL_TO_FMVIP_SECTION
                )
            ) {
                // The scroll is posted to run 500 ms later on the view's queue instead of running
                // right away.
                binding.scrollView.postDelayed({
                    scrollToFmvipSection(binding.scrollView)
                }, 500L)
            }
        }
    }

    private fun scrollToFmvipSection(scrollView: ScrollView) {
        // FOCUS_DOWN moves to the very end of the scroll content.
        scrollView.fullScroll(ScrollView.FOCUS_DOWN)
    }

    @SuppressLint("ResourceAsColor")
    private fun observeViewModel() {
        viewModel.pairEvent.observe(this) { booleans -> openPdfGuide(booleans) }
        viewModel.errorMessageEvent.observe(this, TaskObserver())
        viewModel.petLoadResult.observe(this, TaskObserver())
        viewModel.petName.observe(this, FunctionObserver { value ->
            if (value == null) return@FunctionObserver
            // Only the first character is upper-cased, so "rex" becomes "Rex".
            binding.toolbar.title = value.replaceFirstChar { it.uppercase() }
        })
        viewModel.dependentWithName.observe(this, FunctionObserver { pair ->
            if (pair == null) return@FunctionObserver
            val dependent = pair.first
            val value = pair.second
            // A null dependent counts as invalid, so it always falls to the else branch.
            val isDependentValid = dependent?.let { DependentValidator.isValid(it) } == true
            // The first matching branch wins. The fallback only changes the info background, so
            // the photo and heart images keep whatever they were set to before.
            when {
                isDependentValid && StringMatcher.matches(value, "dog") -> {
                    binding.petPhoto.setBackgroundResource(R.drawable.shape_circle_pink)
                    binding.petInfo.setBackgroundResource(R.color.puppy_pink)
                    binding.imageView4.setImageResource(R.drawable.ic_chalk_heart_white)
                    binding.imageView5.setImageResource(R.drawable.ic_chalk_heart_white)
                }
                isDependentValid && StringMatcher.matches(value, "cat") -> {
                    binding.petPhoto.setBackgroundResource(R.drawable.shape_circle_yellow)
                    binding.petInfo.setBackgroundResource(R.color.kitten_yellow)
                    binding.imageView4.setImageResource(R.drawable.ic_chalk_heart_dark_green)
                    binding.imageView5.setImageResource(R.drawable.ic_chalk_heart_dark_green)
                }
                else -> {
                    binding.petInfo.setBackgroundResource(R.drawable.shape_background_solid)
                }
            }
        })
        viewModel.dependentResult.observe(this, FunctionObserver { value ->
            if (value == null) return@FunctionObserver
            // Each Resource observer below follows the same pattern: LOADING shows the progress
            // bar, and ERROR and SUCCESS hide it before acting.
            when (value.status) {
                ResourceStatus.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    Toast.makeText(this, value.exception?.localizedMessage, Toast.LENGTH_LONG).show()
                }
                ResourceStatus.LOADING -> binding.progressBar.visibility = View.VISIBLE
                ResourceStatus.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                    // The success dialog is shown only after a SUCCESS from dependentResult.
                    UpdateSuccessDialog.newInstance(
                            UpdateSuccessDialog.Arguments(
                                    getString(R.string.pet_info_fmvip_details_updated_success_title),
                                    getString(R.string.pet_info_fmvip_details_updated_success_message)
                            )
                    ).show(supportFragmentManager, PET_FMVIP_DETAILS_UPDATED_SUCCESS_FRAGMENT_TAG)
                }
            }
        })
        viewModel.stringResult.observe(this, FunctionObserver { value ->
            if (value == null) return@FunctionObserver
            when (value.status) {
                ResourceStatus.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    Toast.makeText(this, value.exception?.localizedMessage, Toast.LENGTH_LONG).show()
                }
                ResourceStatus.LOADING -> binding.progressBar.visibility = View.VISIBLE
                ResourceStatus.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                    // A SUCCESS with null data hides the progress bar but opens nothing.
                    value.data?.let { openUrl(it) }
                }
            }
        })

        viewModel.customerResult.observe(this, FunctionObserver { value ->
            if (value == null) return@FunctionObserver
            when (value.status) {
                ResourceStatus.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    // Retry calls viewModel.deletePet again, and the trailing lambda passed to the
                    // handler is empty.
                    errorDialog.showError(
                            e = value.exception,
                            onRetry = viewModel::deletePet
                    ) {}
                }
                ResourceStatus.LOADING -> binding.progressBar.visibility = View.VISIBLE
                ResourceStatus.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                }
            }
        })
        // The one-shot events below map straight to navigation or dialogs, and their payloads are
        // passed on as they are.
        viewModel.confirmDetailsEvent.observe(this) { args -> openConfirmFmvipDetails(args) }
        viewModel.petIdEvent.observe(this) { petId -> openUpdatePetDetails(petId) }
        viewModel.missingDescriptionEvent.observe(this) { showMissingInfoDialog(it) }
        viewModel.navigateToPetEvent.observe(this) { petId -> openLostPetMap(petId) }
        viewModel.hideDialogEvent.observe(this) { openFindOutMore(it) }
        viewModel.showDialogEvent.observe(this) { openBuyVip(it) }
        viewModel.saveRequestedEvent.observe(this) { showTemperamentDialog(it) }
        viewModel.validationEvent.observe(this) { handleUnsavedChanges(it) }
    }

    private fun showMissingInfoDialog(it: Boolean) {
        // Uses the single-button dialog with the missing notes-or-image texts under its own tag.
        UpdateSuccessDialog.newInstance(
                UpdateSuccessDialog.Arguments(
                        getString(R.string.pet_info_fmvip_missing_notes_or_image_title),
                        getString(R.string.pet_info_fmvip_missing_notes_or_image_message)
                )
        ).show(supportFragmentManager, FMVIP_REPORT_PET_MISSING_FRAGMENT_TAG)
    }

    private fun openLostPetMap(petId: String) {
        // Starts the lost-pet map for the pet id carried by navigateToPetEvent.
        val intent = ReportPetLostMapActivity.createIntent(this@PetInfoActivity, petId)
        this@PetInfoActivity.startActivity(intent)
    }

    private fun openFindOutMore(hide: Boolean) {
        val intent = Intent(this@PetInfoActivity, FmvipFindOutMoreActivity::class.java)
        startActivity(intent)
    }

    private fun openBuyVip(show: Boolean) {
        // Opens the URL held in a string resource.
        openUrl(R.string.url_find_my_vip_buy_tag)
    }

    private fun showTemperamentDialog(it: Boolean) {
        // The temperament the user picks comes back through onPetTemperamentPicked.
        PetTemperamentDialog().show(supportFragmentManager, PET_TEMPERAMENT_FRAGMENT_TAG)
    }

    // first: there are unsaved changes, second: the entered data is valid
    private fun handleUnsavedChanges(value: Pair<Boolean, Boolean>) {
        // A pair of (true, true) shows the three-button dialog, (true, false) shows the two-button
        // dialog, and any pair whose first value is false goes straight to back handling.
        if (value.first == true) {
            if (value.second == true) {
                PinLogoutChoiceDialog.newInstance(
                        args = PinLogoutChoiceDialog.Arguments(
                                getString(R.string.pet_info_fmvip_unsaved_changes_title),
                                getString(R.string.pet_info_fmvip_unsaved_changes_message),
                                getString(R.string.pet_info_fmvip_unsaved_changes_first_button),
                                getString(R.string.pet_info_fmvip_unsaved_changes_second_button),
                                getString(R.string.pet_info_fmvip_unsaved_changes_third_button)
                        )
                ).show(supportFragmentManager, VALID_DATA_DIALOG_FRAGMENT_TAG)
            } else {
                // With invalid data there is no save option, so this dialog reuses the labels of
                // the second and third buttons.
                LogoutDialog.newInstance(
                        args = LogoutDialog.Arguments(
                                getString(R.string.pet_info_fmvip_unsaved_changes_title),
                                getString(R.string.pet_info_fmvip_unsaved_changes_message),
                                getString(R.string.pet_info_fmvip_unsaved_changes_second_button),
                                getString(R.string.pet_info_fmvip_unsaved_changes_third_button)
                        )
                ).show(supportFragmentManager, INVALID_DATA_DIALOG_FRAGMENT_TAG)
            }
        } else {
            // Interception was switched off in onBackRequested, so this call reaches the
            // activity's default back behaviour.
            super.onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun openPdfGuide(value: Pair<Boolean, Boolean>) {
        // The first flag takes precedence, and if both are false no URL is opened.
        if (value.first == true) {
            openUrl("https://indd.adobe.com/view/3948922a-e195-4665-a8ee-35bf61c5221a")
        } else if (value.second == true) {
            openUrl("https://indd.adobe.com/view/76233d80-a106-4274-a89a-0957aff0f488")
        }
    }

    private fun openConfirmFmvipDetails(args: ConfirmFmvipDetailsActivity.Arguments) {
        val intent = ConfirmFmvipDetailsActivity.createIntent(this@PetInfoActivity, args)
        this@PetInfoActivity.startActivity(intent)
    }

    private fun openUpdatePetDetails(petId: String) {
        val intent = UpdatePetDetailsActivity.createIntent(this@PetInfoActivity, petId)
        this@PetInfoActivity.startActivity(intent)
    }

    private fun setupListeners() {
        with(binding.toolbar) {
            setNavigationIcon(R.drawable.ic_chevron_left)
            // The toolbar arrow goes through the dispatcher, so it gets the same unsaved-changes
            // check as the system back button.
            setNavigationOnClickListener { onNavigationClick(it) }
        }
        binding.posterButton.setOnClickListener { onReportPosterClick(it) }
    }

    private fun onNavigationClick(it: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onReportPosterClick(it: View) {
        // Relies on petInfoState already holding a loaded pet, because both !! operators throw on
        // null.
        val petInfo = viewModel.petInfoState.value!!.pet!!
        val args = ReportPetLostPosterActivity.Arguments(
                petId = petInfo.petID,
                lostPetJourney = false
        )
        startActivity(ReportPetLostPosterActivity.createIntent(this, args))
    }

    override fun onDoubleButtonDialogButtonClick(fragmentTag: String, buttonIndex: LogoutDialog.ButtonIndex) {
        // Clicks from other dialogs are ignored. FIRST stays on the page and turns interception
        // back on, and SECOND lets the back press through.
        if (fragmentTag == INVALID_DATA_DIALOG_FRAGMENT_TAG) {
            when (buttonIndex) {
                LogoutDialog.ButtonIndex.FIRST -> backPressedCallback.isEnabled = true
                LogoutDialog.ButtonIndex.SECOND -> super.onBackPressedDispatcher.onBackPressed()
                else -> {}
            }
        }
    }

    override fun onPetTemperamentPicked(petTemperament: PetTemperament) {
        // Hands the picked temperament to the view model, which owns the pet's state.
        viewModel.selectTemperament(petTemperament)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding and view model have to exist before setupListeners, observeViewModel and
        // handleIntentExtras run, since all three read them.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pet_info)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PetInfoViewModel::class.java)
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData bound in the layout refresh the views on their
        // own.
        binding.lifecycleOwner = this
        setupListeners()
        observeViewModel()
        handleIntentExtras()
        lifecycle.addObserver(oneTimeScreenLogger)
        // When BackCompat reports support, the platform back-invoked callback also goes through
        // onBackRequested, so both back paths get the same check.
        if (BackCompat.isOnBackInvokedSupported()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) {
                onBackRequested()
            }
        }
        // Tying the callback to this activity's lifecycle means the dispatcher only uses it while
        // the activity is started and drops it when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onResume() {
        super.onResume()
        // The logger is asked to log the screen on every resume, and it is also registered as a
        // lifecycle observer in onCreate.
        oneTimeScreenLogger.logScreen(AnalyticsEvents.PetInfoScreen)
    }

    override fun onTripleButtonDialogButtonClick(
        fragmentTag: String,
        buttonIndex: PinLogoutChoiceDialog.ButtonIndex
    ) {
        // Only the valid-data dialog is handled here.
        if (fragmentTag == VALID_DATA_DIALOG_FRAGMENT_TAG) {
            when (buttonIndex) {
                // FIRST saves and also turns back interception on again.
                PinLogoutChoiceDialog.ButtonIndex.FIRST -> {
                    backPressedCallback.isEnabled = true
                    viewModel.submitFmvipDetails()
                }
                // SECOND keeps the page open without saving and turns interception back on, while
                // THIRD lets the back press go through to the default behaviour.
                PinLogoutChoiceDialog.ButtonIndex.SECOND ->
                    backPressedCallback.isEnabled = true
                PinLogoutChoiceDialog.ButtonIndex.THIRD -> super.onBackPressedDispatcher.onBackPressed()
                else -> {}
            }
        }
    }
}
