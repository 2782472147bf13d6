/*
 * Serves store data to the UI as LiveData. Plain table reads are wrapped in Resource, a single
 * store has its location types filled in on a disk thread, one API call sets the member's home
 * store, and postcode lookups geocode the postcode and rank stored stores by straight-line
 * distance. Disk and geocoder work runs on AppExecutors threads, and results are handed back
 * through the main-thread executor. Each method returns its LiveData at once and fills it later,
 * so callers must observe it rather than read the value right after the call.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository

import android.app.Application
import android.location.Geocoder
import android.location.Location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.obtavo.common.vo.Resource
import com.obtavo.livedata_ktx.postValueIfMutable
import com.obtavo.room.DatabaseResource

import java.net.UnknownHostException

import javax.inject.Inject

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.api.Api
import dalrotia.havas.com.dalrotia_vipclub.data.api.common.BasicResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.store.SetHomeStoreRequest
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.StoreWithLocationTypes
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.StoreMinimal
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs
import dalrotia.havas.com.dalrotia_vipclub.extension.locationOf
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Repository for stores. app, database and appExecutors are public properties, while api and
 * sharedPrefs are private, so the home-store call can only be made from inside this class.
 */
class StoreRepo @Inject constructor(
    val app: Application,
    private val api: Api,
    val database: AppDatabase,
    private val sharedPrefs: SharedPrefs,
    val appExecutors: AppExecutors
) {
    /**
     * Live list of every stored store. DatabaseResource wraps the DAO's LiveData, and asLiveData
     * re-emits each table change as a Resource.
     */
    fun getAllStoresLiveData(): LiveData<Resource<List<Store>>> {
        return object : DatabaseResource<List<Store>>() {
            override fun loadFromDb(): LiveData<List<Store>> {
                return database.storeDao().getAllLiveData()
            }
        }.asLiveData()
    }

    /**
     * Same pattern as getAllStoresLiveData, but over the DAO's StoreMinimal rows, for callers that
     * need only those fields.
     */
    fun getAllStoresMinimalLiveData(): LiveData<Resource<List<StoreMinimal>>> {
        return object : DatabaseResource<List<StoreMinimal>>() {
            override fun loadFromDb(): LiveData<List<StoreMinimal>> {
                return database.storeDao().getAllMinimalLiveData()
            }
        }.asLiveData()
    }

    /**
     * Builds one store with its location types from two queries on the disk executor. The store
     * row carries only locationTypeIdList, and locationTypeList is then filled from the location
     * type table.
     */
    fun getStoreWithLocationTypesById(id: Int): LiveData<Resource<StoreWithLocationTypes>> {
        val data: MutableLiveData<Resource<StoreWithLocationTypes>> = MutableLiveData()
        // Posted before the disk work starts, so observers show a pending state until the store
        // arrives.
        data.postValue(Resource.loading(null))
        appExecutors.diskIO().execute {
            val storeWithLocationTypes = database.storeDao().getStoreWithLocationTypesById(id)
            val locationTypeIdList = storeWithLocationTypes.locationTypeIdList
            // With a null id list, locationTypeList keeps whatever the entity was built with, and
            // the store is still posted as success.
            if (locationTypeIdList != null) {
                val locationTypes = database.locationTypeDao().getAllById(locationTypeIdList)
                storeWithLocationTypes.locationTypeList = locationTypes
            }
            // The finished entity goes through the main executor before it is posted, as in the
            // other disk-backed methods here.
            appExecutors.mainThread().execute {
                data.postValue(Resource.success(storeWithLocationTypes))
            }
        }
        return data
    }

    /**
     * Sets the member's home store on the server. Of the request, only homeStoreID is sent,
     * together with the stored contact token, which is an empty string when none is stored.
     */
    fun setHomeStoreWithGi(homeStoreDetails: SetHomeStoreRequest): LiveData<Resource<BasicResponse>> {
        val result: MutableLiveData<Resource<BasicResponse>> = MutableLiveData()
        result.postValueIfMutable(
            Resource.loading(
                null
            )
        )

        val token = sharedPrefs.getUserContactToken().orEmpty()
        val call = api.setHomeStore(token, homeStoreDetails.homeStoreID)
        // Retrofit runs the call asynchronously and reports back through exactly one of the two
        // callbacks below.
        call.enqueue(object : Callback<BasicResponse> {

            override fun onFailure(call: Call<BasicResponse>, t: Throwable?) {
                // UnknownHostException usually means no network or no DNS, so it gets the
                // connection-issue message; every other failure gets the generic message.
                val errorMsg = if (t is UnknownHostException) {
                    app.getString(R.string.generic_error_web_request_connection_issue)
                } else {
                    app.getString(R.string.generic_error_web_request)
                }
                result.postValueIfMutable(
                    Resource.error(
                        Exception(errorMsg),
                        null
                    )
                )
            }

            override fun onResponse(call: Call<BasicResponse>, response: Response<BasicResponse>?) {
                // With no response or no body, the generic web request error is posted.
                response?.body()?.apply {
                    // A body can arrive with a server-side error. Any non-blank errorMessage
                    // becomes an error Resource carrying that text, even though the HTTP call
                    // itself succeeded.
                    if (this.errorMessage.isNotBlank()) {
                        result.postValueIfMutable(
                            Resource.error(
                                Exception(
                                    this.errorMessage
                                ),
                                null
                            )
                        )

                    } else {
                        result.postValueIfMutable(
                            Resource.success(this)
                        )
                    }
                } ?: result.postValueIfMutable(
                    Resource.error(
                        Exception(app.getString(R.string.generic_error_web_request)),
                        null
                    )
                )
            }
        })

        return result
    }

    /**
     * Returns the single nearest store to a postcode as a plain LiveData with no Resource state.
     * The value is null when no geocoder is available, when the postcode gives no address with
     * both coordinates, when no store has a location, or when any step throws.
     */
    fun getClosestStore(postcode: String): LiveData<Store?> {
        val data: MutableLiveData<Store?> = MutableLiveData()

        var nearestStore: Store?  = null
        if (Geocoder.isPresent()) {
            // Geocoder.getFromLocationName blocks while it looks up the postcode, so the work runs
            // on the background executor. nearestStore is a captured local that is written there
            // and read by the main-thread post that follows.
            appExecutors.backgroundThread().execute {
                try {
                    val geocoder = Geocoder(app)
                    // Only the first geocoder result is used.
                    val addressList = geocoder.getFromLocationName(postcode, 1)
                    val location = addressList.firstOrNull {
                        it.hasLatitude() && it.hasLongitude()
                    }?.run {
                        locationOf(latitude, longitude)
                    }
                    if (location != null) {
                        // Each store is paired with its straight-line distance in metres from
                        // Location.distanceTo. Stores with no location get null and are dropped by
                        // the filter on the next line.
                        val storeWithDistances = database.storeDao().getAll().map {
                            it to (it.location?.distanceTo(location))
                        }
                        // Example: A at 1200 m, B with no location, C at 300 m. B is filtered out,
                        // sorting gives C then A, and C is chosen. The Float.MAX_VALUE fallback
                        // only satisfies the nullable sort key, because nulls are already removed.
                        nearestStore = storeWithDistances.filter { it.second != null }.sortedBy { it.second ?: Float.MAX_VALUE }.firstOrNull()?.first
                    }
                } catch (e: Exception) {
                }

                // Reached after a caught exception too, so a failed lookup still gives observers a
                // null answer.
                appExecutors.mainThread().execute {
                    data.postValue(nearestStore)
                }
            }
        } else {
            // Without a geocoder service the answer is null straight away, posted through the main
            // executor.
            appExecutors.mainThread().execute {
                data.postValue(nearestStore)
            }
        }

        return data
    }

    /**
     * Orders all stored stores for a postcode. The nearest come first when the postcode geocodes
     * to coordinates; otherwise stores are sorted by name. A failed lookup is not an error here,
     * and the result is posted as success either way.
     */
    fun getStoresOrderedByProximityToPostcode(postcode: String): LiveData<Resource<List<Store>>> {
        val data: MutableLiveData<Resource<List<Store>>> = MutableLiveData()
        data.postValue(Resource.loading(null))

        appExecutors.backgroundThread().execute {
            // A blank postcode skips the geocoder. An exception from the geocoder, or no address
            // with both coordinates, also leaves the location null.
            var location: Location? =
                if (postcode.isNotBlank() && Geocoder.isPresent()) {
                    try {
                        val geocoder = Geocoder(app)
                        // Only the first geocoder result is used.
                        val addressList = geocoder.getFromLocationName(postcode, 1)
                        addressList.firstOrNull {
                            it.hasLatitude() && it.hasLongitude()
                        }?.run {
                            locationOf(
                                latitude,
                                longitude
                            )
                        }
                    } catch (e: Exception) {
                        null
                    }
                } else {
                    null
                }

            val orderedList = if (location != null) {
                val storeWithDistances = database.storeDao().getAll().map {
                    it to (it.location?.distanceTo(location))
                }
                // Stores with no location are left out of the distance order. Example: A at 1200
                // m, B with no location and C at 300 m gives [C, A].
                storeWithDistances.filter { it.second != null }.sortedBy { it.second ?: Float.MAX_VALUE }.map { it.first }
            } else {
                // Without a location every store is kept, ordered by name. For example, a blank
                // postcode with stores named Zed and Abe gives [Abe, Zed].
                database.storeDao().getAll().sortedBy { it.name }
            }

            appExecutors.mainThread().execute {
                data.postValue(Resource.success(orderedList))
            }
        }

        return data
    }
}
