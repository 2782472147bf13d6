/*
 * Loads stores ordered by proximity to a postcode for a picker, then drops excluded IDs and any
 * store whose name doesn't match the search query. The setters only store values and none of them
 * starts a load, so callers set the location, exclusions and query first and then call loadStores.
 * Each load attaches a one-shot source to the mediator, which removes itself on success or error
 * and ignores loading states.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.havas.dalrotia.R
import com.obtavo.viewmodel_ktx.getString
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.data.repository.StoreRepo
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PickerAdapterViewModels.StoreViewModel as StoreListItem
import dalrotia.havas.com.dalrotia_vipclub.util.matchesQuery

class StorePickerViewModel(
    application: Application,
    storeRepo: StoreRepo
) : AndroidViewModel(application) {

    private val repository = storeRepo
    private val storesResult = MediatorLiveData<Resource<List<StoreListItem>>>()
    val stores: LiveData<Resource<List<StoreListItem>>>
        get() = storesResult

    private var location: String = ""
    // Stores with these IDs are left out of the results
    private var storeIds: Array<String> = emptyArray()
    private var searchQuery: String = ""

    fun loadStores() {
        // Loading is posted before the repository call so observers see progress while the source
        // has not yet produced a result.
        storesResult.postValue(Resource.loading())
        val result = repository.getStoresOrderedByProximityToPostcode(location)
        storesResult.addSource(result) { resource ->
            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    // Removing the source before posting stops later emissions from the same
                    // LiveData from overwriting this result.
                    storesResult.removeSource(result)
                    storesResult.postValue(Resource.success(
                        resource.data?.filter {
                            // Exclusion runs before the name filter. Both read the values held
                            // when the result arrives, so changing them afterwards has no effect
                            // until the next loadStores call.
                            storeIds.contains(it.storeID).not()
                        }?.filter {
                            it.name.matchesQuery(searchQuery)
                        }?.map {
                            StoreListItem(it)
                        }
                    ))
                }
                ResourceStatus.ERROR -> {
                    storesResult.removeSource(result)
                    // If the resource carries no exception, a generic web-request error is used
                    // instead.
                    storesResult.postValue(Resource.error(
                        resource.exception ?: IllegalStateException(
                            getString(R.string.error_web_request)
                        )
                    ))
                }
                else -> {}
            }
        }
    }

    fun setSearchQuery(newQuery: String){
        searchQuery = newQuery
    }

    fun setLocation(value: String){
        location = value
    }

    fun setExcludedStores(value: Array<String>) {
        storeIds = value
    }
}
