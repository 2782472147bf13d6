/*
 * Backs a screen that confirms a pet's details and the owner's contact data before sending an
 * update to the server. loadPetDetails must run first: it observes the stored pet with its type
 * and breed, then chains loads of the temperament and the user contact into the LiveData fields
 * the screen binds to. submitPetUpdate reads those current values into one request and reports
 * progress through updateResults, kept apart from loadResults.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.postValueIfMutable
import com.obtavo.viewmodel_ktx.getString
import dalrotia.havas.com.dalrotia_vipclub.data.api.pet.SetPetDetailsRequest
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo

class ConfirmFmvipDetailsViewModel(
    application: Application,
    userRepo: UserRepo,
    petRepo: PetRepo,
    serverSyncRepo: ServerSyncRepo
) : AndroidViewModel(application) {

    private val userRepository = userRepo
    private val petRepository = petRepo
    /**
     * Acts only as a hub that keeps repository sources active; its own value is never set in this
     * class, since the observers write into the fields below.
     */
    val loadResults = MediatorLiveData<Resource<Unit>>()
    /**
     * Carries loading, then success or error, for a submitPetUpdate call; an error holds the
     * repository exception or a localized fallback.
     */
    val updateResults = MediatorLiveData<Resource<Unit>>()
    val termsLink = SingleLiveEvent<String>()
    private val contact = MutableLiveData<Contact>()
    val contactName = contact.map(ContactFullNameMapper)
    val contactMobile = contact.map(ContactMobileMapper)
    val contactEmail = contact.map(ContactEmailMapper)
    private val _pet = MutableLiveData<Dependent>()
    val pet: LiveData<Dependent>
        get() = _pet
    val petName = _pet.map(PetNameMapper)
    /**
     * Declared read-only but built as MutableLiveData so the class can still post through
     * postValueIfMutable; petTypeLabel is never written in this class.
     */
    val petTypeLabel: LiveData<String> = MutableLiveData()
    val petType: LiveData<PetType> = MutableLiveData()
    val petBreed: LiveData<PetBreed> = MutableLiveData()
    val hasBreed = petBreed.map(BreedPresentPredicate)
    val petTemperament: LiveData<PetTemperament> = MutableLiveData()
    /**
     * Yields true for every temperament received, so it signals only that some temperament has
     * been loaded.
     */
    val hasTemperament = petTemperament.map(TemperamentAlwaysTruePredicate)
    val petDescription: LiveData<String> = MutableLiveData()
    val petCollarId: LiveData<String> = MutableLiveData()
    val petImageUrl = _pet.map { it.getPetImageUrl(getApplication()) }
    /**
     * Undo actions for the latest temperament and contact sources, so a later load detaches the
     * earlier one first.
     */
    private var removeTemperamentSource: (() -> Unit)? = null
    private var removeContactSource: (() -> Unit)? = null

    private fun loadTemperamentById(temperamentId: String?) {
        if (temperamentId != null) {
            // The id arrives as a string and is parsed here, so a non-numeric id throws
            // NumberFormatException; a null id skips the load and keeps any temperament already
            // shown.
            val data = petRepository.getPetTemperamentByIdLiveData(temperamentId.toInt())
            // Detach the previous temperament source before adding this one, so only the newest
            // query can post a temperament.
            removeTemperamentSource?.invoke()
            removeTemperamentSource = { loadResults.removeSource(data) }
            loadResults.addSource(data, FunctionObserver { resource ->
                when (resource?.status) {
                    (ResourceStatus.SUCCESS) -> {
                        val it = resource.data
                        if (it != null)
                            petTemperament.postValueIfMutable(it)
                    }
                    else -> {}
                }
            })
        }
    }

    private fun loadContact() {
        val data = userRepository.getUserLiveData()
        // Runs after every successful pet load, so the previous user source is dropped rather than
        // stacked.
        removeContactSource?.invoke()
        removeContactSource = { loadResults.removeSource(data) }
        loadResults.addSource(data, FunctionObserver { resource ->
            when (resource?.status) {
                (ResourceStatus.SUCCESS) -> {
                    val it = resource.data
                    if (it != null)
                        contact.postValue(it)
                }
                else -> {}
            }
        })
    }


    fun loadPetDetails(petId: String, petCollarId: String,
                       temperamentId: String?, description: String?
    ) {
        // The collar id comes from the caller, not from storage, and is posted before the pet
        // query starts.
        this.petCollarId.postValueIfMutable(petCollarId)
        val data = petRepository.getPetByIdWithTypeAndBreedAndTemperamentLiveData(petId.toInt())
        loadResults.addSource(data, FunctionObserver { resource ->
            when (resource?.status) {
                (ResourceStatus.SUCCESS) -> {
                    val it = resource.data
                    if (it != null) {
                        val dependent = it.pet
                        // Only the first type and breed of each joined list are used; an empty or
                        // null list posts null.
                        val type = it.typeList?.getOrNull(0)
                        val breed = it.breedList?.getOrNull(0)
                        // Caller values win over stored ones: a temperamentId of "3" overrides the
                        // pet's stored id, while null falls back to it; the description falls back
                        // further to an empty string.
                        loadTemperamentById(temperamentId ?: dependent?.petTemperamentID)
                        petDescription.postValueIfMutable(description ?: dependent?.petDescription ?: "")
                        _pet.postValue(dependent)
                        petType.postValueIfMutable(type)
                        petBreed.postValueIfMutable(breed)
                    }
                    // The contact is loaded on every success, even when the result holds no pet.
                    loadContact()
                }
                else -> {}
            }
        })
    }

    fun submitPetUpdate() {
        val currentPet = _pet.value
        val type = petType.value
        val breed = petBreed.value
        val temperament = petTemperament.value
        if (currentPet != null) {
            val request = SetPetDetailsRequest().apply {
                    name = currentPet.petName
                    // A missing type, breed or temperament is sent as -1, so a pet with no breed
                    // gives breedId -1; string ids are parsed with toInt.
                    typeId = type?.petTypeID?.toInt() ?: -1
                    breedId = breed?.petBreedID?.toInt() ?: -1
                    dateOfBirth = currentPet.dateOfBirth ?: ""
                    temperamentId = temperament?.petTemperamentID?.toInt() ?: -1
                    description = petDescription.value ?: ""
                    tagNo = petCollarId.value ?: "" }
            val update = petRepository.updatePetWithGi(currentPet.petID.toInt(), request)
            updateResults.addSource(update, FunctionObserver { resource ->
                when (resource?.status) {
                    (ResourceStatus.LOADING) -> {
                        updateResults.postValue(Resource.loading(null))
                    }
                    (ResourceStatus.SUCCESS) -> {
                        // Removing the source on success or error stops later emissions of this
                        // request from reaching updateResults.
                        updateResults.removeSource(update)
                        finishUpdate()
                    }
                    (ResourceStatus.ERROR) -> {
                        // When the repository gives no exception, the error carries the localized
                        // web request message instead.
                        this.updateResults.postValue(Resource.error(resource.exception ?: IllegalStateException(
                                this@ConfirmFmvipDetailsViewModel.getString(R.string.error_web_request)), null))
                        updateResults.removeSource(update)
                    }
                    else -> {}
                }
            })
        }
    }

    private fun finishUpdate() {
        updateResults.postValue(Resource.success(null))
    }

    fun openTermsLink() {
        termsLink.postValue("https://www.store.example/shop/en/find-my-vip-terms")
    }

}
