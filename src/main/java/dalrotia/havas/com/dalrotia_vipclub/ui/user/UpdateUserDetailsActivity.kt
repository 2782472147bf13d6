/*
 * Runs the screen where a user edits their details, binding the layout to
 * UpdateUserDetailsViewModel and turning its LiveData events into pickers, dialogs and a progress
 * bar. A submit event opens the title picker and a postcode lookup opens the address picker, and
 * each pick is passed back to the view model. Save results drive the progress bar, a success
 * dialog with an analytics event, or an error with a retry that calls updateUser again. Every back
 * action goes through handleBackPress, which disables backPressedCallback and asks the view model
 * to publish a validity pair. The dialog buttons then save, re-enable the callback to stay on the
 * screen, or call onBackPressed again so that the disabled callback is skipped and the screen is
 * left.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TripleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ErrorHandler
import dalrotia.havas.com.dalrotia_vipclub.ui.common.GenericErrorHandler
import dalrotia.havas.com.dalrotia_vipclub.ui.common.SingleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TaskObserver
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import dalrotia.havas.com.dalrotia_vipclub.data.api.addresslookup.AddressesItem
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityUpdateUserDetailsBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.AddressLookupPickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.TitlePickerFragment
import javax.inject.Inject

class UpdateUserDetailsActivity : BaseActivity() , TitlePickerFragment.Callback,
    AddressLookupPickerFragment.Callback, TripleButtonDialogFragment.Callback, SingleButtonDialogFragment.Callback, DoubleButtonDialogFragment.Callback {

    companion object {

        /**
         * Intent extra key for the optional message shown in binding.message.
         */
        private const val ARG_MESSAGE = "arg_message"
        /**
         * These tags identify each dialog, so the shared button callbacks below can tell which
         * dialog was clicked.
         */
        private const val TITLES_LIST_DIALOG_FRAGMENT_TAG = "titles_list_fragment_tag"
        private const val ADDRESS_LOOKUP_DIALOG_FRAGMENT_TAG = "address_lookup_list_fragment_tag"
        private const val UPDATE_SUCCESS_DIALOG_FRAGMENT_TAG = "update_success_fragment_tag"
        private const val UNSAVED_CHANGES_VALID_DATA_FRAGMENT_TAG = "unsaved_changes_valid_data_fragment_tag"
        private const val UNSAVED_CHANGES_INVALID_DATA_FRAGMENT_TAG = "unsaved_changes_invalid_data_fragment_tag"

        /**
         * The extra is put even when message is null, so showMessageFromIntent still finds the key
         * and keeps the message view hidden.
         */
        fun createIntent(context: Context, message: String?): Intent = Intent(context, UpdateUserDetailsActivity::class.java).apply {
            putExtra(ARG_MESSAGE, message)
        }
    }

    /**
     * Enabled from the start so the first back press is intercepted. handleBackPress turns it off,
     * and only the stay-on-screen buttons turn it back on, which lets a later onBackPressed call
     * pass it by and leave.
     */
    private val backPressedCallback = object: OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            handleBackPress()
        }
    }

    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    private lateinit var viewModel: UpdateUserDetailsViewModel
    private lateinit var binding: ActivityUpdateUserDetailsBinding
    /**
     * Lazy, so the handler is only built, with the activity and its lifecycle, when an error is
     * first shown.
     */
    private val errorHandler: ErrorHandler by lazy { GenericErrorHandler(this, lifecycle) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_user_details)
        // viewModel must be assigned before the binding and observeViewModel below use it.
        viewModel = ViewModelProvider(this, viewModelFactory)[UpdateUserDetailsViewModel::class.java]

        binding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout's bound LiveData expressions update while
        // the activity is active.
        binding.lifecycleOwner = this

        setupToolbar()
        observeViewModel()
        showMessageFromIntent()
        lifecycle.addObserver(oneTimeScreenLogger)

        // Where the platform back-invoked API is supported, a callback is also registered directly
        // with the platform dispatcher, and it calls handleBackPress without checking
        // backPressedCallback.isEnabled.
        if(BackCompat.isOnBackInvokedSupported()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) {
                handleBackInvoked()
            }
        }
        // Tied to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume; whether a repeated call logs again is up to OneTimeScreenLogger,
        // which is also added as a lifecycle observer in onCreate.
        oneTimeScreenLogger.logScreen(AnalyticsEvents.Screen.UPDATE_USER_DETAILS)
    }

    private fun showMessageFromIntent() {
        intent.extras?.let { extras ->
            if (extras.containsKey(ARG_MESSAGE)) {
                // For example, an intent from createIntent(context, null) has the key, so this
                // reads null, the text is set to null and the view is hidden; a non-null message
                // is shown.
                val message = extras.getString(ARG_MESSAGE, null)
                binding.message.text = extras.getString(ARG_MESSAGE)
                binding.message.isVisible = message != null
            }
        }
    }

    private fun observeViewModel() {
        viewModel.submitEvent.observe(this) { valid ->
           showTitlesListFragment(valid)
        }

        viewModel.postcodeLookup.observe(this) { postcode ->
             showAddressLookupFragment(postcode)
        }

        viewModel.saveCompleted.observe(this, TaskObserver())

        // A null result is ignored, and statuses other than the three below do nothing; both
        // finishing branches hide the progress bar.
        viewModel.getResultStatus().observe(this) { result ->
            result?.let {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        val titleText = getString(R.string.update_user_details_update_success_title)
                        val messageText = getString(R.string.update_user_details_update_success_message)

                        val args = SingleButtonDialogFragment.Arguments(titleText, messageText)
                        // The tag lets onSingleButtonDialogButtonClick recognise this dialog,
                        // whose button then calls onBackPressed.
                        SingleButtonDialogFragment.newInstance(args).show(supportFragmentManager, UPDATE_SUCCESS_DIALOG_FRAGMENT_TAG)
                        analyticsLogger.logEvent(AnalyticsEvents.Submission.UPDATE_SUCCESS)
                    }
                    ResourceStatus.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        // viewModel::updateUser is passed as the retry action, so a retry calls
                        // updateUser again.
                        errorHandler.showError(it.exception, viewModel::updateUser) {}
                    }
                    ResourceStatus.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            }
        }
        // Reacts to each pair the view model publishes, for example after handleBackPress calls
        // publishValidity.
        viewModel.getValidityPair().observe(this) { validityPair ->
            showUnsavedChangesDialog(validityPair)
        }

    }

    private fun showTitlesListFragment(valid: Boolean) {
        TitlePickerFragment().show(supportFragmentManager, TITLES_LIST_DIALOG_FRAGMENT_TAG)
    }

    private fun showAddressLookupFragment(postcode: String) {
        AddressLookupPickerFragment.newInstance(AddressLookupPickerFragment.Arguments(postcode)).show(supportFragmentManager, ADDRESS_LOOKUP_DIALOG_FRAGMENT_TAG)
    }

    /**
     * Both values are checked with == true, so null counts as false: (true, true) shows three
     * buttons, (true, false) or (true, null) shows two buttons without the first one, and (false
     * or null, anything) goes straight back. The dialog tags name the second value as data
     * validity.
     */
    private fun showUnsavedChangesDialog(validityPair: Pair<Boolean?, Boolean?>){
        if (validityPair.first == true){
            if (validityPair.second == true){
                val title = getString(R.string.update_user_details_unsaved_changes_title)
                val message = getString(R.string.update_user_details_unsaved_changes_message)
                val firstButton = getString(R.string.update_user_details_unsaved_changes_first_button)
                val secondButton = getString(R.string.update_user_details_unsaved_changes_second_button)
                val thirdButton = getString(R.string.update_user_details_unsaved_changes_third_button)
                val args = TripleButtonDialogFragment.Arguments(title,message,firstButton,secondButton,thirdButton)
                TripleButtonDialogFragment.newInstance(args).show(supportFragmentManager, UNSAVED_CHANGES_VALID_DATA_FRAGMENT_TAG)
            }else {
                val title = getString(R.string.update_user_details_unsaved_changes_title)
                val message = getString(R.string.update_user_details_unsaved_changes_message)
                val secondButton = getString(R.string.update_user_details_unsaved_changes_second_button)
                val thirdButton = getString(R.string.update_user_details_unsaved_changes_third_button)
                val args = DoubleButtonDialogFragment.Arguments(title, message, secondButton, thirdButton)
                DoubleButtonDialogFragment.newInstance(args).show(supportFragmentManager, UNSAVED_CHANGES_INVALID_DATA_FRAGMENT_TAG)
            }
        }else {
            // backPressedCallback was disabled in handleBackPress, so this dispatch skips it and
            // goes to any other enabled callback or the default back behaviour, instead of looping
            // into handleBackPress.
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun setupToolbar() {
        binding.appBar.toolbar.run {
            setTitle(R.string.title_my_details)
            setNavigationIcon(R.drawable.ic_chevron_left)
            // The toolbar arrow dispatches through onBackPressedDispatcher, so it passes through
            // the same unsaved-changes check as the system back button.
            setNavigationOnClickListener(::onToolbarNavigationClick)
        }
    }

    private fun onToolbarNavigationClick(view: View) = onBackPressedDispatcher.onBackPressed()

    private fun handleBackInvoked(){
        handleBackPress()
    }

    override fun onTitlePicked(title: String) {
        viewModel.setSelectedAddress(title)
    }

    override fun onAddressPicked(address: AddressesItem) {
        viewModel.fillAddress(address)
    }

    // Asks the view model to publish whether there are unsaved changes before leaving the screen.
    fun handleBackPress(){
        // Disabled first so that the onBackPressed calls made after the dialog choice, or when no
        // dialog is needed, skip this callback instead of running the check again.
        backPressedCallback.isEnabled = false
        viewModel.publishValidity()
    }

    override fun onTripleButtonDialogButtonClick(fragmentTag: String, buttonIndex: TripleButtonDialogFragment.ButtonIndex) {
        if (fragmentTag == UNSAVED_CHANGES_VALID_DATA_FRAGMENT_TAG){
            when (buttonIndex){
                // FIRST saves without leaving; on success, the success dialog's button triggers
                // the exit.
                TripleButtonDialogFragment.ButtonIndex.FIRST -> viewModel.updateUser()
                // SECOND stays on the screen and re-enables the check for the next back press.
                TripleButtonDialogFragment.ButtonIndex.SECOND -> backPressedCallback.isEnabled = true
                // THIRD leaves, because the callback is still disabled.
                TripleButtonDialogFragment.ButtonIndex.THIRD -> onBackPressedDispatcher.onBackPressed()

            }
        }
    }

    override fun onSingleButtonDialogButtonClick(fragmentTag: String) {
        // Only the success dialog's tag is handled; if backPressedCallback is enabled at that
        // moment, this back press runs handleBackPress again.
        if (fragmentTag == UPDATE_SUCCESS_DIALOG_FRAGMENT_TAG)
            onBackPressedDispatcher.onBackPressed()
    }

    override fun onDoubleButtonDialogButtonClick(fragmentTag: String, buttonIndex: DoubleButtonDialogFragment.ButtonIndex) {
        if (fragmentTag == UNSAVED_CHANGES_INVALID_DATA_FRAGMENT_TAG){
          when (buttonIndex) {
              // Same as the triple dialog without the save button: FIRST stays and re-enables the
              // check, SECOND leaves.
              DoubleButtonDialogFragment.ButtonIndex.FIRST -> backPressedCallback.isEnabled = true
              DoubleButtonDialogFragment.ButtonIndex.SECOND -> onBackPressedDispatcher.onBackPressed()
              else -> {}
          }
        }
    }
}
