/*
 * Edits a pet's details: the view model loads, validates and saves, while this activity turns its
 * events into pickers, dialogs and navigation. Picker and dialog fragments report back through the
 * callback interfaces implemented here, and dialog results are told apart by fragment tag. A new
 * photo takes four steps: a permission request, the EasyImage chooser, a UCrop step, and finally
 * the cropped output is passed to the view model. Back presses run a validity check whose result
 * either leaves at once or shows a two- or three-button unsaved-changes dialog.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.havas.dalrotia.R
import com.obtavo.permission.PermissionHelper
import com.yalantis.ucrop.UCrop
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityUpdatePetDetailsBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.GenericErrorHandler
import dalrotia.havas.com.dalrotia_vipclub.ui.common.SingleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TaskObserver
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TripleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBirthdayPickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBreedPickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTypePickerFragment
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import java.io.File
import java.util.UUID
import org.joda.time.DateTime
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource

/**
 * Intent extra holding the id of the pet to load.
 */
private const val ARG_PET_ID: String = "arg_pet_id"

/**
 * The dialog callbacks tell results apart only by these tags, so each one must be distinct.
 */
private const val PET_DETAILS_UPDATED_SUCCESS_FRAGMENT_TAG: String =
        "pet_details_updated_success_fragment_tag"

private const val REMOVE_PET_FRAGMENT_TAG: String = "remove_pet_fragment_tag"

private const val PERMISSIONS_RATIONALE_FRAGMENT_TAG: String = "permissions_rationale_fragment_tag"

private const val PET_TYPE_FRAGMENT_TAG: String = "pet_type_fragment_tag"

private const val PET_BREED_FRAGMENT_TAG: String = "pet_breed_fragment_tag"

private const val PET_TEMPERAMENT_FRAGMENT_TAG: String = "pet_temperament_fragment_tag"

private const val PET_BIRTHDAY_FRAGMENT_TAG: String = "pet_birthday_fragment_tag"

private const val UNSAVED_CHANGES_VALID_DATA_FRAGMENT_TAG: String =
        "unsaved_changes_valid_data_fragment_tag"

private const val UNSAVED_CHANGES_INVALID_DATA_FRAGMENT_TAG: String =
        "unsaved_changes_invalid_data_fragment_tag"

/**
 * Edits a pet: photo, name, date of birth, type, breed, temperament and description. Back with
 * unsaved changes asks first; "remove pet" goes on to RemovePetActivity.
 */
