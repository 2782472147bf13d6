/*
 * Holds the state of a pet-details form (pet type, breed, date, temperament, collar ID, name,
 * photo and consent) and one-shot events for navigation and saving. Setter methods write into the
 * input LiveData fields, and derived LiveData fields recompute from them through the private
 * function objects above, which turn nullable values into definite booleans or text. Choosing a
 * pet type with a different ID clears breed, consent, temperament and breed text, so the checks
 * that depend on them start over. Two flags each gather three boolean sources into a shared array
 * through a MediatorLiveData before a check runs on it.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.combine
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.switchMap
import com.obtavo.livedata_ktx.updateValue
import com.obtavo.viewmodel_ktx.getString
import java.util.Locale
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import dalrotia.havas.com.dalrotia_vipclub.extension.isValidCollarId
import org.joda.time.DateTime

/**
 * True only when no date has been picked, so a null date counts as missing.
 */
private object NullDateCheck : Function1<DateTime?, Boolean> {
    override fun invoke(p1: DateTime?): Boolean {
        return p1 == null
    }
}

private object DateLabelFormatter : Function1<DateTime?, String?> {
    override fun invoke(p1: DateTime?): String? {
        // Month name in UK English; a date in March gives "March", and a null date gives null.
        return p1?.monthOfYear()?.getAsText(Locale.UK)
    }
}

private object DateDisplayFormatter : Function1<DateTime?, String?> {
    override fun invoke(p1: DateTime?): String? {
        // Year as text; a date in 2020 gives "2020", and null stays null.
        return p1?.year()?.getAsText(Locale.UK)
    }
}

private object MissingBreedCheck : Function1<Pair<PetType?, PetBreed?>, Boolean> {
    override fun invoke(p1: Pair<PetType?, PetBreed?>): Boolean {
        val type = p1.first
        // Only dogs and cats need a breed: (Dog, null) gives true, (Dog, some breed) gives false,
        // and any other type, or no type, gives false.
        if (type?.petTypeName != "Dog") {
            val first = p1.first
            if (first?.petTypeName != "Cat") return false
        }
        return p1.second == null
    }
}

private object BlankStringCheck : Function1<String?, Boolean> {
    override fun invoke(p1: String?): Boolean {
        // Null counts as blank, so an untouched collar field reads as empty.
        return if (p1 != null) {
            p1.isBlank()
        } else {
            true
        }
    }
}

private object NonNullCheck : Function1<String?, Boolean> {
    override fun invoke(p1: String?): Boolean {
        return p1 != null
    }
}

private object AllThreeTrue : Function1<Array<Boolean?>, Boolean> {
    override fun invoke(p1: Array<Boolean?>): Boolean {
        // Slot 0 must be true and at least one of slots 1 or 2 true; a slot whose source has not
        // emitted yet is null, which counts as not true.
        return p1[0] == true && (p1[1] == true || p1[2] == true)
    }
}

private object NonNullTemperamentCheck : Function1<PetTemperament?, Boolean> {
    override fun invoke(p1: PetTemperament?): Boolean {
        return p1 != null
    }
}

private object TypeHasTemperamentCheck : Function1<PetType?, Boolean> {
    override fun invoke(p1: PetType?): Boolean {
        // A missing type reads as having no temperament.
        return p1?.hasTemperament ?: false
    }
}

private object BooleanBoxerA : Function1<Boolean, Boolean> {
    override fun invoke(p1: Boolean): Boolean {
        return p1
    }
}

private object ValidForFmVipMapper : Function1<PetType?, Boolean?> {
    override fun invoke(p1: PetType?): Boolean? {
        return p1?.validForFMVIP
    }
}

private object CatOrDogCheck : Function1<PetType?, Boolean> {
    override fun invoke(p1: PetType?): Boolean {
        return p1?.petTypeName == "Cat" || p1?.petTypeName == "Dog"
    }
}

private object BooleanBoxerB : Function1<Boolean, Boolean> {
    override fun invoke(p1: Boolean): Boolean {
        return p1
    }
}

