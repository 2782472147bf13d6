package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.combine
import com.obtavo.livedata_ktx.map

import javax.inject.Inject

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo
import dalrotia.havas.com.dalrotia_vipclub.util.StringMatcher

/**
 * The user's pets, filtered by the search term, with an add-pet row at the end. A pet's row opens
 * its details, and its button reports it lost or found.
 */
class PetsListViewModel @Inject constructor(
    application: Application,
    private val petRepo: PetRepo,
    private val serverSyncRepo: ServerSyncRepo
) : AndroidViewModel(application) {

    /**
     * Fetches the pets from the service when the list opens; the stored pets show meanwhile.
     */
    val taskState: LiveData<Resource<Unit>> = serverSyncRepo.performPetDataSync()

    val reportState = MediatorLiveData<Resource<Unit>>()

    val hasPets = MutableLiveData<Boolean>()

    /**
     * Searching only makes sense while there are pets to search.
     */
    val visibility: LiveData<Boolean> = hasPets

    val missingInfoEvent = SingleLiveEvent<Boolean>()
    val lostPetEvent = SingleLiveEvent<String>()
    val updateEvent = SingleLiveEvent<String>()
    val petInfoEvent = SingleLiveEvent<String>()
    val addPetEvent = SingleLiveEvent<Boolean>()
    val removedPetEvent = SingleLiveEvent<Boolean>()

    private val searchTerm = MutableLiveData("")
    private var lastFoundPetId: Int? = null

    val pets: LiveData<List<PetsListAdapterViewModels>> =
        petRepo.getAllPetsWithTypeLiveData().combine(searchTerm).map { (resource, term) ->
            val petsWithType = resource?.data.orEmpty()
            hasPets.postValue(petsWithType.isNotEmpty())
            petsWithType
                .filter { StringMatcher.matches(it.pet?.petName, term) }
                .map<_, PetsListAdapterViewModels> {
                    PetsListAdapterViewModels.Pet(getApplication(), it, ::viewPet, ::viewPetAndScrollToFmvipSection, ::handleLostPetEvent)
                } + PetsListAdapterViewModels.AddPet(::addPet)
        }

    fun search(term: String) {
        searchTerm.value = term
    }

    /**
     * Coming back from removing a pet, the list confirms the removal.
     */
    fun setHasRemovedPet(hasRemovedPet: Boolean) {
        if (hasRemovedPet) removedPetEvent.postValue(true)
    }

    fun addPet() {
        addPetEvent.postValue(true)
    }

    private fun viewPet(pet: Dependent) {
        updateEvent.postValue(pet.petID)
    }

    private fun viewPetAndScrollToFmvipSection(pet: Dependent) {
        petInfoEvent.postValue(pet.petID)
    }

    /**
     * A lost pet is reported found at once. Reporting a pet lost needs its photo or description
     * for the alert, so without either the user is asked to add one first.
     */
    private fun handleLostPetEvent(petId: Int, isLost: Boolean) {
        if (isLost) {
            reportPetAsFound(petId)
            return
        }
        val pet = petsById(petId) ?: return
        if (pet.petImageId.isNullOrBlank() && pet.petDescription.isNullOrBlank()) {
            missingInfoEvent.postValue(true)
        } else {
            lostPetEvent.postValue(pet.petID)
        }
    }

    private fun petsById(petId: Int): Dependent? =
        pets.value?.filterIsInstance<PetsListAdapterViewModels.Pet>()?.firstOrNull { it.id == petId }?.pet

    private fun reportPetAsFound(petId: Int) {
        lastFoundPetId = petId
        val source = petRepo.reportPetAsFound(petId, null)
        reportState.addSource(source) {
            reportState.value = it
            if (it != null && it.status != Status.LOADING) {
                reportState.removeSource(source)
                // The list reads the pet's new missing status from the service.
                if (it.status == Status.SUCCESS) serverSyncRepo.performPetDataSync()
            }
        }
    }

    fun retryReportPetAsFound() {
        lastFoundPetId?.let { reportPetAsFound(it) }
    }
}
