/*
 * Drives the remove-pet screen: the chosen reason sets a deceased flag and a response text, then
 * deletePet removes the pet and resyncs pet data. Both network steps feed one result LiveData.
 * deletePet adds the repository call as a source, and only when that succeeds does loadCustomer
 * add the sync call, whose outcome becomes the final success or error. setPetId must be called
 * with a numeric id before deletePet.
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
import com.obtavo.livedata_ktx.updateValue
import com.obtavo.viewmodel_ktx.getString
import com.obtavo.viewmodel_ktx.getStringArray
import dalrotia.havas.com.dalrotia_vipclub.data.api.pet.delete.DeletePetRequest
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo

class RemovePetViewModel(
    application: Application,
    private val petRepository: PetRepo,
    private val serverSyncRepo: ServerSyncRepo
) : AndroidViewModel(application) {

    /**
     * Carries the loading state from the delete, then the final success or error from the sync.
     * Each source is removed once it reaches a terminal status, so later emissions from it post
     * nothing.
     */
    private val _result = MediatorLiveData<Resource<Unit>>()
    private val _confirmVisible = SingleLiveEvent<Boolean>()
    private val _progressVisible = MutableLiveData<Boolean>()
    private val _reason = MutableLiveData<String>()
    private val _response = MutableLiveData<String>()

    val result: MediatorLiveData<Resource<Unit>> = _result
    val confirmVisible: SingleLiveEvent<Boolean> = _confirmVisible
    val progressVisible: LiveData<Boolean> = _progressVisible
    val reason: LiveData<String> = _reason
    val response: LiveData<String> = _response
    val hasResponse = _response.map { it.isNotBlank() }

    /**
     * Set by selectReason and sent with the delete request; stays false if no reason matching the
     * array is ever picked.
     */
    private var passedAway = false
    private var petId = ""

    fun showProgress() {
        _progressVisible.value = true
    }

    fun selectReason(value: String) {
        _reason.updateValue(value)
        // The first reason in the array means the pet has passed away
        this.getStringArray(R.array.remove_pet_reasons_array).forEachIndexed { index, reason ->
            if (value == reason) {
                // Only the entry at index 0 counts as passed away. For example, picking the second
                // entry sets passedAway false and shows the rather-not-say response. A value that
                // matches no entry leaves both the flag and the response unchanged.
                if (index == 0) {
                    passedAway = true
                    _response.updateValue(this.getString(R.string.remove_pet_reason_response_passed_away))
                } else {
                    passedAway = false
                    _response.updateValue(this.getString(R.string.remove_pet_reason_response_rather_not_say))
                }
            }
        }
    }

    private fun loadCustomer() {
        // LOADING emissions from the sync are ignored, so result keeps the loading value posted
        // during the delete until the sync finishes.
        val source = serverSyncRepo.performPetDataSync()
        _result.addSource(source) {
            if (it != null) {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        _result.postValue(Resource.success(null))
                        _result.removeSource(source)
                    }
                    ResourceStatus.ERROR -> {
                        _result.postValue(Resource.error(
                            it.exception
                                ?: IllegalStateException(this.getString(R.string.error_web_request)),
                            null
                        ))
                        _result.removeSource(source)
                    }
                    else -> {}
                }
            }
        }
    }

    fun deletePet() {
        val request = DeletePetRequest(passedAway)

        // toInt throws NumberFormatException if petId is still empty or not numeric.
        val source = petRepository.removePet(petId.toInt(), request.petIsDeceased == true)
        _result.addSource(source) {
            if (it != null) {
                when (it.status) {
                    // Nothing is posted here; the final success comes from loadCustomer, so a
                    // delete whose sync then fails is reported as an error.
                    ResourceStatus.SUCCESS -> {
                        _result.removeSource(source)
                        loadCustomer()
                    }
                    ResourceStatus.ERROR -> {
                        _result.postValue(Resource.error(
                            it.exception
                                ?: IllegalStateException(this.getString(R.string.error_web_request)),
                            null
                        ))
                        _result.removeSource(source)
                    }
                    ResourceStatus.LOADING -> _result.postValue(Resource.loading(null))
                }
            }
        }
    }

    fun showConfirm() {
        _confirmVisible.postValue(true)
    }

    fun setPetId(id: String) {
        petId = id
    }
}
