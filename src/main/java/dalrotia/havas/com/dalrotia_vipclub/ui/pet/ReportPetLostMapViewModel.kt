/*
 * Backs the lost-pet map screen. It offers address candidates from either a text search or a map
 * location, and turns a tapped candidate into arguments for the date-and-time step. A searching
 * flag chooses which of two pipelines feeds results: query text goes through searchAddresses,
 * while a location yields a coordinate-only entry followed by reverse geocoding. Every list item
 * gets addressPicked as its callback, which emits a selection only after setPendingId has stored
 * an id.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.app.Application
import android.location.Address
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.model.LatLng
import com.havas.dalrotia.R
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.switchMap
import com.obtavo.location.LocationLiveData
import com.obtavo.viewmodel_ktx.getString
import dalrotia.havas.com.dalrotia_vipclub.data.repository.AddressRepo
import java.util.Locale

class ReportPetLostMapViewModel(
    application: Application,
    private val addressRepository: AddressRepo
) : AndroidViewModel(application) {

    private val _finishEvent = SingleLiveEvent<Boolean>()
    private val _addressSelection = SingleLiveEvent<ReportPetLostDateTimeActivity.Arguments>()
    private val _locationClient = LocationLiveData(application, LocationRequest.create(), true)
    private val _query = MutableLiveData<String>()
    private val _latLngLiveData = MutableLiveData<LatLng>()
    private val _searching = MutableLiveData(false)

    val finishEvent: SingleLiveEvent<Boolean> = _finishEvent
    val addressSelection: SingleLiveEvent<ReportPetLostDateTimeActivity.Arguments> = _addressSelection
    val locationClient: LocationLiveData = _locationClient

    /**
     * Each new query switches to a fresh search. Null data on success becomes an empty list rather
     * than null.
     */
    private val _queryResults: LiveData<Resource<List<ReportPetLostAddressListItemViewModel>>> = _query.switchMap {
        addressRepository.searchAddresses(it)
            .map { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS ->
                        Resource.success(resource.data.orEmpty().map { ReportPetLostAddressListItemViewModel(it, ::addressPicked) })
                    ResourceStatus.ERROR -> Resource.error(
                        resource.exception
                            ?: IllegalStateException(this.getString(R.string.error_web_request))
                    )
                    ResourceStatus.LOADING -> Resource.loading()
                }
            }
    }

    // Offers the raw coordinates first, then adds the reverse-geocoded addresses
    private val _latLngResults: LiveData<Resource<List<ReportPetLostAddressListItemViewModel>>> = _latLngLiveData.switchMap {
        // A new mediator is built for each location, so the switchMap drops the previous
        // location's geocode source when the location changes.
        MediatorLiveData<Resource<List<ReportPetLostAddressListItemViewModel>>>().apply {
            // The coordinate-only entry is a UK-locale Address whose first address line is the
            // formatted latitude and longitude, so a raw point can be picked before geocoding
            // returns.
            postValue(Resource.success(listOf(ReportPetLostAddressListItemViewModel(Address(Locale.UK).apply {
                latitude = it.latitude
                longitude = it.longitude
                setAddressLine(0, this@ReportPetLostMapViewModel.getString(R.string.report_pet_lost_location_search_lat_lng, it
                    .latitude, it
                    .longitude
                )
                )
            }, ::addressPicked))))
            val source = addressRepository.reverseGeocode(it.latitude, it.longitude)
            addSource(source) { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        removeSource(source)
                        // Success replaces the list rather than appending to it, so the
                        // coordinate-only entry disappears. Null data posts a success holding null
                        // instead of an empty list.
                        postValue(Resource.success(resource.data?.map({ ReportPetLostAddressListItemViewModel(it, ::addressPicked) })))
                    }
                    ResourceStatus.ERROR -> {
                        removeSource(source)
                        postValue(
                            Resource.error(
                                resource.exception
                                    ?: IllegalStateException(this@ReportPetLostMapViewModel.getString(R.string.error_web_request))
                            )
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * _searching starts false, so results follow the location pipeline until setSearching(true) is
     * called.
     */
    private val _results: LiveData<Resource<List<ReportPetLostAddressListItemViewModel>>> = _searching.switchMap {
        if (it) _queryResults else _latLngResults
    }

    val results: LiveData<Resource<List<ReportPetLostAddressListItemViewModel>>> = _results

    fun setLocation(location: LatLng) {
        _latLngLiveData.postValue(location)
    }

    private var pendingId: String? = null

    fun setPendingId(value: String) {
        pendingId = value
    }

    /**
     * Picks made while pendingId is null are dropped, because nothing is posted.
     */
    private fun addressPicked(address: Address) {
        pendingId?.let {
            _addressSelection.postValue(
                ReportPetLostDateTimeActivity.Arguments(it, address)
            )
        }
    }

    fun setSearching(value: Boolean) {
        _searching.postValue(value)
    }

    /**
     * Re-emits the current query or location so the active switchMap runs again. Does nothing if
     * that value was never set.
     */
    fun refreshResults() {
        if (_searching.value == true) {
            _query.value?.let { _query.postValue(it) }
        } else {
            _latLngLiveData.value?.let { _latLngLiveData.postValue(it) }
        }
    }

    fun finish() {
        _finishEvent.postValue(true)
    }

    fun setQuery(query: String) {
        _query.postValue(query)
    }
}
