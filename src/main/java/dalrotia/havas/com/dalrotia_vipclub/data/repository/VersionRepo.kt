/*
 * Gets the latest app version details from the remote version-control endpoint in one of two ways:
 * asynchronously, into a LiveData of Resource states, or synchronously, with a nullable result.
 * Both paths make the same obtavoApi call. The asynchronous path starts in loading and moves to
 * success or error when Retrofit's callback runs. The synchronous path blocks its caller and turns
 * any exception into null.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.obtavo.common.vo.Resource
import com.obtavo.livedata_ktx.postValueIfMutable

import javax.inject.Inject

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.api.Api
import dalrotia.havas.com.dalrotia_vipclub.data.api.ObtavoApi
import dalrotia.havas.com.dalrotia_vipclub.data.api.versioncontrol.VersionControlResponse
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VersionRepo @Inject constructor(
    private val app: Application,
    private val obtavoApi: ObtavoApi,
    private val appExecutors: AppExecutors,
    private val api: Api
){
    fun fetchLatestAppInformation(key: String, platform: String): LiveData<Resource<VersionControlResponse>>{
        val data = MutableLiveData<Resource<VersionControlResponse>>()

        // Loading is set before the request is queued, so observers see a pending state until a
        // callback posts the outcome.
        data.postValueIfMutable(Resource.loading(null))
        obtavoApi.fetchLatestAppVersionDetails(
            key,
            platform
        ).enqueue(object : Callback<VersionControlResponse>{
            override fun onFailure(call: Call<VersionControlResponse>, t: Throwable) {
                // postValue may be called from any thread. The Throwable is wrapped so the error
                // always carries an Exception.
                data.postValue(Resource.error(Exception(t)))
            }

            override fun onResponse(call: Call<VersionControlResponse>, response: Response<VersionControlResponse>) {
                // A non-2xx response is posted as an error carrying its HTTP status.
                if (!response.isSuccessful) {
                    data.postValue(Resource.error(Exception("HTTP ${response.code()} ${response.message()}")))
                    return
                }
                // A successful response can still have a null body, and that null is passed on as
                // success data unchanged.
                data.postValue(Resource.success(response.body()))
            }
        })

        return data
    }

    /**
     * The version numbers in force, asked for on the calling thread; null when they can't be had.
     */
    fun fetch(): VersionControlResponse? = try {
        // execute() blocks the calling thread. A non-2xx response gives a null body rather than an
        // exception, so it also ends as null.
        obtavoApi.fetchLatestAppVersionDetails(app.getString(R.string.api_key), "A").execute().body()
    } catch (e: Exception) {
        null
    }
}
