/*
 * Backs a summary screen for reporting a pet as lost: loadPet fills selectedPet, the display
 * fields are all mapped from it, and setAddress and setLastSeenDate supply where and when the pet
 * was last seen. submitReport runs three stages in order, all reporting through customerResult:
 * the lost report is sent, then on success pet data is synced, then on that success the last seen
 * text is saved locally. Each stage removes its own source before starting the next, so
 * customerResult follows one source at a time. An error at any stage posts an error Resource and
 * ends the chain.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.app.Application
import android.location.Address
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.livedata_ktx.combine
import com.obtavo.livedata_ktx.map
import com.obtavo.viewmodel_ktx.getString
import org.joda.time.DateTime
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithTypeAndBreedAndTemperament as PetDetailsResult
import dalrotia.havas.com.dalrotia_vipclub.data.api.pet.lostpetalerts.SetPetLostRequest
import dalrotia.havas.com.dalrotia_vipclub.data.data.Customer
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LostPetInformation
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo

class ReportPetLostSummaryViewModel(
    application: Application,
    private val petRepository: PetRepo,
    private val serverSyncRepo: ServerSyncRepo
) : AndroidViewModel(application) {
    /**
     * Carries only loading and error states from loadPet; successful pet data goes to selectedPet
     * instead.
     */
    val petLookupResult = MediatorLiveData<Resource<Unit>>()
    /**
     * Shared by all three submit stages; the chain ends here with either a success holding null
     * data or an error.
     */
    val customerResult = MediatorLiveData<Resource<Customer>>()

    val selectedPet = MutableLiveData<PetDetailsResult>()
    private val address = MutableLiveData<Address>()
    private val lastSeenDate = MutableLiveData<DateTime>()

    /**
     * Fills the static map URL template with the address coordinates and stays unset until an
     * address is posted.
     */
    val mapUrl = address.map { a ->
        getString(R.string.url_google_static_map, a.latitude, a.longitude, "YOUR_GOOGLE_MAPS_API_KEY")
    }

    /**
     * A pet record or name that is absent gives an empty name argument to the title template.
     */
    val title = selectedPet.map { pet ->
        getString(R.string.report_pet_summary_title, pet.pet?.petName ?: "")
    }
    val breedName = selectedPet.map(FirstBreedName)
    val typeName = selectedPet.map(PetTypeName)
    val hasBreedName = breedName.map(IsNonNullText)
    val isDogOrCat = typeName.map(IsDogOrCat)
    val rescuedRehomed = selectedPet.map(RescuedRehomedFlag)
    /**
     * A null flag, as when the pet record is missing, shows No.
     */
    val rescuedRehomedLabel = rescuedRehomed.map { if (it == true) "Yes" else "No" }
    val petImageUrl = selectedPet.map { it.pet?.getPetImageUrl(getApplication()) }
    val temperamentLabel = selectedPet.map(TemperamentLabel)
    val hasTemperament = temperamentLabel.map(IsNonNullValue)
    val petDescription = selectedPet.map(PetDescriptionOf)
    val hasDescription = petDescription.map(IsNotBlankText)
    val dependent = selectedPet.map(DependentOf)

    /**
     * Stays an empty string until both date and address are known; a trailing comma on the first
     * address line is dropped before it fills the template.
     */
    val lastSeenSummary = lastSeenDate.combine(address).map {
        val dateString = it.first?.toString("d MMM YYYY")
        val addressString = it.second?.getAddressLine(0)?.removeSuffix(",")
        if (dateString != null && addressString != null)
            getString(R.string.report_pet_summary_last_seen_value, dateString, addressString)
        else
            ""
    }

    /**
     * Second stage: runs the pet data sync and, on success, moves to saveLostPetInformation;
     * loading updates are ignored here, so customerResult keeps the loading value posted by the
     * first stage.
     */
    private fun loadCustomer() {
        val customerSource = serverSyncRepo.performPetDataSync()

        customerResult.addSource(customerSource) {
            if (it != null) {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        customerResult.removeSource(customerSource)
                        // Save the last seen details for the lost pet.
                        saveLostPetInformation()
                    }
                    ResourceStatus.ERROR -> {
                        customerResult.postValue(
                            Resource.error(
                                it.exception ?: IllegalStateException(getString(R.string.error_web_request)),
                                null
                            )
                        )
                        customerResult.removeSource(customerSource)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * First stage: needs pet id, address and last seen date; if any is still null nothing is sent
     * and customerResult gets no value.
     */
    private fun submitPetLostReport() {
        val petId = selectedPet.value?.pet?.petID
        val lastLocation = address.value
        val lastSeen = lastSeenDate.value

        if (petId != null && lastLocation != null && lastSeen != null) {
            val addressString = lastLocation.getAddressLine(0)
            // Fixed to seven decimals, so a latitude of 51.5074 becomes 51.5074000.
            val longitude = "%.7f".format(lastLocation.longitude)
            val latitude = "%.7f".format(lastLocation.latitude)
            val date = lastSeen.toString("yyyy-MM-dd")
            val lostPetRequest = SetPetLostRequest(addressString, longitude, latitude, date)

            // Only the request's lastKnownLocation is passed on; the coordinates and the date go
            // to the repository unformatted.
            val source = petRepository.reportPetAsLost(petId.toInt(), lastLocation.latitude, lastLocation.longitude, lostPetRequest.lastKnownLocation, lastSeen)

            customerResult.addSource(source) {
                if (it != null) {
                    when (it.status) {
                        // Only this stage forwards loading, so observers see a loading state from
                        // the start of the chain.
                        ResourceStatus.LOADING -> customerResult.postValue(Resource.loading(null))
                        ResourceStatus.SUCCESS -> {
                            // Removing the source before loadCustomer stops later emissions of
                            // this source from starting the sync again.
                            customerResult.removeSource(source)
                            // Pet is now lost, get the updated vip customer information
                            loadCustomer()
                        }
                        ResourceStatus.ERROR -> {
                            customerResult.postValue(
                                Resource.error(
                                    it.exception ?: IllegalStateException(getString(R.string.error_web_request)),
                                    null
                                )
                            )
                            customerResult.removeSource(source)
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }

    /**
     * Final stage: a missing date or address becomes an empty string in the stored text, whereas
     * lastSeenSummary shows nothing in that case.
     */
    private fun saveLostPetInformation() {
        val date = lastSeenDate.value?.toString("d MMM YYYY") ?: ""
        val addressString = address.value?.getAddressLine(0)?.removeSuffix(",") ?: ""

        val lastSeen = getString(R.string.report_pet_summary_last_seen_value, date, addressString)

        // Requires selectedPet to still hold a pet record; a null one throws here.
        val petId = selectedPet.value?.pet!!.petID
        val localLostPetInformation = LostPetInformation(petId, lastSeen)

        val source = petRepository.saveLostPet(localLostPetInformation)
        customerResult.addSource(source) {
            if (it != null) {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        // Success carries null data, so observers can read it only as completion
                        // of the chain.
                        customerResult.postValue(Resource.success(null))
                        customerResult.removeSource(source)
                    }
                    ResourceStatus.ERROR -> {
                        customerResult.postValue(
                            Resource.error(
                                it.exception ?: IllegalStateException(getString(R.string.error_web_request)),
                                null
                            )
                        )
                        customerResult.removeSource(source)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * petId must be numeric text, since toInt throws NumberFormatException otherwise; the source
     * stays attached after success, so later repository updates keep refreshing selectedPet.
     */
    fun loadPet(petId: String) {
        val resultSource = petRepository.getPetByIdWithTypeAndBreedAndTemperamentLiveData(petId.toInt())
        petLookupResult.addSource(resultSource) {
            if (it != null) {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        val pet = it.data
                        // A success without data is ignored, leaving selectedPet unchanged.
                        if (pet != null) {
                            selectedPet.postValue(pet)
                        }
                    }
                    ResourceStatus.ERROR -> {
                        petLookupResult.postValue(
                            Resource.error(
                                it.exception ?: IllegalStateException(getString(R.string.error_database)),
                                null
                            )
                        )
                        petLookupResult.removeSource(resultSource)
                    }
                    ResourceStatus.LOADING -> {
                        petLookupResult.postValue(Resource.loading(null))
                    }
                    else -> {
                    }
                }
            }
        }
    }

    fun submitReport() {
        submitPetLostReport()
    }

    /**
     * postValue applies the value later on the main thread, so address and date must be set early
     * enough for submitPetLostReport to read them.
     */
    fun setAddress(value: Address) {
        address.postValue(value)
    }

    fun setLastSeenDate(value: DateTime) {
        lastSeenDate.postValue(value)
    }
}
