package dalrotia.havas.com.dalrotia_vipclub.data.repository

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.obtavo.common.vo.Resource
import com.obtavo.livedata_ktx.postValueIfMutable

import java.net.UnknownHostException

import javax.inject.Inject

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.api.Api
import dalrotia.havas.com.dalrotia_vipclub.data.api.charity.CharityDonationTotalResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.charity.SetCharityRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.charity.SetCharityResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.charity.SetChosenCharityRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.common.BasicResponse
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CharityRepo @Inject constructor(
    private val app: Application,
    private val api: Api,
    private val database: AppDatabase,
    private val sharedPrefs: SharedPrefs,
    private val appExecutors: AppExecutors
) {
    /**
     * The total the members' lifelines have raised so far; it is not tied to the user.
     */
    fun getCharityDonationTotal(): LiveData<Resource<CharityDonationTotalResponse>> {
        val data = MutableLiveData<Resource<CharityDonationTotalResponse>>()
        data.postValueIfMutable(Resource.loading())

        api.getCharityDonationTotal().postTo(data) { it.errorMessage }

        return data
    }

    /**
     * Charities from the local table: with a store id as filterKey only that store's charities,
     * otherwise all of them. The caller matches query against the names.
     */
    fun getCharities(query: String, filterKey: String): LiveData<Resource<List<Charity>>> {
        val data = MutableLiveData<Resource<List<Charity>>>()
        data.postValue(Resource.loading())

        appExecutors.diskIO().execute {
            val storeId = filterKey.toIntOrNull()
            data.postValue(
                Resource.success(
                    if (storeId != null) database.charityDao().getAllStoreCharities(storeId)
                    else database.charityDao().getAll()
                )
            )
        }

        return data
    }

    /**
     * The charity chosen at registration. A missing contact token is sent as an empty string.
     */
    fun setChosenCharityWithGi(request: SetChosenCharityRequest): LiveData<Resource<BasicResponse>> {
        val data = MutableLiveData<Resource<BasicResponse>>()
        data.postValueIfMutable(Resource.loading())

        val token = sharedPrefs.getUserContactToken().orEmpty()
        api.setChosenCharity(token, request.charityId, request.lifelineId).postTo(data) { it.errorMessage }

        return data
    }

    /**
     * The charity the user's lifelines go to, changed from the lifelines screen.
     */
    fun setCharity(request: SetCharityRequest): LiveData<Resource<SetCharityResponse>> {
        val data = MutableLiveData<Resource<SetCharityResponse>>()
        data.postValueIfMutable(Resource.loading())

        val token = sharedPrefs.getUserContactToken().orEmpty()
        api.setCharity(token, request.charityID, request.sourceChannel).postTo(data) { it.errorMessage }

        return data
    }

    /**
     * An unresolved host gets the connection message and any other failure the generic one. A body
     * with a non-blank error message is posted as an error; a response without a body posts nothing.
     */
    private fun <T> Call<T>.postTo(data: MutableLiveData<Resource<T>>, errorMessageOf: (T) -> String?) {
        enqueue(object : Callback<T> {
            override fun onFailure(call: Call<T>, t: Throwable) {
                val message = when (t) {
                    is UnknownHostException -> app.getString(R.string.generic_error_web_request_connection_issue)
                    else -> app.getString(R.string.generic_error_web_request)
                }
                data.postValueIfMutable(Resource.error(Exception(message)))
            }

            override fun onResponse(call: Call<T>, response: Response<T>) {
                response.body()?.also { respBody ->
                    val errorMessage = errorMessageOf(respBody)
                    if (!errorMessage.isNullOrBlank()) {
                        data.postValueIfMutable(Resource.error(Exception(errorMessage)))
                    } else {
                        data.postValueIfMutable(Resource.success(respBody))
                    }
                }
            }
        })
    }
}