class UpdatePetDetailsActivity :
    BaseActivity(),
    PermissionHelper.ObtavoPermission,
    PetBirthdayPickerFragment.Callback,
    PetTypePickerFragment.Callback,
    PetBreedPickerFragment.Callback,
    PetTemperamentPickerFragment.Callback,
    SingleButtonDialogFragment.Callback,
    DoubleButtonDialogFragment.Callback,
    TripleButtonDialogFragment.Callback,
    EasyImage.Callbacks {

    /**
     * Must be assigned from outside before onCreate, which reads it to build the view model.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Read only when a crop is started after a photo is picked.
     */
    lateinit var uCropOptions: UCrop.Options

    private lateinit var binding: ActivityUpdatePetDetailsBinding

    private lateinit var viewModel: UpdatePetDetailsViewModel

    private lateinit var easyImage: EasyImage

    /**
     * Exchanged through getStateBundle and setStateBundle; a null bundle leaves the current one in
     * place.
     */
    private var stateBundle: Bundle = Bundle()

    private val errorDialog by lazy { GenericErrorHandler(this, lifecycle) }

    /**
     * Starts enabled so that back runs confirmExit; it is enabled again when the user chooses to
     * stay on the form.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            confirmExit()
        }
    }

    companion object {
        fun createIntent(context: Context, petId: String): Intent =
            Intent(context, UpdatePetDetailsActivity::class.java).putExtra(ARG_PET_ID, petId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_pet_details)
        // Scoped to this activity, so the view model and its form state survive configuration
        // changes.
        viewModel = ViewModelProvider(this, viewModelFactory)[UpdatePetDetailsViewModel::class.java]
        binding.viewModel = viewModel
        // Needed for LiveData bound in the layout to update the views.
        binding.lifecycleOwner = this

        binding.appBar.toolbar.run {
            setTitle(R.string.title_update_pet_details)
            setNavigationIcon(R.drawable.ic_chevron_left)
            // Sends the toolbar arrow through the dispatcher so it takes the same path as system
            // back.
            setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }
        observeViewModel()
        easyImage = EasyImage.Builder(this)
            .setChooserTitle(getString(R.string.image_picker_title))
            .setSource(EasyImage.ImageSource.CAMERA_AND_GALLERY)
            .setCopyTakenPhotosToPublicGalleryAppFolder(false)
            .setCallbacks(this)
            .build()

        // Without a pet id nothing is loaded.
        intent.extras?.getString(ARG_PET_ID)?.let { viewModel.loadPet(it) }

        // Where the platform supports OnBackInvokedDispatcher, a back callback is also registered
        // there, and it calls confirmExit as well.
        if (BackCompat.isOnBackInvokedSupported()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT) {
                confirmExit()
            }
        }
        // Bound to this activity's lifecycle, so it is removed when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    /**
     * Disabled first, so leaving after the check falls through to the default back handling.
     */
    private fun confirmExit() {
        backPressedCallback.isEnabled = false
        viewModel.updateFormValidity()
    }

    private fun observeViewModel() {
        viewModel.petLoadStatus.observe(this, TaskObserver())
        viewModel.saveStatus.observe(this) { status ->
            binding.progressBar.visibility = if (status is SaveStatus.Loading) View.VISIBLE else View.GONE
            when (status) {
                is SaveStatus.Success -> SingleButtonDialogFragment.newInstance(
                    SingleButtonDialogFragment.Arguments(
                        getString(R.string.pet_details_updated_success_title),
                        getString(R.string.pet_details_updated_success_message)
                    )
                ).show(supportFragmentManager, PET_DETAILS_UPDATED_SUCCESS_FRAGMENT_TAG)
                // Only a failed save can be tried again; a failed refresh after it has saved.
                is SaveStatus.Error -> if (status.isRecoverable) {
                    // Passes saveChanges so the error dialog can run the save again.
                    errorDialog.showError(status.exception, viewModel::saveChanges) {}
                } else {
                    Toast.makeText(this, status.exception.localizedMessage, Toast.LENGTH_LONG).show()
                }
                else -> Unit
            }
        }
        // Only asks for camera and image-read permission; the chooser opens later, from
        // onPermissionStatus.
        viewModel.imagePickerEvent.observe(this) {
            PermissionHelper.requestPermission(this, mapOf(Manifest.permission.CAMERA to true, PermissionHelper.readImagesPermission to true))
        }
        viewModel.dateMillis.observe(this) {
            PetBirthdayPickerFragment.newInstance(it).show(supportFragmentManager, PET_BIRTHDAY_FRAGMENT_TAG)
        }
        viewModel.breedPickerEvent.observe(this) {
            PetTypePickerFragment().show(supportFragmentManager, PET_TYPE_FRAGMENT_TAG)
        }
        viewModel.typePickerEvent.observe(this) {
            // The breed picker gets the type's id and name from the event value.
            PetBreedPickerFragment.newInstance(petTypeId = it.petTypeID, petType = it.petTypeName)
                .show(supportFragmentManager, PET_BREED_FRAGMENT_TAG)
        }
        viewModel.temperamentPickerEvent.observe(this) {
            PetTemperamentPickerFragment().show(supportFragmentManager, PET_TEMPERAMENT_FRAGMENT_TAG)
        }
        viewModel.petIdEvent.observe(this) { petId ->
            startActivity(RemovePetActivity.createIntent(this, petId))
        }
        // first: there are unsaved changes, second: the entered data is valid
        viewModel.formValidity.observe(this) {
            // A first value of false or null means there is nothing unsaved, so the app leaves at
            // once; the back callback is already off, so the dispatcher falls through to default
            // handling.
            when {
                it.first != true -> onBackPressedDispatcher.onBackPressed()
                // Valid changes offer save, stay or leave; invalid ones offer only stay or leave.
                it.second == true -> TripleButtonDialogFragment.newInstance(
                    TripleButtonDialogFragment.Arguments(
                        getString(R.string.pet_details_unsaved_changes_title),
                        getString(R.string.pet_details_unsaved_changes_message),
                        getString(R.string.pet_details_unsaved_changes_first_button),
                        getString(R.string.pet_details_unsaved_changes_second_button),
                        getString(R.string.pet_details_unsaved_changes_third_button)
                    )
                ).show(supportFragmentManager, UNSAVED_CHANGES_VALID_DATA_FRAGMENT_TAG)
                else -> DoubleButtonDialogFragment.newInstance(
                    DoubleButtonDialogFragment.Arguments(
                        getString(R.string.pet_details_unsaved_changes_title),
                        getString(R.string.pet_details_unsaved_changes_message),
                        getString(R.string.pet_details_unsaved_changes_second_button),
                        getString(R.string.pet_details_unsaved_changes_third_button)
                    )
                ).show(supportFragmentManager, UNSAVED_CHANGES_INVALID_DATA_FRAGMENT_TAG)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result code, such as a cancelled crop, is ignored.
        when (resultCode) {
            // The crop comes back here with REQUEST_CROP after the picker result below started it.
            RESULT_OK -> if (requestCode == UCrop.REQUEST_CROP) {
                data?.let { UCrop.getOutput(it) }?.let { viewModel.onImagePicked(it) }
            } else {
                // Any other request code is offered to EasyImage, which reports picked files or
                // errors through the callback.
                easyImage.handleActivityResult(requestCode, resultCode, data, this, object : DefaultCallback() {
                    override fun onMediaFilesPicked(imageFiles: Array<out MediaFile>, source: MediaSource) {
                        // Each crop gets its own file in the app's private photos folder.
                        val destination = File(application.getDir("photos", Context.MODE_PRIVATE), "${UUID.randomUUID()}.jpg").absolutePath
                        // Only the first picked file is cropped, and the output is limited to 1024
                        // by 1024 pixels.
                        UCrop.of(Uri.fromFile(imageFiles.first().file), Uri.fromFile(File(destination)))
                            .withMaxResultSize(1024, 1024)
                            .withOptions(uCropOptions)
                            .start(this@UpdatePetDetailsActivity)
                    }

                    override fun onImagePickerError(error: Throwable, source: MediaSource) {
                        Toast.makeText(this@UpdatePetDetailsActivity, error.localizedMessage, Toast.LENGTH_SHORT).show()
                    }
                })
            }
            // Shows UCrop's error message when there is one, otherwise a generic image error
            // string.
            UCrop.RESULT_ERROR -> Toast.makeText(
                this,
                data?.let { UCrop.getError(it) }?.localizedMessage ?: getString(R.string.pet_details_image_modification_error),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result so PermissionHelper can call onPermissionStatus or
        // onPermissionRationaleRequired.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * The camera is required, plus read access to storage or, on newer Android, to images.
     */
    override fun onPermissionStatus(permissionMap: Map<String, Boolean>) {
        if (PermissionHelper.hasPermission(this, Manifest.permission.CAMERA) &&
            (PermissionHelper.hasPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) ||
                PermissionHelper.hasPermission(this, Manifest.permission.READ_MEDIA_IMAGES))
        ) {
            // If either required permission is missing, nothing opens.
            easyImage.openChooser(this)
        }
    }

    /**
     * The rationale dialog's first button asks for the permissions again.
     */
    override fun onPermissionRationaleRequired(permissions: Array<String>) {
        DoubleButtonDialogFragment.newInstance(
            DoubleButtonDialogFragment.Arguments(
                getString(R.string.update_pet_camera_and_read_external_permission_title),
                getString(R.string.update_pet_camera_and_read_external_permission_message),
                getString(R.string.update_pet_camera_and_read_external_permission_first_button),
                getString(R.string.update_pet_camera_and_read_external_permission_second_button)
            )
        ).show(supportFragmentManager, PERMISSIONS_RATIONALE_FRAGMENT_TAG)
    }

    override fun getStateBundle() = stateBundle

    override fun setStateBundle(bundle: Bundle?) {
        // A null bundle keeps the existing one.
        bundle?.let { stateBundle = it }
    }

    /**
     * Each picker callback only forwards the picked value to the view model.
     */
    override fun onPetBirthdayPicked(date: DateTime) {
        viewModel.setDateOfBirth(date)
    }

    override fun onPetTypePicked(petType: PetType) {
        viewModel.selectPetType(petType)
    }

    override fun onPetBreedPicked(petBreed: PetBreed) {
        viewModel.selectPetBreed(petBreed)
    }

    override fun onPetTemperamentPicked(petTemperament: PetTemperament) {
        viewModel.selectPetTemperament(petTemperament)
    }

    override fun onSingleButtonDialogButtonClick(fragmentTag: String) {
        // Tapping the success dialog's button finishes the activity.
        if (fragmentTag == PET_DETAILS_UPDATED_SUCCESS_FRAGMENT_TAG) finish()
    }

    override fun onDoubleButtonDialogButtonClick(fragmentTag: String, buttonIndex: DoubleButtonDialogFragment.ButtonIndex) {
        when (fragmentTag) {
            // Only the first button re-requests the permissions; the other button does nothing.
            PERMISSIONS_RATIONALE_FRAGMENT_TAG -> if (buttonIndex == DoubleButtonDialogFragment.ButtonIndex.FIRST) {
                PermissionHelper.rationaleAccepted(this, arrayOf(Manifest.permission.CAMERA, PermissionHelper.readImagesPermission))
            }
            // Built from the second and third strings: FIRST stays on the form, SECOND leaves.
            UNSAVED_CHANGES_INVALID_DATA_FRAGMENT_TAG -> when (buttonIndex) {
                // Enabling the callback again makes the next back press run the unsaved-changes
                // check again.
                DoubleButtonDialogFragment.ButtonIndex.FIRST -> backPressedCallback.isEnabled = true
                DoubleButtonDialogFragment.ButtonIndex.SECOND -> onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onTripleButtonDialogButtonClick(fragmentTag: String, buttonIndex: TripleButtonDialogFragment.ButtonIndex) {
        if (fragmentTag == UNSAVED_CHANGES_VALID_DATA_FRAGMENT_TAG) {
            when (buttonIndex) {
                // Saving does not leave by itself: on success the success dialog is shown, and its
                // button finishes the activity.
                TripleButtonDialogFragment.ButtonIndex.FIRST -> viewModel.saveChanges()
                // Staying turns the back callback back on so the check runs again.
                TripleButtonDialogFragment.ButtonIndex.SECOND -> backPressedCallback.isEnabled = true
                // The callback is still disabled here, so this back press leaves the activity.
                TripleButtonDialogFragment.ButtonIndex.THIRD -> onBackPressedDispatcher.onBackPressed()
            }
        }
    }
}
