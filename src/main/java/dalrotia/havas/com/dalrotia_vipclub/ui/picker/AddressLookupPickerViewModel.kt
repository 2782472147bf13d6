/*
 * Runs address lookups for a picker. setQuery only stores the text, and loadAddresses reads it,
 * asks AddressRepo for a LiveData and relays that source's final result into addressesLive. Each
 * address is turned into an AddressItem using the repository's formatter. Only the newest request
 * stays attached, because each load first runs the stored detach closure, so a late result for an
 * older query cannot overwrite a newer one. Callers set the query before loading.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.havas.dalrotia.R
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.viewmodel_ktx.getString
import dalrotia.havas.com.dalrotia_vipclub.data.repository.AddressRepo
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PickerAdapterViewModels.AddressViewModel as AddressItem

class AddressLookupPickerViewModel(application: Application, private val addressLookupRepo: AddressRepo) : AndroidViewModel(application) {

    private var query = ""

    /**
     * Holds a closure that removes the most recently attached source. It is null until the first
     * load, and running it after that source has finished is a no-op.
     */
    private var detachPreviousSource: (() -> Unit)? = null

    private val addressesLive = MediatorLiveData<Resource<List<AddressItem>>>()

    val addresses: LiveData<Resource<List<AddressItem>>>
        get() = addressesLive

    /**
     * Each call detaches the previous repository source, posts loading and attaches a new one,
     * using the last setQuery value ("" if never set).
     */
    fun loadAddresses() {
        detachPreviousSource?.invoke()
        // Loading is posted before the new source is attached, so observers see the spinner even
        // when the repository replies at once.
        addressesLive.postValue(Resource.loading())

        val response = addressLookupRepo.lookupAddresses(query)
        detachPreviousSource = { addressesLive.removeSource(response) }

        addressesLive.addSource(response) {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    addressesLive.removeSource(response)
                    // Null data or a null address list yields a success carrying null rather than
                    // an error. Three addresses become three AddressItems in the same order.
                    addressesLive.postValue(Resource.success(it?.data?.addresses?.map { AddressItem(addressLookupRepo.formatAddress(it.address)) }))
                }
                ResourceStatus.ERROR -> {
                    addressesLive.removeSource(response)
                    // An error without an exception falls back to the generic web-request message.
                    addressesLive.postValue(Resource.error(it?.exception
                            ?: IllegalStateException(getString(R.string.error_web_request))))
                }
                else -> {}
            }
        }
    }

    fun setQuery(value: String) {
        query = value
    }
}
