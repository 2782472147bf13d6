/*
 * Retrofit PUT that updates the Google Pay loyalty object named by resourceId with the request
 * body. The caller passes the complete Authorization header value.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api

import dalrotia.havas.com.dalrotia_vipclub.data.api.user.GooglePayLoyaltyCard
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path

interface GoogleApi {

    @PUT("/walletobjects/v1/loyaltyObject/{resourceId}")
    fun updateGooglePayLoyaltyCard(
        @Path("resourceId") resourceId: String,
        @Header("Authorization") authkey: String,
        @Body request: GooglePayLoyaltyCard.UpdateRequest
    ): Call<Void>

}
