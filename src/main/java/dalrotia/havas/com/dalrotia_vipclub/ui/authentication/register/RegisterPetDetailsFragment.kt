/*
 * Collects one pet's registration details in a fragment tied to a pet index, and copies each
 * entered value into a registration view model shared across the activity. onCreate reads the
 * index and gets two view models: the shared one, and a per-pet one stored under the index as its
 * key. Events from the per-pet view model open picker dialogs, the photo chooser or another
 * activity. Picker callbacks write back into the per-pet view model, and its LiveData fields are
 * then mirrored into the shared one under petIndex. A photo passes through a permission request,
 * the EasyImage chooser and a UCrop step, in that order, before it reaches the view model.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.obtavo.permission.PermissionHelper
import com.yalantis.ucrop.UCrop

import java.io.File
import java.util.UUID

import javax.inject.Inject

import org.joda.time.DateTime

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentRegisterPetDetailsBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TitledFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.fmvip.FmvipFindOutMoreActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBirthdayPickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBreedPickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTypePickerFragment
import dalrotia.havas.com.dalrotia_vipclub.util.Analytics

import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage

private const val ARG_PET_INDEX = "arg_pet_index"
private const val PERMISSIONS_RATIONALE_FRAGMENT_TAG = "permissions_rationale_fragment_tag"
private const val PET_BIRTHDAY_FRAGMENT_TAG = "pet_birthday_fragment_tag"
private const val PET_BREED_FRAGMENT_TAG = "pet_breed_fragment_tag"
private const val PET_TEMPERAMENT_FRAGMENT_TAG = "pet_temperament_fragment_tag"
private const val PET_TYPE_FRAGMENT_TAG = "pet_type_fragment_tag"

/**
 * Implements the callback interfaces of the picker dialogs, the two-button dialog and the
 * permission helper, so each result comes back here and is forwarded to the view models.
 */
