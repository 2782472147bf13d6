package dalrotia.havas.com.dalrotia_vipclub.data.repository

import android.app.Application
import android.location.Address
import android.location.Geocoder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.obtavo.common.vo.Resource
import com.obtavo.livedata_ktx.postValueIfMutable

import java.net.UnknownHostException
import java.util.Locale

import javax.inject.Inject

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.api.Api
import dalrotia.havas.com.dalrotia_vipclub.data.api.addresslookup.AddressLookupRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.addresslookup.AddressLookupResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.addresslookup.AddressesItem
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Most places the device geocoder offers for one search or one point.
 */
private const val GEOCODER_MAX_RESULTS = 5

class AddressRepo @Inject constructor(
    private val app: Application,
    private val api: Api,
    private val appExecutors: AppExecutors
) {
    /**
     * The addresses at a postcode, from the address lookup service.
     */
    fun lookupAddresses(postcode: String): LiveData<Resource<AddressLookupResponse>> {
        val data = MutableLiveData<Resource<AddressLookupResponse>>()
        data.postValueIfMutable(Resource.loading())

        api.lookupAddresses(AddressLookupRequest(postcode)).enqueue(object : Callback<AddressLookupResponse> {
            override fun onFailure(call: Call<AddressLookupResponse>, t: Throwable) {
                val message = when (t) {
                    is UnknownHostException -> app.getString(R.string.generic_error_web_request_connection_issue)
                    else -> app.getString(R.string.generic_error_web_request)
                }
                data.postValueIfMutable(Resource.error(Exception(message)))
            }

            override fun onResponse(call: Call<AddressLookupResponse>, response: Response<AddressLookupResponse>) {
                // A body with a non-blank errorMessage is an error; no body posts nothing.
                response.body()?.also { respBody ->
                    if (!respBody.errorMessage.isNullOrBlank()) {
                        data.postValueIfMutable(Resource.error(Exception(respBody.errorMessage)))
                    } else {
                        data.postValueIfMutable(Resource.success(respBody))
                    }
                }
            }
        })

        return data
    }

    /**
     * The lookup service gives each address as one comma-separated line, e.g. "Flat 2, 1 High
     * Street, Leeds, LS1 1AA": the last two parts are the town and the postcode, the ones before
     * them the address lines, a fourth or later line joined into the third.
     */
    fun formatAddress(address: String): AddressesItem {
        val parts = address.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        val lines = parts.dropLast(2)
        return AddressesItem(
            addressLine1 = lines.getOrElse(0) { "" },
            addressLine2 = lines.getOrElse(1) { "" },
            addressLine3 = lines.drop(2).joinToString(", "),
            country = null,
            city = parts.getOrElse(parts.size - 2) { "" },
            postcode = parts.lastOrNull().orEmpty()
        )
    }

    /**
     * Places matching a typed search, from the device geocoder.
     */
    fun searchAddresses(query: String): LiveData<Resource<List<Address>>> =
        geocode { it.getFromLocationName(query, GEOCODER_MAX_RESULTS) }

    /**
     * Addresses at or near a point, from the device geocoder.
     */
    fun reverseGeocode(latitude: Double, longitude: Double): LiveData<Resource<List<Address>>> =
        geocode { it.getFromLocation(latitude, longitude, GEOCODER_MAX_RESULTS) }

    /**
     * The geocoder blocks on the network, so it runs on the network executor. A geocoder failure,
     * such as no geocoding service, is posted as an error.
     */
    private fun geocode(lookup: (Geocoder) -> List<Address>?): LiveData<Resource<List<Address>>> {
        val data = MutableLiveData<Resource<List<Address>>>()
        data.postValue(Resource.loading())

        appExecutors.networkIO().execute {
            try {
                data.postValue(Resource.success(lookup(Geocoder(app, Locale.UK)).orEmpty()))
            } catch (e: Exception) {
                data.postValue(Resource.error(e))
            }
        }

        return data
    }
}
