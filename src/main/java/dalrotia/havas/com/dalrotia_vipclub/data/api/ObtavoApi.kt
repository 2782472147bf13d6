/*
 * Retrofit POST for the minimum app version, sending access code and OS version as query
 * parameters.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api

import dalrotia.havas.com.dalrotia_vipclub.data.api.versioncontrol.VersionControlResponse
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface ObtavoApi {

    @POST("api/GetMinimumAppVersion")
    fun fetchLatestAppVersionDetails(@Query("accesscode") accesscode: String, @Query("osversion") osversion: String): Call<VersionControlResponse>

}