class RegisterPetDetailsFragment : BaseFragment(),
    TitledFragment,
    PermissionHelper.ObtavoPermission,
    PetBirthdayPickerFragment.Callback,
    PetTypePickerFragment.Callback,
    PetBreedPickerFragment.Callback,
    PetTemperamentPickerFragment.Callback,
    DoubleButtonDialogFragment.Callback {


    override fun getTitleRes() = R.string.title_very_important_pets

    /**
     * Must be set before onCreate runs, because onCreate builds both view models from it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Applied to every crop request started in handleImagePickerResult.
     */
    @Inject
    lateinit var uCropOptions: UCrop.Options
    /**
     * Scoped to the activity, so every pet fragment in the same activity gets this same instance
     * and writes into it by index.
     */
    private lateinit var activityViewModel: RegisterViewModel
    /**
     * Also scoped to the activity, but stored under the key petIndex.toString(), so pets 0 and 1
     * get separate instances under keys "0" and "1". Each instance outlives the fragment's own
     * recreation.
     */
    private lateinit var fragmentViewModel: RegisterPetDetailsViewModel
    private lateinit var binding: FragmentRegisterPetDetailsBinding
    /**
     * Stays 0 when the fragment has no arguments.
     */
    private var petIndex: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { petIndex = it.getInt(ARG_PET_INDEX) }
        // Both lateinit view models are assigned only inside this block and are read right after
        // it, so the fragment must already be attached here.
        activity?.let {
            activityViewModel = ViewModelProvider(it, viewModelFactory).get(RegisterViewModel::class.java)
            fragmentViewModel = ViewModelProvider(it, viewModelFactory).get(petIndex.toString(), RegisterPetDetailsViewModel::class.java)
        }

        // This runs on every onCreate, so a recreated fragment sets the same number again on the
        // keyed instance it gets back.
        fragmentViewModel.setPetNumber(petIndex)
        fragmentViewModel.requestFmvipPurchasedStatus()
    }

    /**
     * The view models are bound before the observers are attached, and onCreate has already set
     * both of them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRegisterPetDetailsBinding.inflate(inflater, container, false)
        binding.activityViewModel = activityViewModel
        binding.fragmentViewModel = fragmentViewModel
        // Without a lifecycle owner, LiveData used in layout expressions would not refresh the
        // views.
        binding.lifecycleOwner = this
        initView()
        initEventObservers()
        initDataObservers()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Observed with the fragment itself as owner rather than the view lifecycle, so onStop
        // removes it by hand and each onStart adds it again. Null values are skipped.
        fragmentViewModel.detailsValid.observe(this, Observer { it?.let { activityViewModel.updateValidation(it) } })
    }

    override fun onStop() {
        super.onStop()
        // Guards removeObservers in case onCreate never assigned the view models.
        if (::fragmentViewModel.isInitialized && ::activityViewModel.isInitialized) {
            fragmentViewModel.detailsValid.removeObservers(this)
        }
    }

    /**
     * Logs the screen each time BaseFragment reports that this fragment is visible.
     */
    override fun onFragmentVisible() {
        activity?.let { Analytics.logCurrentScreen(it, Analytics.Screen.VIP_DETAILS_REGISTRATION) }
    }

    private fun initView() {
        // Hide the breed field once the view has been laid out
        binding.petBreed.post {
            binding.petBreed.visibility = View.GONE
        }
    }

    private fun initEventObservers() {
        // Tells this pet's view model its index and the new pet count each time the shared count
        // changes.
        activityViewModel.amountOfPets.observe(viewLifecycleOwner, Observer { amount ->
            amount?.let { fragmentViewModel.onPetTotalChange(petIndex, amount) }
        })

        // The emitted value is ignored: any emission starts the permission request that leads to
        // the chooser.
        fragmentViewModel.imagePickerEvent.observe(viewLifecycleOwner, Observer { openImagePicker() })
        // The emitted timestamp is passed to the birthday picker as its starting value.
        fragmentViewModel.dateTimestamp.observe(viewLifecycleOwner, Observer {
            PetBirthdayPickerFragment.newInstance(it).show(childFragmentManager, FRAGMENT_TAG_PET_BIRTHDAY)
        })
        fragmentViewModel.typePickerEvent.observe(viewLifecycleOwner, Observer {
            PetTypePickerFragment().show(childFragmentManager, FRAGMENT_TAG_PET_TYPE)
        })
        // The breed picker needs the chosen type's id and name, so it opens only after a non-null
        // type is emitted.
        fragmentViewModel.petTypeNavigation.observe(viewLifecycleOwner, Observer {
            it?.let {
                PetBreedPickerFragment.newInstance(petTypeId = it.petTypeID, petType = it.petTypeName)
                    .show(childFragmentManager, FRAGMENT_TAG_PET_BREED)
            }
        })
        fragmentViewModel.temperamentPickerEvent.observe(viewLifecycleOwner, Observer {
            it?.apply { PetTemperamentPickerFragment().show(childFragmentManager, FRAGMENT_TAG_PET_TEMPERAMENT) }
        })
        fragmentViewModel.fmvipFindOutMoreEvent.observe(viewLifecycleOwner, Observer {
            it?.apply { startActivity(Intent(context, FmvipFindOutMoreActivity::class.java)) }
        })
    }

    /**
     * Each non-null field is copied into the shared view model under petIndex. A null value is not
     * copied, so the shared entry keeps its previous value.
     */
    private fun initDataObservers() {
        fragmentViewModel.petNameInput.observe(viewLifecycleOwner, Observer { it?.let { activityViewModel.updatePetName(petIndex, it) } })
        fragmentViewModel.selectedPetType.observe(viewLifecycleOwner, Observer { it?.let { activityViewModel.updatePetType(petIndex, it) } })
        fragmentViewModel.selectedBreed.observe(viewLifecycleOwner, Observer { it?.let { activityViewModel.updatePetBreed(petIndex, it) } })
        fragmentViewModel.selectedDate.observe(viewLifecycleOwner, Observer { it?.let { activityViewModel.updatePetDateOfBirth(petIndex, it) } })
        fragmentViewModel.selectedTemperament.observe(viewLifecycleOwner, Observer { it?.let { activityViewModel.updatePetTemperament(petIndex, it) } })
        fragmentViewModel.description.observe(viewLifecycleOwner, Observer { it?.let { activityViewModel.updatePetDescription(petIndex, it) } })
        fragmentViewModel.collarIdInput.observe(viewLifecycleOwner, Observer { it?.let { activityViewModel.updatePetCollarId(petIndex, it) } })
        fragmentViewModel.photoUri.observe(viewLifecycleOwner, Observer { it?.let { activityViewModel.updatePetImageUri(petIndex, it) } })
    }

    /**
     * Asks for camera access and image read access together. The answer arrives through
     * onPermissionStatus or onPermissionRationaleRequired.
     */
    private fun openImagePicker() {
        PermissionHelper.requestPermission(this, mutableMapOf(
            Manifest.permission.CAMERA to true,
            PermissionHelper.readImagesPermission to true))
    }

    /**
     * Ignores permissionMap and checks the grants again. The chooser needs camera access plus
     * either READ_EXTERNAL_STORAGE or READ_MEDIA_IMAGES. For example, camera plus
     * READ_MEDIA_IMAGES alone is enough to open it, while a missing camera grant opens nothing.
     */
    override fun onPermissionStatus(permissionMap: Map<String, Boolean>) {
        context?.apply {
            if (!PermissionHelper.hasPermission(this, Manifest.permission.CAMERA)
                || !(PermissionHelper.hasPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) || PermissionHelper.hasPermission(this, Manifest.permission.READ_MEDIA_IMAGES))) {
                return@apply
            }
            EasyImage.openChooserWithGallery(this@RegisterPetDetailsFragment, this@RegisterPetDetailsFragment.getString(R.string.image_picker_title), 0)
        }
    }

    /**
     * The button the user taps in this dialog comes back through onDoubleButtonDialogButtonClick,
     * matched by FRAGMENT_TAG_PERMISSIONS_RATIONALE.
     */
    override fun onPermissionRationaleRequired(permissions: Array<String>) {
        val title = getString(R.string.reg_pet_details_camera_and_read_external_permission_title)
        val message = getString(R.string.reg_pet_details_camera_and_read_external_permission_message)
        val firstButtonText = getString(R.string.reg_pet_details_camera_and_read_external_permission_first_button)
        val secondButtonText = getString(R.string.reg_pet_details_camera_and_read_external_permission_second_button)
        DoubleButtonDialogFragment.newInstance(DoubleButtonDialogFragment.Arguments(title, message, firstButtonText, secondButtonText))
            .show(childFragmentManager, FRAGMENT_TAG_PERMISSIONS_RATIONALE)
    }

    /**
     * Passes the system's permission result to PermissionHelper, with this fragment as the
     * listener.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionHelper.onRequestPermissionsResult(requestCode,
            permissions,
            grantResults,
            this)
    }

    /**
     * An OK result with REQUEST_CROP carries the cropped image. Any other OK result goes to
     * EasyImage, so EasyImage never sees a cancelled pick. UCrop.RESULT_ERROR shows the crop
     * error, and every other result code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(resultCode) {
            RESULT_OK -> when(requestCode) {
                UCrop.REQUEST_CROP -> handleImageCropSuccessResult(data)
                else -> handleImagePickerResult(requestCode, resultCode, data)
            }
            UCrop.RESULT_ERROR -> handleImageCropFailResult(data)
        }
    }

    private fun handleImagePickerResult(requestCode: Int, resultCode: Int, data: Intent?) {
        activity?.apply {
            EasyImage.handleActivityResult(requestCode, resultCode, data, this, object : DefaultCallback() {
                override fun onImagePickerError(e: Exception, source: EasyImage.ImageSource, type: Int) {
                    Toast.makeText(this@apply, e.localizedMessage, Toast.LENGTH_SHORT).show()
                }

                override fun onImagesPicked(imageFiles: MutableList<File>, source: EasyImage.ImageSource, type: Int) {
                    // Each crop writes to a new file named with a random UUID in the app's private
                    // "photos" directory, so earlier photos are never overwritten.
                    val directory = this@apply.application.getDir("photos", Context.MODE_PRIVATE)
                    val imagePath = File(directory, UUID.randomUUID().toString() + ".jpg").getAbsolutePath()
                    // Only the first picked file is cropped, and the output is capped at 1024 by
                    // 1024. Starting the crop with this fragment sends its result back to this
                    // fragment's onActivityResult.
                    UCrop.of(Uri.fromFile(imageFiles.first()), Uri.fromFile(File(imagePath)))
                            .withMaxResultSize(1024, 1024)
                            .withOptions(uCropOptions)
                            .start(this@apply, this@RegisterPetDetailsFragment)
                }
            })
        }
    }

    /**
     * If data is null or UCrop returns no output URI, the photo is left unchanged.
     */
    private fun handleImageCropSuccessResult(data: Intent?) {
        data?.apply {
            UCrop.getOutput(this)?.let { resultUri -> fragmentViewModel.onPhotoSelected(resultUri) }
        }
    }

    /**
     * Uses the app's own error string when UCrop supplies no error. Null data shows nothing.
     */
    private fun handleImageCropFailResult(data: Intent?) {
        activity?.apply {
            data?.let {
                Toast.makeText(this@apply, UCrop.getError(it)?.localizedMessage ?: getString(R.string.pet_details_image_modification_error), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Each picker callback below only updates the per-pet view model. The change then reaches the
     * shared view model through initDataObservers.
     */
    override fun onPetBirthdayPicked(date: DateTime) {
        fragmentViewModel.setSelectedDate(date)
    }

    override fun onPetTypePicked(petType: PetType) {
        fragmentViewModel.selectPetType(petType)
    }

    override fun onPetBreedPicked(petBreed: PetBreed) {
        fragmentViewModel.setSelectedBreed(petBreed)
    }

    override fun onPetTemperamentPicked(petTemperament: PetTemperament) {
        fragmentViewModel.setSelectedTemperament(petTemperament)
    }

    /**
     * Only the first button of the rationale dialog asks for the permissions again. The second
     * button and any other dialog tag do nothing.
     */
    override fun onDoubleButtonDialogButtonClick(fragmentTag: String, buttonIndex: DoubleButtonDialogFragment.ButtonIndex) {
        when (fragmentTag) {
            FRAGMENT_TAG_PERMISSIONS_RATIONALE -> when (buttonIndex) {
                DoubleButtonDialogFragment.ButtonIndex.FIRST -> PermissionHelper.rationaleAccepted(this, arrayOf(Manifest.permission.CAMERA, PermissionHelper.readImagesPermission))
                else -> {}
            }
        }
    }

    companion object {
        private const val ARG_PET_INDEX = "arg_pet_index"

        private const val FRAGMENT_TAG_PET_BIRTHDAY = "pet_birthday_fragment_tag"
        private const val FRAGMENT_TAG_PET_TYPE = "pet_type_fragment_tag"
        private const val FRAGMENT_TAG_PET_BREED = "pet_breed_fragment_tag"
        private const val FRAGMENT_TAG_PET_TEMPERAMENT = "pet_temperament_fragment_tag"
        private const val FRAGMENT_TAG_PERMISSIONS_RATIONALE = "permissions_rationale_fragment_tag"

        /**
         * The index is stored in the arguments so that it survives fragment recreation, and
         * onCreate reads it back from there.
         */
        fun newInstance(petIndex: Int): RegisterPetDetailsFragment {
            return RegisterPetDetailsFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_PET_INDEX, petIndex)
                }
            }
        }
    }
}
