/*
 * Runs the add-a-pet screen, with the layout bound to AddPetViewModel, whose LiveData streams this
 * activity observes to open dialogs and screens and to show the save outcome. Picker dialogs for
 * birthday, type, breed and temperament report back through their Callback methods, which pass
 * each pick to the view model. A photo goes through a permission request, then the EasyImage
 * chooser, then a UCrop crop, and ends in viewModel.onPhotoSelected. A back press is intercepted
 * by backPressedCallback, and the buttonState observer either shows an unsaved-changes dialog or
 * lets the back press through. The dialog handlers re-enable that callback to stay on the screen,
 * or call onBackPressed to leave.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import android.window.OnBackInvokedDispatcher

import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.havas.dalrotia.R
import com.obtavo.permission.PermissionHelper
import com.yalantis.ucrop.UCrop

import java.io.File
import java.util.UUID

import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ErrorDialog
import dalrotia.havas.com.dalrotia_vipclub.ui.common.GenericErrorHandler
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TripleButtonDialogFragment as ThreeButtonDialog
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment as UnsavedChangesDialog

import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityAddPetBinding
import org.joda.time.DateTime
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents

import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType
import dalrotia.havas.com.dalrotia_vipclub.ui.fmvip.FmvipFindOutMoreActivity

import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBirthdayPickerFragment as PetBirthdayDialog
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBreedPickerFragment as PetBreedDialog
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerFragment as PetTemperamentDialog
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTypePickerFragment as PetTypeDialog

import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource

class AddPetActivity :
    BaseActivity(),
    PermissionHelper.ObtavoPermission,
    PetBirthdayDialog.Callback,
    PetTypeDialog.Callback,
    PetBreedDialog.Callback,
    PetTemperamentDialog.Callback,
    UnsavedChangesDialog.Callback,
    ThreeButtonDialog.Callback,
    EasyImage.Callbacks {

    /**
     * Public and lateinit, so it must be assigned before onCreate reads it to build the view
     * model; otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Must also be set before onCreate, which adds it as a lifecycle observer, and before
     * onResume, which logs the screen through it.
     */
    lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    /**
     * Applied to every crop started from handleImagePickerResult.
     */
    lateinit var uCropOptions: UCrop.Options

    /**
     * Assigned in onCreate before observeViewModel runs, because the resultState observer writes
     * to binding.progressBar.
     */
    private lateinit var binding: ActivityAddPetBinding

    private lateinit var viewModel: AddPetViewModel

    /**
     * The same instance opens the chooser in onPermissionStatus and parses its result in
     * handleImagePickerResult, so it is built once in onCreate.
     */
    private lateinit var easyImage: EasyImage

    /**
     * Created on the first recoverable save error, not at construction, and tied to this
     * activity's lifecycle.
     */
    private val errorDialog by lazy { GenericErrorHandler(this, lifecycle) }
    /**
     * Starts as an empty Bundle, so getStateBundle() never returns null before setStateBundle() has been called.
     */
    private var stateBundle: Bundle = Bundle()

    /**
     * Starts enabled, so the first back press runs confirmExit instead of closing the screen.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            confirmExit()
        }
    }

    /**
     * Disabling the callback first means a later onBackPressedDispatcher.onBackPressed(), from the
     * buttonState observer or a dialog button, falls through to the default back handling instead
     * of coming back here. The dialog buttons that keep the user on the screen set isEnabled back
     * to true.
     */
    private fun confirmExit() {
        backPressedCallback.isEnabled = false
        viewModel.refreshFormState()
    }

    /**
     * With null data nothing is shown; otherwise UCrop's error message is used, falling back to
     * the generic image-modification string when there is no error or it has no message.
     */
    private fun handleCropError(data: Intent?) {
        data?.let {
            val error =
                UCrop.getError(
                    data,
                )
            val errorMessage = error?.localizedMessage ?: getString(R.string.pet_details_image_modification_error)
            Toast
                .makeText(this, errorMessage, Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * A null intent or a null output Uri is silently ignored, so the pet photo stays unchanged.
     */
    private fun handleCropResult(data: Intent?) {
        data?.let {
            val resultUri = UCrop.getOutput(data)
            resultUri?.let {
                viewModel.onPhotoSelected(it)
            }
        }
    }

    /**
     * Handles results that are not crop results; EasyImage turns them into picked files, and each
     * file picked starts a crop whose result comes back through onActivityResult.
     */
    private fun handleImagePickerResult(requestCode: Int, resultCode: Int, data: Intent?) {
        easyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            this,
            object : DefaultCallback() {
                // Gallery multi-pick is allowed in onCreate, but only imageFiles.first() is
                // cropped; any further files are not used.
                override fun onMediaFilesPicked(
                    imageFiles: Array<out MediaFile>,
                    source: MediaSource,
                ) {
                    // Builds the crop output path in the app-private "photos" directory; the
                    // random UUID name gives every crop its own file, so an earlier crop is never
                    // overwritten.
                    val destinationUri =
                        File(
                            application.getDir(
                                "photos",
                                Context.MODE_PRIVATE,
                            ),
                            "${UUID.randomUUID()}.jpg",
                        ).absolutePath
                    // Caps the cropped image at 1024×1024 pixels; UCrop then returns to
                    // onActivityResult with UCrop.REQUEST_CROP.
                    UCrop
                        .of(
                            Uri.fromFile(
                                imageFiles.first().file,
                            ),
                            Uri.fromFile(File(destinationUri)),
                        ).withMaxResultSize(1024, 1024)
                        .withOptions(uCropOptions)
                        .start(this@AddPetActivity)
                }

                // A picker failure only shows a short toast; the form is left as it was.
                override fun onImagePickerError(
                    error: Throwable,
                    source: MediaSource,
                ) {
                    Toast
                        .makeText(
                            this@AddPetActivity,
                            error.localizedMessage,
                            Toast.LENGTH_SHORT,
                        ).show()
                }
            },
        )
    }

    /**
     * Called once from onCreate. Every observer uses this activity as its lifecycle owner, so
     * emissions are handled only while the activity is at least started.
     */
    private fun observeViewModel() {
        // This only starts the permission request; the chooser opens later, in onPermissionStatus,
        // once the needed grants are present.
        viewModel.bookingStarted.observe(this) {
            requestImagePermissions()
        }

        // The emitted value seeds the birthday picker, and the chosen date returns through
        // onPetBirthdayPicked.
        viewModel.dateTimestamp.observe(this) {
            PetBirthdayDialog
                .newInstance(it)
                .show(
                    supportFragmentManager,
                    PET_BIRTHDAY_FRAGMENT_TAG,
                )
        }

        viewModel.pendingConfirm.observe(this) {
            PetTypeDialog().show(supportFragmentManager, PET_TYPE_FRAGMENT_TAG)
        }

        // The breed list is scoped to the emitted pet type's id and name; the chosen breed returns
        // through onPetBreedPicked.
        viewModel.petTypeNavigation.observe(this) {
            PetBreedDialog
                .newInstance(petTypeId = it.petTypeID, petType = it.petTypeName)
                .show(supportFragmentManager, PET_BREED_FRAGMENT_TAG)
        }

        viewModel.detailsSaved.observe(this) {
            PetTemperamentDialog()
                .show(supportFragmentManager, PET_TEMPERAMENT_FRAGMENT_TAG)
        }

        // Any emission opens the find-out-more screen; onCreate triggers it from the Find My VIP
        // image click.
        viewModel.cancelVisible.observe(
            this,
        ) {
            startActivity(
                Intent(
                    this,
                    FmvipFindOutMoreActivity::class.java,
                ),
            )
        }

        val petStateObserver =
            object : Observer<PetViewState> {
                // Loading shows the spinner; Success and Error both hide it before acting.
                override fun onChanged(petState: PetViewState) {
                    when (petState) {
                        is PetViewState.Loading -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                        is PetViewState.Success -> {
                            binding.progressBar.visibility = View.GONE
                            // When addAnother is set, a fresh AddPetActivity is started before
                            // this one finishes, so the user lands on an empty form.
                            if (petState.addAnother) {
                                startActivity(Intent(this@AddPetActivity, AddPetActivity::class.java))
                            }
                            // Uses applicationContext, so the toast still shows after finish()
                            // closes this activity.
                            Toast
                                .makeText(
                                    applicationContext,
                                    getString(R.string.pet_details_register_success),
                                    Toast.LENGTH_SHORT,
                                ).show()
                            finish()
                        }
                        is PetViewState.Error -> {
                            binding.progressBar.visibility = View.GONE
                            // A recoverable error gets viewModel::submitNotRehomed, the same save call as
                            // the save button in the unsaved-changes dialog.
                            if (petState.isRecoverable) {
                                val exception = petState.exception
                                // The trailing empty lambda is passed as the handler's second
                                // action, so that path does nothing beyond closing the dialog.
                                errorDialog.showError(exception, viewModel::submitNotRehomed) {}
                            } else {
                                val errorTitle = getString(R.string.generic_error_dialog_title)
                                val errorBodyText = getString(R.string.generic_error_dialog_body)
                                val errorPositiveCta = getString(R.string.generic_error_positive_cta)
                                // For an unrecoverable error, both the positive button and
                                // dismissing the dialog finish the activity, so the form is never
                                // left open after this error.
                                ErrorDialog(
                                    this@AddPetActivity,
                                    errorTitle,
                                    errorBodyText,
                                    errorPositiveCta,
                                ).setPositiveAction(this@AddPetActivity::finish)
                                    .setDismissAction(this@AddPetActivity::finish)
                                    .build()
                                    .show()
                            }
                        }
                    }
                }
            }

        viewModel.resultState.observe(this, petStateObserver)

        viewModel.buttonState.observe(this) {
            // first: there are unsaved changes, second: the entered data is valid
            if (it.first) {
                if (it.second) {
                    // The valid-data dialog's extra first button saves;
                    // onTripleButtonDialogButtonClick handles its three buttons under
                    // UNSAVED_CHANGES_VALID_DATA_FRAGMENT_TAG.
                    val unsavedChangesDialogTitle =
                        getString(R.string.pet_details_unsaved_changes_title)
                    val unsavedChangesDialogBodyText =
                        getString(R.string.pet_details_unsaved_changes_message)
                    val unsavedChangesVlaidDataFirstButton =
                        getString(R.string.pet_details_unsaved_changes_first_button)
                    val unsavedChangesVlaidDataSecondButton =
                        getString(R.string.pet_details_unsaved_changes_second_button)
                    val unsavedChangesVlaidDataThirdButton =
                        getString(R.string.pet_details_unsaved_changes_third_button)
                    ThreeButtonDialog
                        .newInstance(
                            ThreeButtonDialog.Arguments(
                                unsavedChangesDialogTitle,
                                unsavedChangesDialogBodyText,
                                unsavedChangesVlaidDataFirstButton,
                                unsavedChangesVlaidDataSecondButton,
                                unsavedChangesVlaidDataThirdButton,
                            ),
                        ).show(
                            supportFragmentManager,
                            UNSAVED_CHANGES_VALID_DATA_FRAGMENT_TAG,
                        )
                } else {
                    // The second and third button strings fill this dialog's first and second
                    // buttons, so the indexes shift by one. Here FIRST means stay and SECOND means
                    // leave, where the three-button dialog uses SECOND and THIRD.
                    val unsavedChangesDialogTitle =
                        getString(R.string.pet_details_unsaved_changes_title)
                    val unsavedChangesDialogBodyText =
                        getString(R.string.pet_details_unsaved_changes_message)
                    val unsavedChangesInvaildDataSecondButton =
                        getString(R.string.pet_details_unsaved_changes_second_button)
                    val unsavedChangesInvaildDataThirdButton =
                        getString(R.string.pet_details_unsaved_changes_third_button)

                    UnsavedChangesDialog
                        .newInstance(
                            UnsavedChangesDialog.Arguments(
                                unsavedChangesDialogTitle,
                                unsavedChangesDialogBodyText,
                                unsavedChangesInvaildDataSecondButton,
                                unsavedChangesInvaildDataThirdButton,
                            ),
                        ).show(
                            supportFragmentManager,
                            UNSAVED_CHANGES_INVALID_DATA_FRAGMENT_TAG,
                        )
                }
            } else {
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    /**
     * Routing the toolbar arrow through the dispatcher gives it the same unsaved-changes check as
     * the system back button.
     */
    private fun setUpToolbar() {
        val toolbar = binding.appBar.toolbar
        toolbar.setTitle(R.string.title_add_a_pet)
        toolbar.setNavigationIcon(R.drawable.ic_chevron_left)
        toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    /**
     * Asks for the camera together with the image-read permission named by
     * PermissionHelper.readImagesPermission, mapping each to true.
     */
    private fun requestImagePermissions() {
        val androidPermissions =
            listOf(
                Manifest.permission.CAMERA,
                PermissionHelper.readImagesPermission,
            )
        val permissionMap = androidPermissions.associateWith { true }
        PermissionHelper.requestPermission(this, permissionMap)
    }

    override fun onPetBreedPicked(petBreed: PetBreed) {
        viewModel.setSelectedBreed(petBreed)
    }

    /**
     * Every touch anywhere on the screen calls hideProgress before normal dispatch continues.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        viewModel.hideProgress()
        return super.dispatchTouchEvent(event)
    }

    override fun onPetTemperamentPicked(petTemperament: PetTemperament) {
        viewModel.setSelectedTemperament(petTemperament)
    }

    /**
     * One callback serves both two-button dialogs, the permission rationale and the invalid-data
     * exit prompt, told apart by fragment tag.
     */
    override fun onDoubleButtonDialogButtonClick(
        fragmentTag: String,
        buttonIndex: UnsavedChangesDialog.ButtonIndex,
    ) {
        when (fragmentTag) {
            PERMISSIONS_RATIONALE_FRAGMENT_TAG -> {
                when (buttonIndex) {
                    // Accepting the rationale repeats the same two permissions requested in
                    // requestImagePermissions; any other button does nothing, so the chooser stays
                    // closed.
                    UnsavedChangesDialog.ButtonIndex.FIRST -> {
                        PermissionHelper.rationaleAccepted(
                            this,
                            arrayOf(
                                Manifest.permission.CAMERA,
                                PermissionHelper.readImagesPermission,
                            ),
                        )
                    }
                    else -> {
                    }
                }
            }
            UNSAVED_CHANGES_INVALID_DATA_FRAGMENT_TAG -> {
                when (buttonIndex) {
                    UnsavedChangesDialog.ButtonIndex.FIRST -> {
                        // Staying re-enables the callback, so the next back press asks again.
                        backPressedCallback.isEnabled = true
                    }
                    UnsavedChangesDialog.ButtonIndex.SECOND -> {
                        // Leaving goes through the dispatcher while the callback is still disabled
                        // from confirmExit, so the default back handling runs.
                        onBackPressedDispatcher.onBackPressed()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun getStateBundle() = stateBundle

    /**
     * A null bundle is ignored, keeping the previous state rather than resetting it.
     */
    override fun setStateBundle(bundle: Bundle?) {
        bundle?.let {
            stateBundle = it
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK and UCrop.RESULT_ERROR are handled; any other result code, such as a
        // cancelled picker or crop, does nothing.
        when (resultCode) {
            RESULT_OK -> {
                // A finished crop stores the image, otherwise a freshly picked image
                // opens up the cropping activity
                if (requestCode == UCrop.REQUEST_CROP) {
                    handleCropResult(data)
                } else {
                    handleImagePickerResult(requestCode, resultCode, data)
                }
            }
            UCrop.RESULT_ERROR -> {
                handleCropError(data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding and view model must exist before observeViewModel, because the observers use
        // both.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_pet)
        viewModel = ViewModelProvider(this, viewModelFactory)[AddPetViewModel::class.java]
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)

        setUpToolbar()
        observeViewModel()
        // The Find My VIP mark, shown for the pet types it serves, tells more about it.
        binding.findMyVipImage.setOnClickListener { viewModel.cancelVisible.postValue(true) }
        // Offers camera and gallery, and keeps taken photos out of the public gallery folder; this
        // activity receives the callbacks.
        easyImage =
            EasyImage
                .Builder(this)
                .setChooserTitle(getString(R.string.image_picker_title))
                .setSource(EasyImage.ImageSource.CAMERA_AND_GALLERY)
                .setAllowMultiplePickInGallery(true)
                .setCopyTakenPhotosToPublicGalleryAppFolder(false)
                .setCallbacks(this)
                .build()

        lifecycle.addObserver(oneTimeScreenLogger)

        // When BackCompat reports support, a second back route is registered that calls
        // refreshFormState directly, without disabling backPressedCallback.
        if (BackCompat.isOnBackInvokedSupported()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT) {
                viewModel.refreshFormState()
            }
        }
        // Registered with this activity as lifecycle owner, so the dispatcher drops the callback
        // when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // PermissionHelper gets this activity as its ObtavoPermission listener, which is how
        // onPermissionStatus and onPermissionRationaleRequired are reached.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the picker and crop screens.
        oneTimeScreenLogger.logScreen(AnalyticsEvents.Screen.ADD_PET)
    }

    override fun onPetTypePicked(petType: PetType) {
        viewModel.selectPetType(petType)
    }

    override fun onPetBirthdayPicked(date: DateTime) {
        viewModel.setSelectedDate(date)
    }

    override fun onPermissionStatus(permissionMap: Map<String, Boolean>) {
        // The camera is required, plus read access to either external storage or media images
        if (PermissionHelper.hasPermission(
                this,
                Manifest.permission.CAMERA,
            ) &&
            (
                PermissionHelper.hasPermission(
                    this,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                ) ||
                    PermissionHelper.hasPermission(this, Manifest.permission.READ_MEDIA_IMAGES)
            )
        ) {
            easyImage.openChooser(this)
        }
    }

    override fun onPermissionRationaleRequired(permissions: Array<String>) {
        // Reuses the two-button dialog class under its own tag, so onDoubleButtonDialogButtonClick
        // can tell it apart from the exit prompt.
        UnsavedChangesDialog
            .newInstance(
                UnsavedChangesDialog.Arguments(
                    getString(R.string.pet_details_camera_and_read_external_permission_title),
                    getString(R.string.pet_details_camera_and_read_external_permission_message),
                    getString(R.string.pet_details_camera_and_read_external_permission_first_button),
                    getString(R.string.pet_details_camera_and_read_external_permission_second_button),
                ),
            ).show(supportFragmentManager, PERMISSIONS_RATIONALE_FRAGMENT_TAG)
    }

    /**
     * Only the valid-data exit prompt uses the three-button dialog. FIRST saves through
     * submitNotRehomed, the same call used to retry a recoverable error; SECOND stays and
     * re-enables the callback; THIRD leaves.
     */
    override fun onTripleButtonDialogButtonClick(
        fragmentTag: String,
        buttonIndex: ThreeButtonDialog.ButtonIndex,
    ) {
        when (fragmentTag) {
            UNSAVED_CHANGES_VALID_DATA_FRAGMENT_TAG -> {
                when (buttonIndex) {
                    ThreeButtonDialog.ButtonIndex.FIRST -> {
                        viewModel.submitNotRehomed()
                    }
                    ThreeButtonDialog.ButtonIndex.SECOND -> {
                        backPressedCallback.isEnabled = true
                    }
                    ThreeButtonDialog.ButtonIndex.THIRD -> onBackPressedDispatcher.onBackPressed()
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * The tags identify each dialog in the shared callbacks, so every tag must stay distinct for
     * the button handlers to reach the right branch.
     */
    companion object {
        private const val UNSAVED_CHANGES_VALID_DATA_FRAGMENT_TAG = "unsaved_changes_valid_data_fragment_tag"
        private const val UNSAVED_CHANGES_INVALID_DATA_FRAGMENT_TAG = "unsaved_changes_invalid_data_fragment_tag"
        private const val PERMISSIONS_RATIONALE_FRAGMENT_TAG = "permissions_rationale_fragment_tag"
        private const val PET_BIRTHDAY_FRAGMENT_TAG = "pet_birthday_fragment_tag"
        private const val PET_TYPE_FRAGMENT_TAG = "pet_type_fragment_tag"
        private const val PET_BREED_FRAGMENT_TAG = "pet_breed_fragment_tag"
        private const val PET_TEMPERAMENT_FRAGMENT_TAG = "pet_temperament_fragment_tag"
    }
}
