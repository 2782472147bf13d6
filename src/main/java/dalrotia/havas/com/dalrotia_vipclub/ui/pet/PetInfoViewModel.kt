package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.app.Application
import android.text.SpannableStringBuilder
import android.util.Pair
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import cf.isValidCollarId
import com.havas.dalrotia.R
import ng.DateUtils
import oa.Resource
import oa.ResourceStatus
import pe.PetDetailsResult
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import qa.SingleLiveEvent
import ra.map
import ra.updateValue
import ra.zip
import te.PetRepository
import te.UserRepository
import va.getString
import java.text.DateFormatSymbols
import java.util.Locale

class PetInfoViewModel(
    application: Application,
    private val userRepository: UserRepository,
    private val petRepository: PetRepository
) : AndroidViewModel(application) {
    
    val petLoadResult = MediatorLiveData<Resource<Unit>>()
    val stringResult = MediatorLiveData<Resource<String>>()
    val customerResult = MediatorLiveData<Resource<Unit>>()

    val dependentResult = MediatorLiveData<Resource<Unit>>()

    val petIdEvent = SingleLiveEvent<String>()
    val saveRequestedEvent = SingleLiveEvent<Boolean>()
    val showDialogEvent = SingleLiveEvent<Boolean>()
    val hideDialogEvent = SingleLiveEvent<Boolean>()
    val navigateToPetEvent = SingleLiveEvent<String>()

    val missingDescriptionEvent = SingleLiveEvent<Boolean>()

    val confirmDetailsEvent = SingleLiveEvent<ConfirmFmvipDetailsActivity.FmvipDetails>()
    val validationEvent = SingleLiveEvent<Pair<Boolean, Boolean>>()

    val pairEvent = SingleLiveEvent<Pair<Boolean, Boolean>>()

    val errorMessageEvent = SingleLiveEvent<String>()

    val petInfoState = MutableLiveData<PetDetailsResult>()

    val petName = map(
        petInfoState
    ) { info ->
        info.dependent?.petName
    }
    val dateOfBirthLabel = map(
        petInfoState
    ) { info ->
        val dob = DateUtils.parseDate(info.dependent?.dateOfBirth)
        dob?.let {
            // monthValue runs 1..12 and the months array is 0-based, so March 2020 gives
            // months[2], shown as "March 2020" in the default locale's month names. An unparsable
            // or missing date yields an empty label.
            val monthName = DateFormatSymbols.getInstance().months[it.monthValue - 1]
            "$monthName ${it.year}"
        } ?: ""
    }
    val dependentWithName = map(
        petInfoState
    ) { info ->
        Pair(info.dependent, petTypeName.value)
    }
    val petTypeName = map(
        petInfoState
    ) { info ->
        info.petTypes?.firstOrNull()?.petTypeName
    }
    val catOrDog = map(
        petTypeName
    ) { typeName ->
        typeName == "Cat" || typeName == "Dog"
    }
    val rehomedLabel = map(
        petInfoState
    ) { info ->
        if (info.dependent?.petRescuedRehomed == true) "Yes" else "No"
    }
    val breedName = map(
        petInfoState
    ) { info ->
        info.breeds?.firstOrNull()?.petBreedName
    }
    val breedHtml = map(
        breedName
    ) { breed ->
        getString(R.string.pet_details_pet_breed_html, breed ?: "")
    }
    val hasBreed = map(
        breedName
    ) { breed ->
        !breed.isNullOrBlank()
    }

    val temperamentDescription = map(
        petInfoState
    ) { info ->
        info.temperaments?.firstOrNull()?.description?.let { text ->
            if (text.isNotEmpty()) {
                // Only the first character is upper-cased, using Locale.ROOT so the result does
                // not depend on the device locale: "calm and friendly" becomes "Calm and
                // friendly". Empty text is returned as is because substring(0, 1) would throw on
                // it.
                text.substring(0, 1).uppercase(Locale.ROOT) + text.substring(1)
            } else {
                text
            }
        }
    }

    val descriptionSpannable = map(
        petInfoState
    ) { info ->
        SpannableStringBuilder().append(info.dependent?.petDescription ?: "")
    }

    val hasTemperamentDescription = map(
        temperamentDescription
    ) { text ->
        !text.isNullOrBlank()
    }

    val canUseFmvip = map(
        petInfoState
    ) { info ->
        val description = info.dependent?.petDescription
        // A pet with a blank or missing description never qualifies, whatever its type's
        // validForFMVIP flag says.
        if (description.isNullOrBlank()) false 
        else info.petTypes?.firstOrNull()?.validForFMVIP ?: false
    }

    var petActive: LiveData<Boolean> = map(
        petInfoState
    ) { info ->
        info.dependent?.missingPetStatus == "Active"
    }
        private set
    val reportLabel = map(
        petInfoState
    ) { info ->
        if (info.dependent?.missingPetStatus == "Active") {
            getString(R.string.pet_info_report_as_found)
        } else {
            getString(R.string.pet_info_report_as_lost)
        }
    }
    val fmvipValid = map(
        petInfoState
    ) { info ->
        info.petTypes?.firstOrNull()?.validForFMVIP == true
    }
    val dependentLive = map(petInfoState) { it.dependent }
    val hasDependent = map(
        petInfoState
    ) { info ->
        val petTypes = info.petTypes
        // Null petTypes gives false, and only the first type's flag is consulted.
        petTypes != null && petTypes[0].validForFMVIP == true
    }
    val alwaysTrue = map(petInfoState) { true }
    val temperamentSelected: LiveData<Boolean> = MutableLiveData<Boolean>()
    val collarIdInput = MutableLiveData<String>()
    val selectedTemperament: LiveData<PetTemperament?> = MutableLiveData<PetTemperament?>()
    val descriptionInput = MutableLiveData<String>()
    val canSubmit = map(
        zip(
            hasDependent,
            alwaysTrue
        )
    ) { (first, second) ->
        first == true && second == true
    }
    val bothValid = map(
        zip(
            hasDependent,
            alwaysTrue
        )
    ) { (first, second) ->
        first == true && second == false
    }
    val alwaysFalse = map(petInfoState) { false }
    val petLost = map(
        petInfoState
    ) { info ->
        info.dependent?.missingPetStatus == "PET_LOST"
    }
    val emptyText = map(
        petInfoState
    ) {
        ""
    }
    val hasNonEmptyText = map(
        emptyText
    ) { text: String ->
        !text.isBlank()
    }
    val emptyValue = ""
    val temperamentEnabled = map(
        petInfoState
    ) { info ->
        info.petTypes?.firstOrNull()?.hasTemperament == true
    }

    val hasPetTemperament = map(
        selectedTemperament
    ) {
        it != null
    }

    val formValid = map(
        combineLatest(
            temperamentSelected,
            alwaysTrue,
            temperamentEnabled
        )
    ) { values ->
        (values[0] == true || values[1] == true) && values[2] == true
    }
    val collarIdError = map(
        collarIdInput
    ) { text ->
        when {
            // A null input means nothing has been entered yet, so no error is shown. A blank input
            // gets the empty message before the format check runs.
            text == null -> null
            text.isBlank() -> getString(R.string.pet_info_fmvip_vip_collar_id_empty)
            !isValidCollarId(text) -> getString(R.string.pet_info_fmvip_vip_collar_id_invalid)
            else -> null
        }
    }

    val showCollarError = map(
        collarIdError
    ) {
        it != null
    }
    val temperamentValid: LiveData<Boolean> = map(
        combineLatest(
            temperamentSelected,
            temperamentEnabled,
            hasPetTemperament
        )
    ) { values ->
        values[0] == true &&
                values[1] == true &&
                values[2] == false
    }
    /**
     * Compared against the first loaded temperament. loadPet seeds the selection with that same
     * value, so this stays false until the user picks another.
     */
    val temperamentChanged = map(selectedTemperament) { selected ->
        selected != petInfoState.value?.temperaments?.firstOrNull()
    }
    /**
     * loadPet seeds the input with the stored description, so this starts false and turns true
     * once the text differs.
     */
    val descriptionChanged = map(descriptionInput) { desc ->
        desc != petInfoState.value?.dependent?.petDescription
    }
    /**
     * True if at least one of the tracked fields has been changed.
     */
    val hasChanges = map(combineLatest(temperamentChanged, descriptionChanged)) { values ->
        true in values
    }
    val allRequired = map(combineLatest(hasDependent, temperamentValid)) { values ->
        values.all { it == false }
    }
    val allValid = map(zip(hasChanges, allRequired)) { (changes, required) ->
        changes == true && required == true
    }

    // Emits an array holding the latest value of every source whenever any of them changes
    private fun combineLatest(vararg sources: LiveData<Boolean>): MediatorLiveData<Array<Boolean?>> {
        // One array instance is reused and re-posted on every change, so observers holding an
        // earlier emission see it mutate. A slot stays null until its source first emits, and the
        // array is emitted even while other slots are still null.
        val combined = MediatorLiveData<Array<Boolean?>>()
        val values = arrayOfNulls<Boolean>(sources.size)
        sources.forEachIndexed { index, source ->
            combined.addSource(source) { value ->
                values[index] = value
                combined.value = values
            }
        }
        return combined
    }

    fun loadPet(petId: String) {
        val resultLive = petRepository.getPetDetails(petId)
        petLoadResult.addSource(resultLive) {
                if (it != null) {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        val data = it.getData()
                        if (data != null) {
                            // A successful load is delivered through petInfoState rather than
                            // petLoadResult. Seeding the selection and description here makes the
                            // change flags start out unchanged.
                            petInfoState.postValue(data)
                            updateValue(selectedTemperament, data.temperaments?.firstOrNull())
                            descriptionInput.postValue(data.dependent?.petDescription)
                        }
                    }
                    ResourceStatus.ERROR -> petLoadResult.postValue(
                        Resource.error(
                            it.getException()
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
        updateValue(selectedTemperament, chosenPetTemperament)
    }
    init {
        // Starts with no temperament chosen, so hasPetTemperament is false until a pet loads or
        // the user picks one.
        updateValue(selectedTemperament, null)
    }
    fun showDialog() {
        showDialogEvent.postValue(true)
    }
    fun submitFmvipDetails() {
        // Nothing is emitted before a pet has loaded. Missing fields are sent as empty strings.
        val current = petInfoState.value ?: return
        val petId = current.dependent?.petID ?: ""
        val collarId = collarIdInput.value ?: ""
        val temperamentId = selectedTemperament.value?.petTemperamentID ?: ""
        val description = descriptionInput.value ?: ""
        confirmDetailsEvent.postValue(
            ConfirmFmvipDetailsActivity.FmvipDetails(petId, collarId, temperamentId, description)
        )
    }
    fun validateCollar() {
        // Either value is null until its sources have emitted.
        validationEvent.postValue(Pair(hasChanges.value, allRequired.value))
    }
    fun onReportClicked() {
        val petId = petInfoState.value?.dependent?.petID
                    if (petId != null) {
            // A missing status of "Active" means the pet is currently reported lost, so the action
            // marks it found. Otherwise it goes on to the report-lost path, which matches
            // reportLabel.
            if (petInfoState.value?.dependent?.missingPetStatus == "Active") {
                deletePet()
            } else {
                navigateToPetOrEdit()
            }
        }
    }
    fun hideDialog() {
        hideDialogEvent.postValue(true)
    }
    fun deletePet() {
                val petId = petInfoState.value?.dependent?.petID ?: ""
        val resultLive = petRepository.markPetAsFound(petId, null)
        customerResult.addSource(resultLive) {
                if (it != null) {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        // The source is detached before the customer refresh, so later emissions
                        // of the mark-found request are ignored. A SUCCESS reaches customerResult
                        // only after that refresh succeeds, so one success covers both steps.
                        customerResult.removeSource(resultLive)
                        reloadCustomer()
                    }
                    ResourceStatus.ERROR -> {
                        customerResult.postValue(
                            Resource.error(
                                it.getException()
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
    fun navigateToPetOrEdit() {
        val info = petInfoState.value
        val dependent = info?.dependent
        if (dependent != null) {
            val hasDescription = !dependent.petDescription.isNullOrBlank()
            // Either an image or a description is enough to continue. With neither,
            // missingDescriptionEvent asks for a description instead of navigating.
            val hasPet = !dependent.petImageId.isNullOrBlank() || hasDescription
            if (!hasPet) {
                missingDescriptionEvent.postValue(true)
                return
            }
            navigateToPetEvent.postValue(dependent.petID)
        }
    }
    private fun reloadCustomer() {
        val resultLive = userRepository.refreshCustomer()
        customerResult.addSource(resultLive) {
                if (it != null) {
                when (it.status) {
                    // There is no LOADING branch, so the loading state posted during mark-found
                    // stays in place while the customer refreshes.
                    ResourceStatus.SUCCESS -> {
                        customerResult.postValue(Resource.success(Unit))
                        customerResult.removeSource(resultLive)
                    }
                    ResourceStatus.ERROR -> {
                        customerResult.postValue(
                            Resource.error(
                                it.getException()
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
    fun emitPetId() {
        val petId = petInfoState.value?.dependent?.petID
                    if (petId != null) {
            petIdEvent.postValue(petId)
        }
    }
}
