/*
 * Backs the store finder screen by combining StoreRepo's store list with the user's location and
 * search query. locationData and queryData are the inputs, and switchMap chains rebuild the title,
 * a distance-sorted nearby list and a filtered search list whenever either input changes. Map pins
 * are built from the stores without regard to location. The screen asks for a location through
 * locationRequestEvent and hands it back with setLocation.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.storefinder

import android.app.Application
import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.location.LocationRequest
import com.havas.dalrotia.R
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.viewmodel_ktx.context
import com.obtavo.viewmodel_ktx.getString
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.switchMap
import com.obtavo.location.LocationLiveData
import dalrotia.havas.com.dalrotia_vipclub.data.repository.StoreRepo
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status.ERROR
import com.obtavo.common.vo.Status.LOADING
import com.obtavo.common.vo.Status.SUCCESS
import dalrotia.havas.com.dalrotia_vipclub.util.StringMatcher.matches as match

class StoreFinderViewModel(
    application: Application,
    private val storeRepo: StoreRepo
) : AndroidViewModel(application) {

    val locationRequestEvent = SingleLiveEvent<Boolean>()
    private val locationData = MutableLiveData<Location?>()
    private val queryData = MutableLiveData<String>()

    /**
     * Lazy, but allStores reads it during construction, so the repository is queried when the view
     * model is created.
     */
    private val storesSource by lazy { storeRepo.getAllStoresMinimalLiveData() }

    /**
     * Example: query "" with no location gives the all-stores title, and "" with a location gives
     * the nearby title. Any non-blank query gives the results title, whether or not a location is
     * set.
     */
    val titleSource = queryData.switchMap { query ->
        locationData.map { location ->
            when {
                query.isNullOrBlank() && location == null -> getString(R.string.store_finder_list_title_all_stores)
                query.isNullOrBlank() -> getString(R.string.store_finder_list_title_nearby)
                else -> getString(R.string.store_finder_list_title_results)
            }
        }
    }


    val locationClient = LocationLiveData(
            application,
            LocationRequest.create(),
            true)

    val allStores = storesSource.map {
        when (it.status) {
            SUCCESS -> Resource.success(it.data?.map { store -> StoreFinderMapPin(store) })
            // An error is reported with a new, empty Exception, so the original error detail is
            // dropped.
            ERROR -> Resource.error(Exception(), null)
            LOADING -> Resource.loading(null)
        }
    }

    /**
     * Each new location rebuilds every list item against that location and sorts them by ascending
     * distanceInMiles, nearest first.
     */
    val nearbyStores = locationData.switchMap { location ->
        storesSource.map {
            when (it.status) {
                SUCCESS -> Resource.success(it.data?.map { store -> StoreFinderListItemViewModel(context, store, location) }?.sortedWith(Comparator { first, second -> compareValues(first.distanceInMiles, second.distanceInMiles) }))
                ERROR -> Resource.error(Exception(), null)
                LOADING -> Resource.loading(null)
            }
        }
    }

    /**
     * Filters nearbyStores rather than the raw stores, so search results keep the distance order
     * and also follow location changes.
     */
    val searchResults = queryData.switchMap { query ->
        nearbyStores.map {
            when (it.status) {
                // A store is kept when the query matches either its name or its address (with the postcode).
                SUCCESS -> Resource.success<List<StoreFinderListItemViewModel>>(it.data?.filter { match(it.name, query) || match(it.address, query) })
                ERROR -> Resource.error(Exception(), null)
                LOADING -> Resource.loading(null)
            }
        }
    }


    /**
     * Seeds both inputs so that the switchMap chains start from a value: no location and an empty
     * query.
     */
    init {
        locationData.postValue(null)
        queryData.postValue("")
    }


    fun requestLocation() {
        locationRequestEvent.postValue(true)
    }

    fun setLocation(location: Location){
        locationData.postValue(location)
    }

    fun setQuery(newQuery: String){
        queryData.postValue(newQuery)
    }

}
