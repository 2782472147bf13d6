package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.app.Application
import android.net.Uri
import android.util.Pair
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import java.util.Locale
import oa.Resource
import oa.ResourceStatus
import pe.PetDetailsResult
import dalrotia.havas.com.dalrotia_vipclub.data.api.pet.update.UpdateMyPetDataRequest
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType
import qa.SingleLiveEvent
import ra.map
import ra.setValue
import ra.switchMap
import ra.updateValue
import ra.zip
import te.PetRepository
import te.UserRepository
import va.getString

class UpdatePetDetailsViewModel(
    application: Application,
    private val petRepo: PetRepository,
    private val userRepo: UserRepository
) : AndroidViewModel(application) {

    private var petInfo: PetDetailsResult? = null

    val petLoadStatus = MediatorLiveData<Resource<Unit>>()
    val saveStatus = MediatorLiveData<SaveStatus>()

    val formValidity = SingleLiveEvent<Pair<Boolean, Boolean>>()

    private val loadingEvent = SingleLiveEvent<Boolean>()

    val imagePickerEvent = SingleLiveEvent<Boolean>()
    val dateMillis = SingleLiveEvent<Long>()
    val breedPickerEvent = SingleLiveEvent<Boolean>()
    val typePickerEvent = SingleLiveEvent<PetType>()
    val temperamentPickerEvent = SingleLiveEvent<Boolean>()
    val petIdEvent = SingleLiveEvent<String>()
    val datePickerEvent = SingleLiveEvent<Boolean>()

    val imagePlaceholderVisible: LiveData<Boolean> = MutableLiveData()
    val imageUri: LiveData<String> = MutableLiveData()
    val petName = MutableLiveData<String>()
    private val dateOfBirth = MutableLiveData<vd.b_2>()
    val progressVisible = MutableLiveData<Boolean>()

    val selectedPetType: LiveData<PetType> = MutableLiveData()
    val selectedPetBreed: LiveData<PetBreed> = MutableLiveData()
    /**
     * The breed is required only for the exact, case-sensitive type names "Dog" and "Cat" when no
     * breed is selected.
     */
    private val breedRequired = selectedPetType.zip(selectedPetBreed).map {
        (it.first?.petTypeName == "Dog" || it.first?.petTypeName == "Cat") && it.second == null
    }
    val selectedTemperament: LiveData<PetTemperament> = MutableLiveData()
    val petDescription = MutableLiveData<String>()
    val petRescuedRehomed = MutableLiveData<Boolean>()

    val dateOfBirthText: LiveData<String?> = dateOfBirth.map {
        it?.L()?.c(Locale.UK)
    }

    val dateOfBirthLongText: LiveData<String?> = dateOfBirth.map {
        it?.e0()?.c(Locale.UK)
    }

    val hasBreedsForType: LiveData<Boolean> = selectedPetType.switchMap {
        petRepo.breedsForType(it?.petTypeID ?: "").map { hasBreeds ->
            hasBreeds
        }
    }

    private val hasTemperament: LiveData<Boolean?> = selectedPetType.map {
        it?.hasTemperament
    }

    val validForFmVip: LiveData<Boolean?> = selectedPetType.map {
        it?.validForFMVIP
    }

    val isCatOrDog: LiveData<Boolean> = selectedPetType.map {
        it?.petTypeName == "Cat" || it?.petTypeName == "Dog"
    }

    val temperamentVisible: LiveData<Boolean?> = hasTemperament.map {
        it
    }

    val petNameError: LiveData<String?> = petName.map {
        if (it?.isBlank() == true) {
            getString(R.string.reg_pet_details_error_pet_name_empty)
        } else null
    }

    val hasPetNameError = petNameError.map { it != null }
    private val imageSelected: LiveData<Boolean> = MutableLiveData()

    /**
     * Each changed flag compares against petInfo as it is when the source emits; before a load
     * succeeds that is null.
     */
    private val nameChanged = petName.map { it != (petInfo?.dependent?.petName) }
    private val dateOfBirthChanged = dateOfBirth.map {
        // The date is formatted with the same pattern the stored string is parsed with, so a
        // stored value in any other format always reads as changed.
        it?.y("yyyy-MM-dd'T'HH:mm:ss") != (petInfo?.dependent?.dateOfBirth)
    }
    private val typeChanged = selectedPetType.map {
        it != petInfo?.petTypes?.getOrNull(0)
    }
    private val breedChanged = selectedPetBreed.map {
        it != petInfo?.petBreeds?.getOrNull(0)
    }
    private val temperamentChanged = selectedTemperament.map {
        it != petInfo?.petTemperaments?.getOrNull(0)
    }
    private val descriptionChanged = petDescription.map {
        it != petInfo?.dependent?.petDescription
    }
    private val rescuedChanged = petRescuedRehomed.map {
        it != petInfo?.dependent?.petRescuedRehomed
    }

    /**
     * Null slots count as unchanged, so any one flag turning true is enough to report changes.
     */
    private val hasChanges: LiveData<Boolean> = mergeAny(
        imageSelected,
        nameChanged,
        dateOfBirthChanged,
        typeChanged,
        breedChanged,
        temperamentChanged,
        descriptionChanged,
        rescuedChanged
    ).map {
        it.any {
            it == true
        }
    }
    /**
     * Null slots fail the all-false test, so this stays false until both the name error and the
     * breed check have emitted and neither is true.
     */
    private val hasRequiredFields = mergeAny(
        hasPetNameError,
        breedRequired
    ).map {
        it.all {
            it == false
        }
    }
    val canSubmit = hasChanges.zip(hasRequiredFields).map {
        it.first == true && it.second == true
    }

    val petAndTypeName: LiveData<Pair<Dependent?, String?>> = selectedPetType.map { Pair(petInfo?.dependent, selectedPetType.value?.petTypeName) }
    val currentPet:LiveData<Dependent?> = petAndTypeName.map { petInfo?.dependent }
    private var pendingImageUri: String? = null

    init {
        loadingEvent.postValue(false)
        imagePlaceholderVisible.setValue(true)
    }

    // Emits an array holding the latest value of every source, indexed in source order.
    private fun mergeAny(vararg sources: LiveData<Boolean>): LiveData<Array<Boolean?>> {
        val merged = MediatorLiveData<Array<Boolean?>>()
        // A slot stays null until its source first emits, and the same array instance is re-posted
        // on every change.
        val values = arrayOfNulls<Boolean>(sources.size)
        sources.forEachIndexed { index, source ->
            merged.addSource(source) { value ->
                values[index] = value
                merged.value = values
            }
        }
        return merged
    }

    fun loadPet(petId:String) {
        val loadSource = petRepo.getPet(petId)
        petLoadStatus.addSource(loadSource) {
            it ?: return@addSource

            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    val data = it.data ?: return@addSource
                    // petInfo is set before the fields below so the changed flags compare against
                    // the loaded values and report no change.
                    petInfo = data

                    // A null image id makes the chain yield null rather than false, so the
                    // placeholder stays visible unless a non-blank id exists.
                    if(data.dependent?.petImageId?.isNullOrBlank() == false) {
                        currentPet.setValue(data.dependent)
                        imagePlaceholderVisible.setValue(false)
                    }

                    // Name and date are posted, so they arrive after the synchronous setValue
                    // calls below.
                    petName.postValue(data.dependent?.petName)
                    // If parsing the stored date throws, the load still completes with the
                    // vd.b_2.M() value.
                    val birthday = try {
                        vd.b_2.N(data.dependent?.dateOfBirth,
                            org.joda.time.format.a_2.b("yyyy-MM-dd'T'HH:mm:ss"))

                    }catch (ex: Exception){
                        vd.b_2.M()
                    }

                    dateOfBirth.postValue(birthday)
                    StringBuilder().append("PetDetails, UpdatePetDetails - loadPet, birthday: ").append(birthday)
                    selectedPetType.setValue(data.petTypes?.getOrNull(0))
                    selectedPetBreed.setValue(data.petBreeds?.getOrNull(0))
                    selectedTemperament.setValue(data.petTemperaments?.getOrNull(0))
                    petDescription.setValue(data.dependent?.petDescription)
                    petRescuedRehomed.setValue(data.dependent?.petRescuedRehomed)
                }
                ResourceStatus.ERROR -> {
                    petLoadStatus.postValue(Resource.error(
                        it.error ?: IllegalStateException(
                            getString(R.string.error_database)
                        ), null
                    ))
                    // The source is dropped only on error; after success it stays attached, so
                    // later emissions refill the form.
                    petLoadStatus.removeSource(loadSource)
                }
                ResourceStatus.LOADING -> {
                    petLoadStatus.postValue(Resource.loading(null))
                }

            }
        }
    }

    fun onImagePicked(data: Uri) {
        imagePlaceholderVisible.setValue(false)
        imageUri.setValue(data.toString())
        pendingImageUri = data.toString()

        imageSelected.setValue(true)
    }


    fun setDateOfBirth(date: vd.b_2) {
        dateOfBirth.postValue(date)
    }

    fun selectPetType(chosenPetType: PetType) {
        val current = selectedPetType.value

        // Dependent fields are cleared only when replacing a different, already chosen type; the
        // first selection keeps them.
        if (current != null && current.petTypeID != chosenPetType.petTypeID) {
            selectedPetBreed.setValue(null)
            petRescuedRehomed.updateValue(false)
            selectedTemperament.setValue(null)
            petDescription.updateValue("")
        }

        selectedPetType.setValue(chosenPetType)
    }



    fun selectPetTemperament(chosenPetTemperament: PetTemperament) {
        selectedTemperament.setValue(chosenPetTemperament)

    }


    fun selectPetBreed(chosenPetBreed: PetBreed) {
        selectedPetBreed.setValue(chosenPetBreed)
    }


    fun showProgress() {
        progressVisible.postValue(true)
    }

    fun saveChanges() {
        // Nothing is sent until a pet has loaded.
        if (petInfo == null) {
            return
        }
        val request = UpdateMyPetDataRequest()
        val dateOfBirth = dateOfBirth.value?.R( 1 )?.b0()


        request.let {
            val petId = petInfo?.dependent?.petID ?: ""

            it.petID = petId
            it.petName = petName.value ?: ""
            it.dateOfBirth = dateOfBirth?.y("yyyy-MM-dd") ?: ""
            it.petTypeID = selectedPetType.value?.petTypeID ?: ""
            it.petBreedID = selectedPetBreed.value?.petBreedID
            it.petTemperamentID = selectedTemperament.value?.petTemperamentID
            it.petDescription = petDescription.value ?: ""
            it.petRescuedRehomed = petRescuedRehomed.value ?: false

            // The existing image id is sent back only when no new image was picked; otherwise the
            // field keeps the request's default and the upload below supplies the image.
            if (imageSelected.value != true) {
                it.petImageId = petInfo?.dependent?.petImageId
            }
        }

        val source = petRepo.updatePet(request)

        saveStatus.addSource(source) {
            it ?: return@addSource

            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    // Success here is not final: the status is settled by the image upload, or,
                    // without one, by the customer refresh.
                    uploadPetImage(imageUri.value, request.petID)
                    saveStatus.removeSource(source)
                }
                ResourceStatus.ERROR -> {
                    // This is the only save error posted with true; errors from handleError carry
                    // false.
                    saveStatus.postValue(  SaveStatus.Error(
                        it.error ?: IllegalStateException(
                            getString(R.string.error_web_request)
                        ), true
                    ))

                    saveStatus.removeSource(source)
                }
                ResourceStatus.LOADING -> {
                    saveStatus.postValue(  SaveStatus.Loading)
                }
            }
        }
    }

    private fun uploadPetImage(imageUri: String?, petId: String?) {
        // With no newly picked image the upload is skipped and the customer refresh reports
        // Success.
        if (imageSelected.value != true || imageUri == null) {
            handleError()
            return
        }
        val imageSource = petRepo.uploadImage(petId,  imageUri)

        saveStatus.addSource(imageSource) {
            it ?: return@addSource

            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    // Called with no exception, so the customer refresh ends in Success.
                    handleError()
                    saveStatus.removeSource(imageSource)
                }
                ResourceStatus.ERROR -> {
                    handleError(it.error ?: IllegalStateException(
                        getString(R.string.error_web_request)
                    ))
                    saveStatus.removeSource(imageSource)
                }
                ResourceStatus.LOADING -> {
                    saveStatus.postValue(SaveStatus.Loading)
                }
            }
        }
    }

    /**
     * Every save path ends here: the customer is reloaded, then Success is posted if e is null,
     * otherwise Error(e, false). A failed reload also posts an error, and LOADING is ignored.
     */
    private fun handleError(e: Exception? = null) {
        val customerSource = userRepo.getCustomer()
        saveStatus.addSource(customerSource) {
            it ?: return@addSource

            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    if (e != null) {
                        saveStatus.postValue(SaveStatus.Error(e, false))
                    } else {
                        saveStatus.postValue(SaveStatus.Success)
                    }
                    saveStatus.removeSource(customerSource)
                }
                ResourceStatus.ERROR -> {
                    val cause = it.error ?: IllegalStateException(
                        getString(R.string.error_web_request)
                    )
                    saveStatus.postValue(SaveStatus.Error(cause, false))
                    saveStatus.removeSource(customerSource)
                }
                else -> {
                }
            }
        }
    }

    fun emitPetIdEvent() {
        petIdEvent.postValue(petInfo?.dependent?.petID)
    }

    fun emitDateMillis() {
        // Posts null when no date of birth is set.
        dateMillis.postValue(dateOfBirth.value?.f())
    }

    fun emitTypePickerEvent() {
        // No picker event is sent until a type is selected.
        val pet = selectedPetType.value ?: return
        typePickerEvent.postValue(pet)
    }

    fun emitImagePickerEvent() {
        imagePickerEvent.postValue(true)
    }

    fun emitDatePickerEvent() {
        datePickerEvent.postValue(true)
    }

    fun emitBreedPickerEvent() {
        breedPickerEvent.postValue(true)
    }

    fun emitTemperamentPickerEvent() {
        temperamentPickerEvent.postValue(true)
    }

    fun hideProgress() {
        progressVisible.postValue(false)
    }

    fun updateFormValidity() {
        // Flags that have not yet emitted count as false.
        formValidity.postValue(Pair(hasChanges.value ?: false, hasRequiredFields.value ?: false))
    }


    fun clearRescuedRehomed() {
        petRescuedRehomed.postValue(false)
    }

    fun setRescuedRehomed() {
        petRescuedRehomed.postValue(true)
    }


}
