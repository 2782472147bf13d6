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
import ge.AnalyticsEvents
import gg.DependentValidator
import javax.inject.Inject
import jf.BaseActivity
import jf.FmvipUpdatedDialog
import jf.LogoutDialog
import jf.PinLogoutChoiceDialog
import jf.UpdateSuccessDialog
import ng.BackCompat
import ng.TaskObserver
import oa.ResourceStatus
import pa.BrowserUtils
import pa.StringMatcher
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.ui.fmvip.FmvipFindOutMoreActivity
import ve.ActivityPetInfoBinding
import xf.PetTemperamentDialog

class PetInfoActivity : BaseActivity(), PetTemperamentDialog.Listener, PinLogoutChoiceDialog.Listener,
        LogoutDialog.DialogButtonListener {

    companion object {
        private const val ARG_PET_ID = "arg_pet_id"
        private const val ARG_SCROLL_TO_FMVIP_SECTION = "arg_scroll_to_fmvip_section"
        private const val PET_FMVIP_DETAILS_UPDATED_SUCCESS_FRAGMENT_TAG = "pet_fmvip_details_updated_success_fragment_tag"
        private const val FMVIP_REPORT_PET_MISSING_FRAGMENT_TAG = "fmvip_report_pet_missing_missing_info_fragment_tag"
        private const val PET_TEMPERAMENT_FRAGMENT_TAG = "pet_temperament_fragment_tag"
        private const val VALID_DATA_DIALOG_FRAGMENT_TAG = "unsaved_changes_valid_data_fragment_tag"
        private const val INVALID_DATA_DIALOG_FRAGMENT_TAG = "unsaved_changes_invalid_data_fragment_tag"

        /**
         * The pet id and the scroll flag are read back in handleIntentExtras once the binding
         * exists.
         */
        fun createIntent(context: Context, petId: String, scrollToFmvipSection: Boolean): Intent =
                Intent(context, PetInfoActivity::class.java).apply {
                    putExtra(ARG_PET_ID, petId)
                    putExtra(ARG_SCROLL_TO_FMVIP_SECTION, scrollToFmvipSection)
                }
    }

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    private lateinit var viewModel: PetInfoViewModel
    private lateinit var binding: ActivityPetInfoBinding

    /**
     * Enabled from the start, so every back press goes through the unsaved-changes check.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackRequested()
        }
    }
    /**
     * Disabling the callback first matters: when validation reports no unsaved changes, the
     * dispatcher's onBackPressed() must fall through to the default handling and close the screen.
     * If it stayed enabled, that call would come back here and start validation again.
     */
    private fun onBackRequested() {
        backPressedCallback.isEnabled = false
        viewModel.validateCollar()
    }

    private fun handleIntentExtras() {
        intent.extras?.let { extras ->
            if (extras.containsKey(ARG_PET_ID)) {
                // A missing or null id is passed on as an empty string rather than skipping the
                // load.
                viewModel.loadPet(extras.getString(ARG_PET_ID) ?: "")
            }
            if (extras.containsKey(ARG_SCROLL_TO_FMVIP_SECTION) && extras.getBoolean(
                    ARG_SCROLL_TO_FMVIP_SECTION
                )
            ) {
                // The scroll waits 500 ms so the loaded content has a chance to lay out. Scrolling
                // earlier could stop short of the final bottom.
                binding.scrollView.postDelayed({
                    scrollToFmvipSection(binding.scrollView)
                }, 500L)
            }
        }
    }

    private fun scrollToFmvipSection(scrollView: ScrollView) {
        // FOCUS_DOWN scrolls to the very end of the ScrollView, so this only reaches the FMVIP
        // section while that section stays last in the layout.
        scrollView.fullScroll(ScrollView.FOCUS_DOWN)
    }

    @SuppressLint("ResourceAsColor")
    private fun observeViewModel() {
        viewModel.pairEvent.observe(this) { booleans -> openPdfGuide(booleans) }
        viewModel.errorMessageEvent.observe(this, TaskObserver())
        viewModel.petLoadResult.observe(this, TaskObserver())
        viewModel.petName.observe(this, FunctionObserver { value ->
            if (value == null) return@FunctionObserver
            binding.toolbarLayout.toolbar.title = value.replaceFirstChar { it.uppercase() }
        })
        viewModel.dependentWithName.observe(this, FunctionObserver { pair ->
            if (pair == null) return@FunctionObserver
            val dependent = pair.first
            val value = pair.second
            // A null dependent counts as invalid, so the header falls back to the plain
            // background.
            val isDependentValid = dependent?.let { DependentValidator.isValid(it) } == true
            when {
                isDependentValid && StringMatcher.matches(value, "dog") -> {
                    binding.avatarBackground.setBackgroundResource(R.drawable.shape_circle_pink)
                    binding.headerContainer.setBackgroundResource(R.color.puppy_pink)
                    binding.heartImageOne.setImageResource(R.drawable.ic_chalk_heart_white)
                    binding.heartImageTwo.setImageResource(R.drawable.ic_chalk_heart_white)
                    binding.heartImageThree.setImageResource(R.drawable.ic_chalk_heart_white)
                }
                isDependentValid && StringMatcher.matches(value, "cat") -> {
                    binding.avatarBackground.setBackgroundResource(R.drawable.shape_circle_yellow)
                    binding.headerContainer.setBackgroundResource(R.color.kitten_yellow)
                    binding.heartImageOne.setImageResource(R.drawable.ic_chalk_heart_dark_green)
                    binding.heartImageTwo.setImageResource(R.drawable.ic_chalk_heart_dark_green)
                    binding.heartImageThree.setImageResource(R.drawable.ic_chalk_heart_dark_green)
                }
                else -> {
                    binding.headerContainer.setBackgroundResource(R.drawable.shape_background_solid)
                }
            }
        })
        // The loading overlay is shown on LOADING and hidden on both ERROR and SUCCESS. The
        // stringResult and reportResult observers below keep the same rule.
        viewModel.dependentResult.observe(this, FunctionObserver { value ->
            if (value == null) return@FunctionObserver
            when (value.status) {
                ResourceStatus.ERROR -> {
                    binding.loadingOverlay.visibility = View.GONE
                    Toast.makeText(this, value.error?.localizedMessage, Toast.LENGTH_LONG).show()
                }
                ResourceStatus.LOADING -> binding.loadingOverlay.visibility = View.VISIBLE
                ResourceStatus.SUCCESS -> {
                    binding.loadingOverlay.visibility = View.GONE
                    FmvipUpdatedDialog.newInstance(
                            FmvipUpdatedDialog.Args(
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
                    binding.loadingOverlay.visibility = View.GONE
                    Toast.makeText(this, value.error?.localizedMessage, Toast.LENGTH_LONG).show()
                }
                ResourceStatus.LOADING -> binding.loadingOverlay.visibility = View.VISIBLE
                ResourceStatus.SUCCESS -> {
                    binding.loadingOverlay.visibility = View.GONE
                    value.data?.let { BrowserUtils.openUrl(this, it) }
                }
            }
        })

        viewModel.reportResult.observe(this, FunctionObserver { value ->
            if (value == null) return@FunctionObserver
            when (value.status) {
                ResourceStatus.ERROR -> {
                    binding.loadingOverlay.visibility = View.GONE
                    errorDialog.show(
                            error = value.error,
                            retryAction = viewModel::reportPetAsFound
                    )
                }
                ResourceStatus.LOADING -> binding.loadingOverlay.visibility = View.VISIBLE
                ResourceStatus.SUCCESS -> {
                    binding.loadingOverlay.visibility = View.GONE
                }
            }
        })
        viewModel.confirmDetailsEvent.observe(this) { args -> openConfirmFmvipDetails(args) }
        viewModel.petIdEvent.observe(this) { petId -> openUpdatePetDetails(petId) }
        viewModel.missingDescriptionEvent.observe(this) { showMissingInfoDialog(it) }
        viewModel.navigateToPetEvent.observe(this) { petId -> openLostPetMap(petId) }
        viewModel.hideDialogEvent.observe(this) { openFindOutMore(it) }
        viewModel.showFmvipEvent.observe(this) { openBuyVip(it) }
        viewModel.saveRequestedEvent.observe(this) { showTemperamentDialog(it) }
        viewModel.validationEvent.observe(this) { handleUnsavedChanges(it) }
    }

    private fun showMissingInfoDialog(it: Boolean) {
        UpdateSuccessDialog.newInstance(
                UpdateSuccessDialog.Args(
                        getString(R.string.pet_info_fmvip_missing_notes_or_image_title),
                        getString(R.string.pet_info_fmvip_missing_notes_or_image_message)
                )
        ).show(supportFragmentManager, FMVIP_REPORT_PET_MISSING_FRAGMENT_TAG)
    }

    private fun openLostPetMap(petId: String) {
        val intent = ReportPetLostMapActivity.createIntent(this@PetInfoActivity, petId)
        this@PetInfoActivity.startActivity(intent)
    }

    private fun openFindOutMore(hide: Boolean) {
        val intent = Intent(this@PetInfoActivity, FmvipFindOutMoreActivity::class.java)
        startActivity(intent)
    }

    private fun openBuyVip(show: Boolean) {
        BrowserUtils.openUrl(this, R.string.url_find_my_vip_buy_tag)
    }

    private fun showTemperamentDialog(it: Boolean) {
        PetTemperamentDialog().show(supportFragmentManager, PET_TEMPERAMENT_FRAGMENT_TAG)
    }

    // first: there are unsaved changes, second: the entered data is valid
    private fun handleUnsavedChanges(value: Pair<Boolean, Boolean>) {
        if (value.first == true) {
            if (value.second == true) {
                PinLogoutChoiceDialog.newInstance(
                        args = PinLogoutChoiceDialog.Args(
                                getString(R.string.pet_info_fmvip_unsaved_changes_title),
                                getString(R.string.pet_info_fmvip_unsaved_changes_message),
                                getString(R.string.pet_info_fmvip_unsaved_changes_first_button),
                                getString(R.string.pet_info_fmvip_unsaved_changes_second_button),
                                getString(R.string.pet_info_fmvip_unsaved_changes_third_button)
                        )
                ).show(supportFragmentManager, VALID_DATA_DIALOG_FRAGMENT_TAG)
            } else {
                LogoutDialog.newInstance(
                        args = LogoutDialog.UnsentInformationArgs(
                                getString(R.string.pet_info_fmvip_unsaved_changes_title),
                                getString(R.string.pet_info_fmvip_unsaved_changes_message),
                                getString(R.string.pet_info_fmvip_unsaved_changes_second_button),
                                getString(R.string.pet_info_fmvip_unsaved_changes_third_button)
                        )
                ).show(supportFragmentManager, INVALID_DATA_DIALOG_FRAGMENT_TAG)
            }
        } else {
            // No unsaved changes: the callback was disabled in onBackRequested, so this back press
            // closes the activity.
            super.onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun openPdfGuide(value: Pair<Boolean, Boolean>) {
        // When both flags are true the first guide wins. When neither is true, nothing opens.
        if (value.first == true) {
            BrowserUtils.openUrl(this, "https://indd.adobe.com/view/3948922a-e195-4665-a8ee-35bf61c5221a")
        } else if (value.second == true) {
            BrowserUtils.openUrl(this, "https://indd.adobe.com/view/76233d80-a106-4274-a89a-0957aff0f488")
        }
    }

    private fun openConfirmFmvipDetails(args: ConfirmFmvipDetailsActivity.Args) {
        val intent = ConfirmFmvipDetailsActivity.createIntent(this@PetInfoActivity, args)
        this@PetInfoActivity.startActivity(intent)
    }

    private fun openUpdatePetDetails(petId: String) {
        val intent = UpdatePetDetailsActivity.createIntent(this@PetInfoActivity, petId)
        this@PetInfoActivity.startActivity(intent)
    }

    private fun setupListeners() {
        with(binding.toolbarLayout.toolbar) {
            setNavigationIcon(R.drawable.ic_chevron_left)
            setNavigationOnClickListener { onNavigationClick(it) }
        }
        binding.lostPetSection.posterButton.setOnClickListener { onReportPosterClick(it) }
    }

    private fun onNavigationClick(it: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onReportPosterClick(it: View) {
        // Throws if the pet state or its dependent has not loaded yet when the button is tapped.
        val petInfo = viewModel.petInfoState.value!!.dependent!!
        val args = ReportPetLostPosterActivity.Arguments(
                petId = petInfo.petID,
                collarDetails = false
        )
        startActivity(ReportPetLostPosterActivity.createIntent(this, args))
    }

    override fun onInvalidDataDialogButton(fragmentTag: String, buttonIndex: LogoutDialog.DialogButton) {
        // Both dialog listeners are implemented by this activity, so the tag check drops clicks
        // from any other dialog of the same type.
        if (fragmentTag == INVALID_DATA_DIALOG_FRAGMENT_TAG) {
            when (buttonIndex) {
                // Staying on the screen re-enables the callback so the next back press is
                // validated again. Left disabled, a later back press would leave without asking.
                LogoutDialog.DialogButton.FIRST -> backPressedCallback.isEnabled = true
                // The callback is still disabled here, so this press goes to the default handling
                // and closes the screen.
                LogoutDialog.DialogButton.SECOND -> super.onBackPressedDispatcher.onBackPressed()
                else -> {}
            }
        }
    }

    override fun onTemperamentSelected(petTemperament: PetTemperament) {
        viewModel.selectTemperament(petTemperament)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pet_info)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PetInfoViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setupListeners()
        observeViewModel()
        // Runs after the observers are registered, so the results of loadPet and the scroll
        // request land on a bound, observed screen.
        handleIntentExtras()
        lifecycle.addObserver(oneTimeScreenLogger)
        // Where predictive back is available, the system callback also goes through
        // onBackRequested, so both back paths run the same unsaved-changes check.
        if (BackCompat.isPredictiveBackSupported()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) {
                onBackRequested()
            }
        }
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onResume() {
        super.onResume()
        oneTimeScreenLogger.logScreen(AnalyticsEvents.PetInfoScreen)
    }

    override fun onValidDataDialogButton(
        fragmentTag: String,
        buttonIndex: PinLogoutChoiceDialog.PinLogoutChoiceButton
    ) {
        if (fragmentTag == VALID_DATA_DIALOG_FRAGMENT_TAG) {
            when (buttonIndex) {
                // SECOND keeps the user editing, so back interception is turned back on. THIRD
                // leaves, and the callback is still disabled from onBackRequested.
                PinLogoutChoiceDialog.PinLogoutChoiceButton.SECOND ->
                    backPressedCallback.isEnabled = true
                PinLogoutChoiceDialog.PinLogoutChoiceButton.THIRD -> super.onBackPressedDispatcher.onBackPressed()
                else -> {}
            }
        }
    }
}
