/*
 * Holds the state of the last-seen step: the loaded pet, the chosen address and the chosen
 * date-time, each in private LiveData. Public LiveData derive display text from these through map,
 * and status mirrors the repository query started by loadPet. publishDateTime and buildSummary
 * turn the current values into events the activity reacts to by opening the picker or the summary
 * screen. selectedDateTime starts at the current time, so only the pet and address must be
 * supplied before a summary can be built.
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
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.map
import com.obtavo.viewmodel_ktx.getString
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithTypeAndBreedAndTemperament as PetDetailsResult
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import org.joda.time.DateTime

class ReportPetLostDateTimeViewModel(
                            application: Application,
                            private val petRepository: PetRepo)
    : AndroidViewModel(application) {

    val status = MediatorLiveData<Resource<Unit>>()
    val dateTimeMillis = SingleLiveEvent<Long>()
    val summaryEvent = SingleLiveEvent<ReportPetLostSummaryActivity.Arguments>()

    private val petInfo = MutableLiveData<PetDetailsResult>()
    private val selectedAddress = MutableLiveData<Address>()
    private val selectedDateTime = MutableLiveData<DateTime>()

    /**
     * Falls back to an empty name when the relation has no pet, so the prompt still renders.
     */
    val petNameText = petInfo.map { petInfo ->
        val petName = petInfo.pet?.petName ?: ""
        getString(R.string.report_pet_lost_when_was_pet_last_seen, petName)
    }

    /**
     * Only the first address line is shown.
     */
    val addressText = selectedAddress.map { address ->
        getString(R.string.report_pet_lost_seen_address, address.getAddressLine(0))
    }

    /**
     * 24-hour hours and minutes, so 2:05 PM reads as 14:05.
     */
    val timeText = selectedDateTime.map { dateTime ->
        dateTime.toString("HH:mm")
    }

    /**
     * Compared as local dates in the default time zone, so any time earlier today still reads as
     * today; other days use the weekday pattern.
     */
    val dateText = selectedDateTime.map { dateTime ->
        if (dateTime.toLocalDate() == DateTime.now().toLocalDate()) {
            getString(R.string.report_pet_lost_date_time_picker_today)
        } else {
            dateTime.toString("EEE, dd MMM YYYY")
        }
    }

    init {
        val now = DateTime.now()
        // postValue applies the value later on the main thread, so selectedDateTime.value can
        // still be null right after construction.
        selectedDateTime.postValue(now)
    }

    fun loadPet(petId: String) {
        // petId must parse as an Int; a non-numeric string throws NumberFormatException before any
        // source is added.
        val source = petRepository.getPetByIdWithTypeAndBreedAndTemperamentLiveData(petId.toInt())
        status.addSource(source) { resource ->
            if (resource != null) {
                when (resource.status) {
                    // Success fills petInfo and marks status as successful. Loading and error are
                    // also written to status.
                    ResourceStatus.SUCCESS -> {
                        resource.data?.let{ petInfo.postValue(it)}
                        status.postValue(Resource.success(Unit))
                    }
                    ResourceStatus.LOADING -> status.postValue(Resource.loading(null))
                    ResourceStatus.ERROR -> {
                        val error = resource.exception?:IllegalStateException(getString(R.string.error_database))
                        status.postValue(Resource.error(error, null))
                        // After an error the source is detached, so its later emissions are
                        // ignored; after success it stays attached, and further emissions keep
                        // refreshing petInfo.
                        status.removeSource(source)
                    }
                }
            }
        }
    }

    fun publishDateTime() {
        // Emits null when no date-time has been set yet.
        dateTimeMillis.postValue(selectedDateTime.value?.millis)
    }

    fun setAddress(address: Address) {
        selectedAddress.postValue(address)
    }

    fun setDateTime(dateTime: DateTime) {
        selectedDateTime.postValue(dateTime)
    }

    fun buildSummary() {
        val petId = petInfo.value?.pet?.petID
        val address = selectedAddress.value
        val dateTime = selectedDateTime.value

        // If any of the three values is missing, nothing is emitted and the summary screen does
        // not open.
        if (petId != null && address != null && dateTime != null) {
            val arguments = ReportPetLostSummaryActivity.Arguments(petId, address, dateTime.millis)
            summaryEvent.postValue(arguments)
        }
    }
}