private object AllOfThreeCheck : Function1<Array<Boolean?>, Boolean> {
    override fun invoke(p1: Array<Boolean?>): Boolean {
        // Slot 2 must be exactly false, so a null slot (no temperament value yet) makes the result
        // false.
        if (p1[0] == true) {
            if (p1[1] == true) {
                return p1[2] == false
            }
        }
        return false
    }
}

open class BasePetDetailsViewModel(application: Application, petRepo: PetRepo) : AndroidViewModel(application) {
    private val petRepository = petRepo

    private val loadingState = SingleLiveEvent<Boolean>()

    val bookingStarted = SingleLiveEvent<Boolean>()

    val dateTimestamp = SingleLiveEvent<Long?>()
    val pendingConfirm = SingleLiveEvent<Boolean>()
    val petTypeNavigation = SingleLiveEvent<PetType>()
    val detailsSaved = SingleLiveEvent<Boolean>()

    val cancelVisible = SingleLiveEvent<Boolean>()

    val photoLoadFailed : LiveData<Boolean> = MutableLiveData()
    val photoUri : LiveData<String> = MutableLiveData()
    val petNameInput = MutableLiveData<String>()
    val selectedDate = MutableLiveData<DateTime>()
    val selectedPetType : LiveData<PetType> = MutableLiveData()
    val breedReset = MutableLiveData<Boolean>()
    val selectedBreed: LiveData<PetBreed> = MutableLiveData()
    /**
     * True when the type is a dog or cat and no breed is chosen yet.
     */
    val canContinue: LiveData<Boolean> = selectedPetType.combine(selectedBreed).map(MissingBreedCheck)
    val collarIdRequired: LiveData<Boolean> = MutableLiveData()
    val collarIdInput = MutableLiveData<String>()
    val selectedTemperament: LiveData<PetTemperament> = MutableLiveData()

    val hasConsent = MutableLiveData<Boolean>()

    /**
     * Requeries the repository whenever the type changes; a missing type or ID becomes ID 0.
     */
    val hasBreedOptions: LiveData<Boolean> = selectedPetType.switchMap { type ->
        petRepository.hasPetBreedsForType(type?.petTypeID?.toInt() ?: 0).map(BooleanBoxerA)
    }

    /**
     * Null input yields no error, so the message only appears once the field has a value; blank is
     * checked before validity so it gets its own message.
     */
    private val collarIdError = collarIdInput.map { str ->
        when {
            str == null -> null
            str.isBlank() -> getString(R.string.reg_pet_details_error_collar_id_empty)
            !isValidCollarId(str) -> getString(R.string.reg_pet_details_error_collar_id_invalid)
            else -> null
        }

    }

    val breedNameInput = MutableLiveData<String>()
    private val typeHasTemperament = selectedPetType.map(TypeHasTemperamentCheck)
    private val temperamentSelected = selectedTemperament.map(NonNullTemperamentCheck)
    val validForFmVip: LiveData<Boolean?> = selectedPetType.map(ValidForFmVipMapper)
    val isCatOrDog: LiveData<Boolean> = selectedPetType.map(CatOrDogCheck)
    /**
     * Maps the selected date to its month name, not to a breed.
     */
    val breedDisplayName: LiveData<String?> = selectedDate.map(DateLabelFormatter)
    val dateDisplay: LiveData<String?> = selectedDate.map(DateDisplayFormatter)
    /**
     * Joda pattern of full month and four-digit year, for example "March 2020".
     */
    val birthdayReadable: LiveData<String?> = selectedDate.map { it?.toString("MMMM yyyy") }
    val typeTemperamentSet : LiveData<Boolean> = typeHasTemperament.map(BooleanBoxerB)
    open val petNameError : LiveData<String?> = petNameInput.map { str ->
        when {
            // Only a non-null blank name is an error; a null name shows nothing.
            str != null && str.isBlank() -> getString(R.string.reg_pet_details_error_pet_name_empty)
            else -> null
        }
    }
    open val dateMissing: LiveData<Boolean> = selectedDate.map(NullDateCheck)
    private val collarIdErrorPresent = collarIdError.map(NonNullCheck)
    private val collarIdEmpty: LiveData<Boolean> = collarIdInput.map(BlankStringCheck)

