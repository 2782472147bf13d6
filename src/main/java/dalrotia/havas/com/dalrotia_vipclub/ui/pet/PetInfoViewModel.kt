/*
 * Backs a pet details screen. loadPet observes the repository's LiveData for one pet with its
 * type, breed and temperament lists, and on success writes the record into petInfoState. Most
 * labels and flags are mapped from petInfoState. Form checks are built from the temperament
 * selection, the description and the collar ID input through combineLatest. Actions post one-shot
 * SingleLiveEvents for the screen. Reporting a pet as found runs two steps on customerResult: the
 * repository report, then a server sync.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.app.Application
import android.text.SpannableStringBuilder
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
import com.obtavo.livedata_ktx.updateValue
import com.obtavo.viewmodel_ktx.getString
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithTypeAndBreedAndTemperament as PetDetailsResult
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo
import dalrotia.havas.com.dalrotia_vipclub.extension.isValidCollarId
import dalrotia.havas.com.dalrotia_vipclub.util.DateParser
import java.text.DateFormatSymbols
import java.util.Locale

/**
 * The application context is used for string resources and pet image URLs. PetRepo loads and
 * reports the pet, and ServerSyncRepo refreshes data after a report.
 */
class PetInfoViewModel(
    application: Application,
    private val userRepository: UserRepo,
    private val petRepository: PetRepo,
    private val serverSyncRepo: ServerSyncRepo
) : AndroidViewModel(application) {
    
    /**
     * loadPet posts only ERROR and LOADING here. Successful data goes to petInfoState instead.
     */
    val petLoadResult = MediatorLiveData<Resource<Unit>>()
    val stringResult = MediatorLiveData<Resource<String>>()
    /**
     * Carries the outcome of reporting as found. SUCCESS is posted only after the follow-up sync
     * in reloadCustomer completes.
     */
    val customerResult = MediatorLiveData<Resource<Unit>>()

    val dependentResult = MediatorLiveData<Resource<Unit>>()

    val petIdEvent = SingleLiveEvent<String>()
    val saveRequestedEvent = SingleLiveEvent<Boolean>()
    val showDialogEvent = SingleLiveEvent<Boolean>()
    val hideDialogEvent = SingleLiveEvent<Boolean>()
    val navigateToPetEvent = SingleLiveEvent<String>()

    val missingDescriptionEvent = SingleLiveEvent<Boolean>()

    /**
     * Carries the collected FMVIP form values, built by submitFmvipDetails.
     */
    val confirmDetailsEvent = SingleLiveEvent<ConfirmFmvipDetailsActivity.Arguments>()
    /**
     * Holds the current values of hasChanges and allRequired, either of which may be null if not
     * yet computed.
     */
    val validationEvent = SingleLiveEvent<Pair<Boolean, Boolean>>()

    val pairEvent = SingleLiveEvent<Pair<Boolean, Boolean>>()

    val errorMessageEvent = SingleLiveEvent<String>()

    /**
     * Feeds the mapped display values and flags. It is written by loadPet and read directly by the
     * action methods, which find nothing to act on until a pet has loaded.
     */
    val petInfoState = MutableLiveData<PetDetailsResult>()

    val petName = petInfoState.map { info ->
        info.pet?.petName
    }
    /**
     * monthOfYear is 1-based and the months array is 0-based, so month 3 reads index 2, the third
     * month name, followed by the year. Yields an empty string when there is no date or parsing
     * gives null.
     */
    val dateOfBirthLabel = petInfoState.map { info ->
        val dob = info.pet?.dateOfBirth?.let { DateParser.parse(it) }
        dob?.let {
            val monthName = DateFormatSymbols.getInstance().months[it.monthOfYear - 1]
            "$monthName ${it.year}"
        } ?: ""
    }
    val imageUrl = petInfoState.map { info ->
        info.pet?.getPetImageUrl(getApplication())
    }
    /**
     * Either half of the pair may be null.
     */
    val dependentWithName = petInfoState.map { info ->
        Pair(info.pet, info.typeList?.firstOrNull()?.petTypeName)
    }
    val petTypeName = petInfoState.map { info ->
        info.typeList?.firstOrNull()?.petTypeName
    }
    /**
     * Exact, case-sensitive match against the first type's name. A missing type gives false.
     */
    val catOrDog = petTypeName.map { typeName ->
        typeName == "Cat" || typeName == "Dog"
    }
    val rehomedLabel = petInfoState.map { info ->
        if (info.pet?.petRescuedRehomed == true) "Yes" else "No"
    }
    val breedName = petInfoState.map { info ->
        info.breedList?.firstOrNull()?.petBreedName
    }
    /**
     * A null breed is passed as an empty string into the resource format.
     */
    val breedHtml = breedName.map { breed ->
        getString(R.string.pet_details_pet_breed_html, breed ?: "")
    }
    val hasBreed = breedName.map { breed ->
        !breed.isNullOrBlank()
    }

    /**
     * Only the first character is uppercased, using the root locale, so "calm dog" becomes "Calm
     * dog". Empty text passes through unchanged, and a missing temperament gives null.
     */
    val temperamentDescription = petInfoState.map { info ->
        info.temperamentList?.firstOrNull()?.description?.let { text ->
            if (text.isNotEmpty()) {
                text.substring(0, 1).uppercase(Locale.ROOT) + text.substring(1)
            } else {
                text
            }
        }
    }

    val descriptionSpannable = petInfoState.map { info ->
        SpannableStringBuilder().append(info.pet?.petDescription ?: "")
    }

    val hasTemperamentDescription = temperamentDescription.map { text ->
        !text.isNullOrBlank()
    }

    /**
     * Needs a non-blank description and the first type's validForFMVIP flag. A null flag counts as
     * false.
     */
    val canUseFmvip = petInfoState.map { info ->
        val description = info.pet?.petDescription
        if (description.isNullOrBlank()) false 
        else info.typeList?.firstOrNull()?.validForFMVIP ?: false
    }

    /**
     * The same "Active" test picks reportLabel and the branch taken in onReportClicked.
     */
    var petActive: LiveData<Boolean> = petInfoState.map { info ->
        info.pet?.missingPetStatus == "Active"
    }
        private set
    val reportLabel = petInfoState.map { info ->
        if (info.pet?.missingPetStatus == "Active") {
            getString(R.string.pet_info_report_as_found)
        } else {
            getString(R.string.pet_info_report_as_lost)
        }
    }
    val fmvipValid = petInfoState.map { info ->
        info.typeList?.firstOrNull()?.validForFMVIP == true
    }
    val dependentLive = petInfoState.map { it.pet }
    /**
     * True only when the first type is flagged validForFMVIP, which is the same result as
     * fmvipValid.
     */
    val hasDependent = petInfoState.map { info ->
        val petTypes = info.typeList
        petTypes != null && petTypes.firstOrNull()?.validForFMVIP == true
    }
    val alwaysTrue = petInfoState.map { true }
    val temperamentSelected: LiveData<Boolean> = MutableLiveData<Boolean>()
    val collarIdInput = MutableLiveData<String>()
    val selectedTemperament: LiveData<PetTemperament?> = MutableLiveData<PetTemperament?>()
    val descriptionInput = MutableLiveData<String>()
    /**
     * alwaysTrue emits true after every petInfoState change, so once both sources have emitted
     * this follows hasDependent.
     */
    val canSubmit = hasDependent.combine(alwaysTrue).map { (first, second) ->
        first == true && second == true
    }
    val bothValid = hasDependent.combine(alwaysTrue).map { (first, second) ->
        first == true && second == false
    }
    val alwaysFalse = petInfoState.map { false }
    /**
     * Tests a different literal than petActive, so both can be false for the same pet.
     */
    val petLost = petInfoState.map { info ->
        info.pet?.missingPetStatus == "PET_LOST"
    }
    val emptyText = petInfoState.map {
        ""
    }
    val hasNonEmptyText = emptyText.map { text: String ->
        !text.isBlank()
    }
    val emptyValue = ""
    val temperamentEnabled = petInfoState.map { info ->
        info.typeList?.firstOrNull()?.hasTemperament == true
    }

    /**
     * Starts false because the init block sets the selection to null.
     */
    val hasPetTemperament = selectedTemperament.map {
        it != null
    }

    /**
     * Indices follow the argument order. A source that has not emitted yet leaves null, which
     * fails each == true test.
     */
    val formValid = combineLatest( temperamentSelected, alwaysTrue, temperamentEnabled ).map { values ->
        (values[0] == true || values[1] == true) && values[2] == true
    }
    /**
     * Null means there is no input yet or the input is valid. Blank input is checked before the
     * format check, so an empty field gets the empty-field message rather than the invalid one.
     */
    val collarIdError = collarIdInput.map { text ->
        when {
            text == null -> null
            text.isBlank() -> getString(R.string.pet_info_fmvip_vip_collar_id_empty)
            !isValidCollarId(text) -> getString(R.string.pet_info_fmvip_vip_collar_id_invalid)
            else -> null
        }
    }

    val showCollarError = collarIdError.map {
        it != null
    }
    /**
     * True only when the selected flag and the enabled flag are true and no temperament is chosen.
     */
    val temperamentValid: LiveData<Boolean> = combineLatest( temperamentSelected, temperamentEnabled, hasPetTemperament ).map { values ->
        values[0] == true &&
                values[1] == true &&
                values[2] == false
    }
    /**
     * Compares by equals against the loaded first temperament. petInfoState is read, not observed,
     * so a reload does not recompute this until the selection changes.
     */
    val temperamentChanged = selectedTemperament.map { selected ->
        selected != petInfoState.value?.temperamentList?.firstOrNull()
    }
    val descriptionChanged = descriptionInput.map { desc ->
        desc != petInfoState.value?.pet?.petDescription
    }
    /**
     * True when either the temperament or the description differs from the loaded record.
     */
    val hasChanges = combineLatest(temperamentChanged, descriptionChanged).map { values ->
        true in values
    }
    /**
     * Passes only when both sources have emitted false. A null entry fails the == false test.
     */
    val allRequired = combineLatest(hasDependent, temperamentValid).map { values ->
        values.all { it == false }
    }
    val allValid = hasChanges.combine(allRequired).map { (changes, required) ->
        changes == true && required == true
    }

    // Emits an array holding the latest value of every source whenever any of them changes
    private fun combineLatest(vararg sources: LiveData<Boolean>): MediatorLiveData<Array<Boolean?>> {
        val combined = MediatorLiveData<Array<Boolean?>>()
        // One array is shared and re-set on each change, so observers receive the same instance
        // every time and should read it rather than keep it.
        val values = arrayOfNulls<Boolean>(sources.size)
        sources.forEachIndexed { index, source ->
            combined.addSource(source) { value ->
                values[index] = value
                combined.value = values
            }
        }
        return combined
    }

    /**
     * petId must parse as an Int, otherwise toInt throws NumberFormatException. The source is
     * never removed, so later emissions from the repository keep refreshing petInfoState.
     */
    fun loadPet(petId: String) {
        val resultLive = petRepository.getPetByIdWithTypeAndBreedAndTemperamentLiveData(petId.toInt())
        petLoadResult.addSource(resultLive) {
                if (it != null) {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        val data = it.data
                        if (data != null) {
                            petInfoState.postValue(data)
                            // Resets the form inputs to the loaded values, so temperamentChanged
                            // and descriptionChanged start out false.
                            selectedTemperament.updateValue(data.temperamentList?.firstOrNull())
                            descriptionInput.postValue(data.pet?.petDescription)
                        }
                    }
                    // A missing exception is replaced by one carrying the database error message.
                    ResourceStatus.ERROR -> petLoadResult.postValue(
                        Resource.error(
                            it.exception
                                                ?: IllegalStateException(getString(R.string.error_database)),
                            null
                        )
                    )
                    ResourceStatus.LOADING -> petLoadResult.postValue(Resource.loading(null))
                    else -> {}
                }
            }
        }
    }

    fun selectTemperament(chosenPetTemperament: PetTemperament) {
        selectedTemperament.updateValue(chosenPetTemperament)
    }
    /**
     * Runs after the property initializers above, so the mapped selection flags see an initial
     * null.
     */
    init {
        selectedTemperament.updateValue(null)
    }
    fun showDialog() {
        showDialogEvent.postValue(true)
    }
    /**
     * Returns without an event when no pet is loaded. Other missing values are sent as empty
     * strings.
     */
    fun submitFmvipDetails() {
        val current = petInfoState.value ?: return
        val petId = current.pet?.petID ?: ""
        val collarId = collarIdInput.value ?: ""
        val temperamentId = selectedTemperament.value?.petTemperamentID ?: ""
        val description = descriptionInput.value ?: ""
        confirmDetailsEvent.postValue(
            ConfirmFmvipDetailsActivity.Arguments(petId, collarId, temperamentId, description)
        )
    }
    fun validateCollar() {
        validationEvent.postValue(Pair(hasChanges.value, allRequired.value))
    }
    /**
     * An "Active" missing status means the pet is reported as found. Any other status goes to
     * navigation. Does nothing without a loaded pet ID.
     */
    fun onReportClicked() {
        val petId = petInfoState.value?.pet?.petID
                    if (petId != null) {
            if (petInfoState.value?.pet?.missingPetStatus == "Active") {
                deletePet()
            } else {
                navigateToPetOrEdit()
            }
        }
    }
    fun hideDialog() {
        hideDialogEvent.postValue(true)
    }
    /**
     * Requires a loaded pet with a numeric ID, because an empty ID makes toInt throw. On success
     * no result is posted here; control passes to reloadCustomer.
     */
    fun deletePet() {
                val petId = petInfoState.value?.pet?.petID ?: ""
        val resultLive = petRepository.reportPetAsFound(petId.toInt(), null)
        customerResult.addSource(resultLive) {
                if (it != null) {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        customerResult.removeSource(resultLive)
                        reloadCustomer()
                    }
                    ResourceStatus.ERROR -> {
                        customerResult.postValue(
                            Resource.error(
                                it.exception
                                                        ?: IllegalStateException(getString(R.string.error_web_request)),
                                null
                            )
                        )
                        customerResult.removeSource(resultLive)
                    }
                    ResourceStatus.LOADING -> customerResult.postValue(Resource.loading(null))
                    else -> {}
                }
            }
        }
    }
    /**
     * Navigation needs either a non-blank image ID or a non-blank description. For example, a
     * blank image ID with a null description posts missingDescriptionEvent instead.
     */
    fun navigateToPetOrEdit() {
        val info = petInfoState.value
        val dependent = info?.pet
        if (dependent != null) {
            val hasDescription = !dependent.petDescription.isNullOrBlank()
            val hasPet = !dependent.petImageId.isNullOrBlank() || hasDescription
            if (!hasPet) {
                missingDescriptionEvent.postValue(true)
                return
            }
            navigateToPetEvent.postValue(dependent.petID)
        }
    }
    /**
     * LOADING is ignored here, so the loading state posted by deletePet stays until the sync
     * succeeds or fails. Each outcome detaches the source.
     */
    private fun reloadCustomer() {
        val resultLive = serverSyncRepo.performPetDataSync()
        customerResult.addSource(resultLive) {
                if (it != null) {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        customerResult.postValue(Resource.success(Unit))
                        customerResult.removeSource(resultLive)
                    }
                    ResourceStatus.ERROR -> {
                        customerResult.postValue(
                            Resource.error(
                                it.exception
                                                        ?: IllegalStateException(getString(R.string.error_web_request)),
                                null
                            )
                        )
                        customerResult.removeSource(resultLive)
                    }
                    else -> {}
                }
            }
        }
    }
    fun requestSave() {
        saveRequestedEvent.postValue(true)
    }
    /**
     * Posts nothing until a pet with an ID has loaded.
     */
    fun emitPetId() {
        val petId = petInfoState.value?.pet?.petID
                    if (petId != null) {
            petIdEvent.postValue(petId)
        }
    }
}
