/*
 * Backs a screen that edits one stored pet. loadPet reads the pet with its type, breed and
 * temperament from PetRepo, keeps that record in petInfo and fills the editable LiveData fields
 * from it. Each field is compared with the loaded record, and these comparisons plus the name and
 * breed checks feed canSubmit. saveChanges builds a SetPetDetailsRequest from the current fields
 * and, after the update succeeds, runs a pet data sync whose outcome settles saveStatus. The
 * SingleLiveEvent fields carry one-off picker, pet id and validity signals to the view, and
 * saveChanges does nothing until a load has succeeded.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.app.Application
import android.net.Uri
import android.util.Pair
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.combine
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.switchMap
import com.obtavo.livedata_ktx.updateValue
import com.obtavo.viewmodel_ktx.getString
import java.util.Locale
import dalrotia.havas.com.dalrotia_vipclub.data.api.pet.SetPetDetailsRequest
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithTypeAndBreedAndTemperament as PetDetailsResult
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class UpdatePetDetailsViewModel(
    application: Application,
    private val petRepo: PetRepo,
    private val serverSyncRepo: ServerSyncRepo
) : AndroidViewModel(application) {

    /**
     * The last successfully loaded record, used as the baseline for every changed check and as the
     * source of the pet id on save; null until loadPet reaches SUCCESS.
     */
    private var petInfo: PetDetailsResult? = null

    /**
     * Reports loadPet progress; the repository source is attached here, so it is only observed
     * while this mediator is observed.
     */
    val petLoadStatus = MediatorLiveData<Resource<Unit>>()
    /**
     * Carries the save flow: Loading while the update runs, then an Error from the update or the
     * result of the follow-up sync.
     */
    val saveStatus = MediatorLiveData<SaveStatus>()

    /**
     * First is whether anything changed, second whether the required fields pass; posted only when
     * updateFormValidity is called.
     */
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
    private val dateOfBirth = MutableLiveData<DateTime>()
    val progressVisible = MutableLiveData<Boolean>()

    val selectedPetType: LiveData<PetType> = MutableLiveData()
    val selectedPetBreed: LiveData<PetBreed?> = MutableLiveData()
    /**
     * True when the type is named Dog or Cat and no breed is picked. For example, Dog with a null
     * breed gives true and blocks submission, while a Cat with a breed or any other type gives
     * false.
     */
    private val breedRequired = selectedPetType.combine(selectedPetBreed).map {
        (it.first?.petTypeName == "Dog" || it.first?.petTypeName == "Cat") && it.second == null
    }
    val selectedTemperament: LiveData<PetTemperament?> = MutableLiveData()
    val petDescription = MutableLiveData<String>()
    val petRescuedRehomed = MutableLiveData<Boolean>()

    /**
     * Only the month name is produced, in UK English; for example, a date in March gives March.
     */
    val dateOfBirthText: LiveData<String?> = dateOfBirth.map {
        it?.monthOfYear()?.getAsText(Locale.UK)
    }

    /**
     * Holds just the year as text; for example, any date in 2019 gives 2019.
     */
    val dateOfBirthLongText: LiveData<String?> = dateOfBirth.map {
        it?.year()?.getAsText(Locale.UK)
    }

    /**
     * Month and year together, for example March 2019, using the default locale of Joda's
     * toString.
     */
    val birthdayReadable: LiveData<String?> = dateOfBirth.map { it?.toString("MMMM yyyy") }

    /**
     * Queries the repository again each time the type changes; a null type asks about type id 0.
     */
    val hasBreedsForType: LiveData<Boolean> = selectedPetType.switchMap {
        petRepo.hasPetBreedsForType(it?.petTypeID?.toInt() ?: 0).map { hasBreeds ->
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

    /**
     * Error text appears only for a blank name; a null name yields no error because isBlank is
     * never reached.
     */
    val petNameError: LiveData<String?> = petName.map {
        if (it?.isBlank() == true) {
            getString(R.string.reg_pet_details_error_pet_name_empty)
        } else null
    }

    val hasPetNameError = petNameError.map { it != null }
    private val imageSelected: LiveData<Boolean> = MutableLiveData()

    /**
     * Each changed flag compares the current field with petInfo. Before a load, petInfo is null,
     * so any non-null value counts as changed.
     */
    private val nameChanged = petName.map { it != (petInfo?.pet?.petName) }
    private val dateOfBirthChanged = dateOfBirth.map {
        // The date is formatted with the same pattern loadPet parses, so an untouched date matches
        // the stored string; a stored value that failed to parse was replaced by DateTime.now()
        // and therefore differs.
        it?.toString("yyyy-MM-dd'T'HH:mm:ss") != (petInfo?.pet?.dateOfBirth)
    }
    private val typeChanged = selectedPetType.map {
        // Only the first list entry counts as the loaded type; breed and temperament below follow
        // the same rule.
        it != petInfo?.typeList?.getOrNull(0)
    }
    private val breedChanged = selectedPetBreed.map {
        it != petInfo?.breedList?.getOrNull(0)
    }
    private val temperamentChanged = selectedTemperament.map {
        it != petInfo?.temperamentList?.getOrNull(0)
    }
    private val descriptionChanged = petDescription.map {
        it != petInfo?.pet?.petDescription
    }
    private val rescuedChanged = petRescuedRehomed.map {
        it != petInfo?.pet?.petRescuedRehomed
    }

    /**
     * One true flag is enough to mark the form as changed; flags that have not emitted yet stay
     * null and count as unchanged.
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
     * Both checks must have emitted false. An entry that is still null is not false, so it keeps
     * this false.
     */
    private val hasRequiredFields = mergeAny(
        hasPetNameError,
        breedRequired
    ).map {
        it.all {
            it == false
        }
    }
    /**
     * For example, an edited name (hasChanges true) with a Dog and no breed (hasRequiredFields
     * false) gives false.
     */
    val canSubmit = hasChanges.combine(hasRequiredFields).map {
        it.first == true && it.second == true
    }

    /**
     * Rebuilt on every type change, pairing the loaded pet with the newly selected type name.
     */
    val petAndTypeName: LiveData<Pair<Dependent?, String?>> = selectedPetType.map { Pair(petInfo?.pet, selectedPetType.value?.petTypeName) }
    val currentPet:LiveData<Dependent?> = petAndTypeName.map { petInfo?.pet }
    /**
     * Local uri string from the last pick; saveChanges sends it only while imageSelected is true.
     */
    private var pendingImageUri: String? = null

    init {
        loadingEvent.postValue(false)
        // The placeholder starts visible until a stored or picked image replaces it.
        imagePlaceholderVisible.updateValue(true)
    }

    // Emits an array holding the latest value of every source, indexed in source order.
    private fun mergeAny(vararg sources: LiveData<Boolean>): LiveData<Array<Boolean?>> {
        val merged = MediatorLiveData<Array<Boolean?>>()
        // Slots start as null, so a source that has not emitted yet can be told apart from one
        // that emitted false.
        val values = arrayOfNulls<Boolean>(sources.size)
        sources.forEachIndexed { index, source ->
            merged.addSource(source) { value ->
                values[index] = value
                // The same array instance is emitted every time and is mutated in place, so
                // observers see the latest contents.
                merged.value = values
            }
        }
        return merged
    }

    /**
     * petId must be numeric, otherwise toInt throws NumberFormatException.
     */
    fun loadPet(petId:String) {
        val loadSource = petRepo.getPetByIdWithTypeAndBreedAndTemperamentLiveData(petId.toInt())
        // The source stays attached after SUCCESS, so each later emission from the repository
        // fills the fields again.
        petLoadStatus.addSource(loadSource) {
            it ?: return@addSource

            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    val data = it.data ?: return@addSource
                    // petInfo is stored before the fields are set, so the changed flags compare
                    // against this record when the updates below fire.
                    petInfo = data

                    // The stored image is shown only when the pet has a non-blank image id;
                    // otherwise the placeholder stays.
                    if(data.pet?.petImageId?.isNullOrBlank() == false) {
                        currentPet.updateValue(data.pet)
                        imageUri.updateValue(data.pet?.getPetImageUrl(getApplication()) ?: "")
                        imagePlaceholderVisible.updateValue(false)
                    }

                    // Name and birthday are posted, so they reach observers on a later main-thread
                    // pass rather than immediately.
                    petName.postValue(data.pet?.petName)
                    // If parsing the stored date throws, the load still completes with the
                    // DateTime.now() value.
                    val birthday = try {
                        DateTime.parse(data.pet?.dateOfBirth,
                            DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss"))

                    }catch (ex: Exception){
                        DateTime.now()
                    }

                    dateOfBirth.postValue(birthday)
                    StringBuilder().append("PetDetails, UpdatePetDetails - loadPet, birthday: ").append(birthday)
                    selectedPetType.updateValue(data.typeList?.getOrNull(0))
                    selectedPetBreed.updateValue(data.breedList?.getOrNull(0))
                    selectedTemperament.updateValue(data.temperamentList?.getOrNull(0))
                    petDescription.updateValue(data.pet?.petDescription)
                    petRescuedRehomed.updateValue(data.pet?.petRescuedRehomed)
                    petLoadStatus.postValue(Resource.success(Unit))
                }
                ResourceStatus.ERROR -> {
                    // A missing exception is replaced with a database error message. The source is
                    // then detached, so a retry needs another loadPet call.
                    petLoadStatus.postValue(Resource.error(
                        it.exception ?: IllegalStateException(
                            getString(R.string.error_database)
                        ), null
                    ))
                    petLoadStatus.removeSource(loadSource)
                }
                ResourceStatus.LOADING -> {
                    petLoadStatus.postValue(Resource.loading(null))
                }

            }
        }
    }

    /**
     * Shows the picked uri at once and marks the image as changed, which on its own can make
     * hasChanges true.
     */
    fun onImagePicked(data: Uri) {
        imagePlaceholderVisible.updateValue(false)
        imageUri.updateValue(data.toString())
        pendingImageUri = data.toString()

        imageSelected.updateValue(true)
    }


    fun setDateOfBirth(date: DateTime) {
        dateOfBirth.postValue(date)
    }

    fun selectPetType(chosenPetType: PetType) {
        val current = selectedPetType.value

        // Picking a different type clears breed, temperament, description and the rescued flag.
        // The first selection (no current type) clears nothing, and picking the same id again
        // keeps them.
        if (current != null && current.petTypeID != chosenPetType.petTypeID) {
            selectedPetBreed.updateValue(null)
            petRescuedRehomed.updateValue(false)
            selectedTemperament.updateValue(null)
            petDescription.updateValue("")
        }

        selectedPetType.updateValue(chosenPetType)
    }



    fun selectPetTemperament(chosenPetTemperament: PetTemperament) {
        selectedTemperament.updateValue(chosenPetTemperament)

    }


    fun selectPetBreed(chosenPetBreed: PetBreed) {
        selectedPetBreed.updateValue(chosenPetBreed)
    }


    fun showProgress() {
        progressVisible.postValue(true)
    }

    fun saveChanges() {
        // Without a loaded pet there is no id or baseline, so nothing is sent.
        if (petInfo == null) {
            return
        }
        val request = SetPetDetailsRequest()
        // Moved to the first of the month at midnight, matching the month-and-year display; for
        // example, 2019-03-17T14:00 is sent as 2019-03-01.
        val dateOfBirth = dateOfBirth.value?.withDayOfMonth( 1 )?.withTimeAtStartOfDay()
        val petId = petInfo?.pet?.petID ?: ""


        request.let {

            it.name = petName.value ?: ""
            it.dateOfBirth = dateOfBirth?.toString("yyyy-MM-dd") ?: ""
            // Unset ids are sent as -1 and unset text as an empty string.
            it.typeId = selectedPetType.value?.petTypeID?.toInt() ?: -1
            it.breedId = selectedPetBreed.value?.petBreedID?.toInt() ?: -1
            it.temperamentId = selectedTemperament.value?.petTemperamentID?.toInt() ?: -1
            it.description = petDescription.value ?: ""

            // The picked image is sent only when there is one; otherwise the pet keeps its own.
            if (imageSelected.value == true) {
                it.imageUri = pendingImageUri
            }
        }

        // petID must parse as an Int; the empty-string fallback above would make toInt throw here.
        val source = petRepo.updatePetWithGi(petId.toInt(), request)

        saveStatus.addSource(source) {
            it ?: return@addSource

            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    // Success here is not final: the status is settled by the customer refresh.
                    handleError()
                    saveStatus.removeSource(source)
                }
                ResourceStatus.ERROR -> {
                    // The true flag marks an error from the update itself, while errors from the
                    // sync in handleError carry false.
                    saveStatus.postValue(  SaveStatus.Error(
                        it.exception ?: IllegalStateException(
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

    /**
     * Starts the pet data sync and forwards its end state to saveStatus; a non-null e turns a
     * successful sync into Error(e, false). LOADING from the sync is ignored, so saveStatus keeps
     * the update's Loading until the sync ends.
     */
    private fun handleError(e: Exception? = null) {
        val customerSource = serverSyncRepo.performPetDataSync()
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
                    val cause = it.exception ?: IllegalStateException(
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
        petIdEvent.postValue(petInfo?.pet?.petID)
    }

    fun emitDateMillis() {
        // Posts null when no date is set.
        dateMillis.postValue(dateOfBirth.value?.millis)
    }

    fun emitTypePickerEvent() {
        // Nothing is emitted until a type is selected, so the picker always receives the current
        // type.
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
        // Unset state counts as false; for example, before any emission this posts (false, false).
        formValidity.postValue(Pair(hasChanges.value ?: false, hasRequiredFields.value ?: false))
    }


    fun clearRescuedRehomed() {
        // Posted, so canSubmit sees the cleared flag on a later main-thread pass.
        petRescuedRehomed.postValue(false)
    }

    fun setRescuedRehomed() {
        petRescuedRehomed.postValue(true)
    }


}