    // Collects the latest value of each source into one array
    val allRequiredValid: LiveData<Boolean> = run {
        // Slot order matters: AllThreeTrue reads slot 0 as collarIdRequired and slots 1 and 2 as
        // the two collar-problem flags.
        val sources = arrayOf(collarIdRequired, collarIdEmpty, collarIdErrorPresent)
        val mediator = MediatorLiveData<Array<Boolean?>>()
        // Each source writes only its own slot, and the same array is set again on every change,
        // so the check always sees every source's latest value.
        val values = arrayOfNulls<Boolean>(sources.size)
        sources.forEachIndexed { index, source ->
            mediator.addSource(source) { value ->
                values[index] = value
                mediator.value = values
            }
        }
        // True when a collar ID is required and the field is blank or has an error.
        mediator.map(AllThreeTrue)
    }

    // Collects the latest value of each source into one array
    val canSubmit: LiveData<Boolean> = run {
        // Slots are collarIdRequired, typeHasTemperament and temperamentSelected, in the order
        // AllOfThreeCheck reads them.
        val sources = arrayOf(collarIdRequired, typeHasTemperament, temperamentSelected)
        val mediator = MediatorLiveData<Array<Boolean?>>()
        val values = arrayOfNulls<Boolean>(sources.size)
        sources.forEachIndexed { index, source ->
            mediator.addSource(source) { value ->
                values[index] = value
                mediator.value = values
            }
        }
        // True only when a collar ID is required, the type has temperaments and none is chosen
        // yet.
        mediator.map(AllOfThreeCheck)
    }

    init {
        // An explicit null here lets temperamentSelected report false, the value AllOfThreeCheck
        // needs in its third slot.
        selectedTemperament.updateValue(null)
    }

    open fun onPhotoSelected(data: Uri) {
        // Clears any earlier failure flag before the new URI is published.
        photoLoadFailed.updateValue(false)
        photoUri.updateValue(data.toString())
    }

    fun setSelectedDate(date: DateTime) {
        // postValue delivers the date later on the main thread, unlike the other setters, which
        // use updateValue.
        selectedDate.postValue(date)
    }

    fun setSelectedBreed(chosenPetBreed: PetBreed) {
        selectedBreed.updateValue(chosenPetBreed)
    }

    fun setSelectedTemperament(chosenPetTemperament: PetTemperament) {
        selectedTemperament.updateValue(chosenPetTemperament)
    }

    fun selectPetType(chosenPetType: PetType) {

        // When user selects another PetType we need to reset
        // previous values to start over
        selectedPetType.value?.apply {
            // Runs only when a type was already chosen and the new one has a different ID; the
            // first pick, or re-picking the same type, keeps the current breed, consent and
            // temperament.
            if (petTypeID != chosenPetType?.petTypeID) {
                selectedBreed.updateValue(null)
                hasConsent.updateValue(false)
                selectedTemperament.updateValue(null)
                breedNameInput.updateValue("")
            }
        }

        selectedPetType.updateValue(chosenPetType)

        // Set to false after every type choice, whether or not anything was reset.
        breedReset.postValue(false)
    }

    fun updateDateTimestamp() {
        // Posts null when no date has been picked.
        dateTimestamp.postValue(selectedDate.value?.millis)
    }

    fun emitPetTypeChosen() {
        // Emits nothing when no type has been chosen.
        selectedPetType.value?.let {
            petTypeNavigation.postValue(it)
        }
    }

    fun markBookingStarted() {
        bookingStarted.postValue(true)
    }

    fun markDetailsSaved() {
        detailsSaved.postValue(true)
    }

    fun markPendingConfirm() {
        pendingConfirm.postValue(true)
    }

    fun clearConsent() {
        hasConsent.postValue(false)
    }

    fun giveConsent() {
        hasConsent.postValue(true)
    }
}
