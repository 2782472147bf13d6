/*
 * Holds the form state for one pet's details during registration, on top of the shared pet-details
 * base model. The host calls setPetNumber with the pet's index. Index 0 switches the name and
 * birthday hints to their mandatory texts and turns on name and date validation, while later pets
 * get fixed no-error values. These checks, the type selection and two base-class flags feed
 * detailsValid, which canAddAnotherPet mirrors. Picker and find-out-more requests go out as
 * one-shot events, and onPetTotalChange decides which of the add and remove buttons show.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.postValueIfMutable
import com.obtavo.livedata_ktx.switchMap
import com.obtavo.viewmodel_ktx.getString
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.BasePetDetailsViewModel

class RegisterPetDetailsViewModel @Inject constructor(application: Application,
                                                      val petRepo: PetRepo)
    : BasePetDetailsViewModel(application, petRepo) {
    private val initDetailsValidation = SingleLiveEvent<Boolean>()
    private val petNumber = MutableLiveData<Int>()

    val imagePickerEvent = SingleLiveEvent<Boolean>()
    val typePickerEvent = SingleLiveEvent<Boolean>()
    val temperamentPickerEvent = SingleLiveEvent<Boolean>()
    val fmvipFindOutMoreEvent = SingleLiveEvent<Boolean>()
    val description = MutableLiveData<String>()
    val isImagePickerInfoVisible: LiveData<Boolean> = MutableLiveData()
    val typeNotChosen = selectedPetType.map { it == null }

    val nameHint = petNumber.map {
        when {
            it == 0 -> getString(R.string.pet_details_pet_name_mandatory)
            else -> this.getString(R.string.pet_details_pet_name)
        }
    }

    val birthdayHint = petNumber.map {
        when {
            it == 0 -> getString(R.string.pet_details_date_of_birth_mandatory)
            else -> this.getString(R.string.pet_details_date_of_birth)
        }
    }

    /**
     * For index 0, the error follows the name input and is the empty-name message when the text is
     * blank; a null input gives no error. Any other index yields a source that posts null once.
     */
    override val petNameError: LiveData<String?> = petNumber.switchMap {
        when {
            it == 0 -> petNameInput.map { if (it?.isBlank() == true) getString(R.string.reg_pet_details_error_pet_name_empty) else null }
            else -> MutableLiveData<String?>().apply { postValue(null) }
        }
    }

    /**
     * Same split as petNameError: pet 0 counts as missing a date while selectedDate is null, and
     * other pets never do.
     */
    override val dateMissing = petNumber.switchMap {
        when {
            it == 0 -> selectedDate.map { it == null }
            else -> MutableLiveData<Boolean>().apply { postValue(false) }
        }
    }

    val nameErrorEnabled = petNameError.map { it != null }

    val isAddAnotherPetButtonVisible: LiveData<Boolean> = MutableLiveData<Boolean>()
    val isRemovePetButtonVisible: LiveData<Boolean> = MutableLiveData<Boolean>()

    // Collects the latest value of every source; details are valid only when all of them are false
    val detailsValid: LiveData<Boolean> = MediatorLiveData<Array<Boolean?>>().apply {
        val sources = arrayOf<LiveData<out Boolean?>>(
            initDetailsValidation,
            nameErrorEnabled,
            dateMissing,
            typeNotChosen,
            canSubmit,
            allRequiredValid
        )
        // Slots start null, so detailsValid stays false until every source has emitted at least
        // once and each latest value is false; the false posted to initDetailsValidation in init
        // fills its slot.
        val lastUpdates = arrayOfNulls<Boolean>(sources.size)
        sources.forEachIndexed { index, source ->
            addSource(source) {
                lastUpdates[index] = it
                value = lastUpdates
            }
        }
    }.map { values -> values.all { it == false } }

    val canAddAnotherPet: LiveData<Boolean> = detailsValid.map { it }

    init {
        initDetailsValidation.postValue(false)

        postValueIfMutable(isImagePickerInfoVisible, true)

        // During registration no collar ID is required, so the flag starts false and the input is
        // cleared.
        postValueIfMutable(collarIdRequired, false)
        collarIdInput.postValue(null)

        postValueIfMutable(isAddAnotherPetButtonVisible, true)
    }

    fun setPetNumber(petIndex: Int) {
        petNumber.postValue(petIndex)
    }

    fun showPetImagePicker() = imagePickerEvent.postValue(true)

    fun showPetTypePicker() = typePickerEvent.postValue(true)

    fun showPetTemperamentPicker() = temperamentPickerEvent.postValue(true)

    /**
     * A member who is registering has bought no Find My VIP tag yet.
     */
    fun requestFmvipPurchasedStatus() = postValueIfMutable(collarIdRequired, false)

    /**
     * Only the last pet shows the add button, and it shows remove only if it is not the first. For
     * petIndex 2 of 3, lastPetIndex is 2, so both show; for petIndex 0 of 1, only add shows.
     */
    fun onPetTotalChange(petIndex: Int, totalNumberOfPets: Int) {
        val lastPetIndex = totalNumberOfPets - 1
        postValueIfMutable(isAddAnotherPetButtonVisible, petIndex == lastPetIndex)
        postValueIfMutable(isRemovePetButtonVisible, petIndex > 0 && petIndex == lastPetIndex)
    }
}
