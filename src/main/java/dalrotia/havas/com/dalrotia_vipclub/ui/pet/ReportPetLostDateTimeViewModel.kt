package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.app.Application
import android.location.Address
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import event.SingleLiveEvent
import extensions.getString
import livedata.LiveDataTransforms
import model.PetDetailsResult
import repository.PetRepository
import resource.Resource
import resource.ResourceStatus

/**
 * Holds the pet, address and date-time chosen for the lost-pet report, and builds the arguments
 * for the summary screen.
 */
class ReportPetLostDateTimeViewModel(
                            application: Application,
                            private val petRepository: PetRepository)
    : AndroidViewModel(application) {

    val status = MediatorLiveData<Resource<Unit>>()
    val dateTimeMillis = SingleLiveEvent<Long>()
    val summaryEvent = SingleLiveEvent<ReportPetLostSummaryActivity.Arguments>()

    private val petInfo = MutableLiveData<PetDetailsResult>()
    private val selectedAddress = MutableLiveData<Address>()
    private val selectedDateTime = MutableLiveData<vd.b_2>()

    val petNameText = LiveDataTransforms.map(petInfo) { petInfo ->
        val petName = petInfo.dependent?.petName ?: ""
        getString(R.string.report_pet_lost_when_was_pet_last_seen, petName)
    }

    val addressText = LiveDataTransforms.map(selectedAddress) { address ->
        getString(R.string.report_pet_lost_seen_address, address.getAddressLine(0))
    }

    val timeText = LiveDataTransforms.map(selectedDateTime) { dateTime ->
        dateTime.y("HH:mm")
    }

    val dateText = LiveDataTransforms.map(selectedDateTime) { dateTime ->
        if (dateTime.p() == vd.b_2.M().p()) {
            getString(R.string.report_pet_lost_date_time_picker_today)
        } else {
            dateTime.y("EEE, dd MMM YYYY")
        }
    }

    /**
     * This seeds the selection so timeText and dateText have a value before the user picks one.
     * postValue applies it later on the main thread, so the value can still be null right after
     * construction.
     */
    init {
        val now = vd.b_2.M()
        selectedDateTime.postValue(now)
    }

    fun loadPet(petId: String) {
        val source = petRepository.getPet(petId)
        status.addSource(source) { resource ->
            if (resource != null) {
                when (resource.status) {
                    // Success fills petInfo without touching status. Only loading and error are
                    // written to status.
                    ResourceStatus.SUCCESS -> resource.data?.let{ petInfo.postValue(it)}
                    ResourceStatus.LOADING -> status.postValue(Resource.loading(null))
                    ResourceStatus.ERROR -> {
                        // A null error is replaced with a database error, so an error status
                        // always carries an exception.
                        val error = resource.error?:IllegalStateException(getString(R.string.error_database))
                        status.postValue(Resource.error(error, null))
                        // After an error the source is detached, so later emissions are ignored.
                        // On success it stays attached.
                        status.removeSource(source)
                    }
                }
            }
        }
    }

    fun publishDateTime() {
        // If no date-time is selected yet, this posts null.
        dateTimeMillis.postValue(selectedDateTime.value?.f())
    }

    fun setAddress(address: Address) {
        selectedAddress.postValue(address)
    }

    fun setDateTime(dateTime: vd.b_2) {
        selectedDateTime.postValue(dateTime)
    }

    fun buildSummary() {
        val petId = petInfo.value?.dependent?.petID
        val address = selectedAddress.value
        val dateTime = selectedDateTime.value

        // If any value is missing, no summary event is posted and nothing else is signalled.
        if (petId != null && address != null && dateTime != null) {
            val arguments = ReportPetLostSummaryActivity.Arguments(petId, address, dateTime.f())
            summaryEvent.postValue(arguments)
        }
    }
}
