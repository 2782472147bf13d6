/*
 * Describes the backend calls as a Retrofit interface: each method only builds a Call, and nothing
 * goes over the network until the caller executes or enqueues it. Most methods send their inputs
 * as URL query parameters, even on POST and PUT. A few send a request object through the converter
 * as the body, two put an Authorization header, and performSync sends a multipart form.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api

import dalrotia.havas.com.dalrotia_vipclub.data.api.addresslookup.AddressLookupRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.addresslookup.AddressLookupResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.charity.CharityDonationTotalResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.charity.SetCharityResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.common.BasicRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.common.BasicResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.common.ImageFileRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.notifications.SetPreferenceResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.pet.Pet24AccessCodeRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.pet.Pet24AccessCodeResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.ClassesSyncRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.ServerResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.LoginUserResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.PreferenceCentreAccessCodeRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.PreferenceCentreAccessCodeResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.RegisterUserResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.SetTopStoresRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.voucher.VouchersResponse
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The app's own backend. Paths are relative to the base URL. Plain values go as query parameters,
 * request objects as the JSON body; the user's contact token goes as "token".
 */
interface Api {

    /*****************
     * User
     *****************/
    @POST("registerUser")
    fun registerUser(
        @Query("title") title: String,
        @Query("emailAddress") emailAddress: String,
        @Query("firstName") firstName: String,
        @Query("lastName") lastName: String,
        @Query("over18") over18: Boolean,
        @Query("mobileNumber") mobileNumber: String,
        @Query("addressLine1") addressLine1: String,
        @Query("addressLine2") addressLine2: String,
        @Query("city") city: String,
        @Query("county") county: String,
        @Query("postcode") postcode: String,
        @Query("country") country: String,
        @Query("optIn") optIn: Boolean,
        @Query("hasPermissionForSmsBeenGiven") hasPermissionForSmsBeenGiven: String,
        @Query("hasPermissionForEmailBeenGiven") hasPermissionForEmailBeenGiven: String
    ): Call<RegisterUserResponse>

    /**
     * Signs a member in with surname, membership number and postcode, all as query parameters; no
     * token is sent because the member has none yet.
     */
    @POST("login")
    fun login(
        @Query("lastName") lastName: String,
        @Query("vipNumber") vipNumber: String,
        @Query("postcode") postcode: String
    ): Call<LoginUserResponse>

    /**
     * Unlike registerUser, it carries the member's token and omits the two permission strings,
     * which setContactPreferences sends separately. Every parameter is non-null, so a caller
     * changing one field still has to pass every other field.
     */
    @PUT("updateUser")
    fun updateUser(
        @Query("token") token: String,
        @Query("title") title: String,
        @Query("emailAddress") emailAddress: String,
        @Query("firstName") firstName: String,
        @Query("lastName") lastName: String,
        @Query("over18") over18: Boolean,
        @Query("mobileNumber") mobileNumber: String,
        @Query("addressLine1") addressLine1: String,
        @Query("addressLine2") addressLine2: String,
        @Query("city") city: String,
        @Query("county") county: String,
        @Query("postcode") postcode: String,
        @Query("country") country: String,
        @Query("optIn") optIn: Boolean
    ): Call<RegisterUserResponse>

    /**
     * The header value is sent exactly as passed, with no scheme prefix added here, so the caller
     * builds the full Authorization string.
     */
    @POST("getPreferenceCentreAccessCode")
    fun getPreferenceCentreAccessCode(
        @Header("Authorization") authToken: String,
        @Body request: PreferenceCentreAccessCodeRequest
    ): Call<PreferenceCentreAccessCodeResponse>

    /**
     * Same shape as getPreferenceCentreAccessCode: a header plus a JSON body, with no token query
     * parameter.
     */
    @POST("getPet24AccessCode")
    fun getPet24AccessCode(
        @Header("Authorization") authToken: String,
        @Body request: Pet24AccessCodeRequest
    ): Call<Pet24AccessCodeResponse>

    /**
     * The two permissions go as strings rather than booleans, so the caller decides their text
     * form. The query key spells SMS in capitals, unlike registerUser's
     * hasPermissionForSmsBeenGiven.
     */
    @POST("setContactPreferences")
    fun setContactPreferences(
        @Query("token") token: String,
        @Query("hasPermissionForSMSBeenGiven") hasPermissionForSMSBeenGiven: String,
        @Query("hasPermissionForEmailBeenGiven") hasPermissionForEmailBeenGiven: String
    ): Call<BasicResponse>

    /**
     * Changes one notification preference per call; the token and the numeric contactId both go in
     * the query, and value is sent as text.
     */
    @PUT("updateNotificationPreferences")
    fun updateNotificationPreferences(
        @Query("token") token: String,
        @Query("contactId") contactId: Int,
        @Query("preference") preference: String,
        @Query("value") value: String
    ): Call<SetPreferenceResponse>

    /**
     * The body object is the only input; no token query parameter is added here.
     */
    @POST("setTopStores")
    fun setTopStores(@Body request: SetTopStoresRequest): Call<BasicResponse>

    /**
     * Both the token and the store id travel in the URL, and storeId is text rather than a number.
     */
    @POST("setHomeStore")
    fun setHomeStore(@Query("token") token: String, @Query("storeId") storeId: String): Call<BasicResponse>

    /*****************
     * Pets
     *****************/
    @POST("registerPet")
    fun registerPet(
        @Query("token") token: String,
        @Query("name") name: String,
        @Query("size") size: String,
        @Query("typeId") typeId: Int,
        @Query("breedId") breedId: Int,
        @Query("dateOfBirth") dateOfBirth: String,
        @Query("temperamentId") temperamentId: String,
        @Query("description") description: String,
        @Query("tagNo") tagNo: String,
        @Body image: ImageFileRequest
    ): Call<BasicResponse>

    /**
     * Carries the same fields as registerPet plus petId, which picks the pet to change; the image
     * body is sent on every call.
     */
    @PUT("updatePet")
    fun updatePet(
        @Query("petId") petId: Int,
        @Query("token") token: String,
        @Query("name") name: String,
        @Query("size") size: String,
        @Query("typeId") typeId: Int,
        @Query("breedId") breedId: Int,
        @Query("dateOfBirth") dateOfBirth: String,
        @Query("temperamentId") temperamentId: String,
        @Query("description") description: String,
        @Query("tagNo") tagNo: String,
        @Body image: ImageFileRequest
    ): Call<BasicResponse>

    /**
     * A DELETE with no body: petId, token and the isDeceased flag, as text, all ride in the query
     * string.
     */
    @DELETE("removePet")
    fun removePet(
        @Query("petId") petId: Int,
        @Query("token") token: String,
        @Query("isDeceased") isDeceased: String
    ): Call<BasicResponse>

    /**
     * Position goes as latitude and longitude strings plus a free-text location, so the caller
     * formats the numbers; lostDate is also text.
     */
    @POST("reportPetAsLost")
    fun reportPetAsLost(
        @Query("token") token: String,
        @Query("petId") petId: Int,
        @Query("latitude") latitude: String,
        @Query("longitude") longitude: String,
        @Query("location") location: String,
        @Query("lostDate") lostDate: String
    ): Call<BasicResponse>

    /**
     * Takes only token and petId; unlike reportPetAsLost and setPetFoundByUser, it sends no date.
     */
    @POST("setPetStillMissing")
    fun setPetStillMissing(@Query("token") token: String, @Query("petId") petId: Int): Call<BasicResponse>

    /**
     * Closes a lost-pet report with the date the member found the pet, sent as text.
     */
    @POST("setPetFoundByUser")
    fun setPetFoundByUser(
        @Query("token") token: String,
        @Query("petId") petId: Int,
        @Query("foundDate") foundDate: String
    ): Call<BasicResponse>

    /*****************
     * Sync and vouchers
     *****************/
    @Multipart
    @POST("performSync")
    fun performSync(
        @Part("token") token: RequestBody,
        @Part("classes") classesSyncRequest: ClassesSyncRequest
    ): Call<ServerResponse>

    /**
     * The request object is the whole input, and the converter writes it as the body.
     */
    @POST("getVouchers")
    fun getVouchers(@Body request: BasicRequest): Call<VouchersResponse>

    /*****************
     * Charities and address lookup
     *****************/
    @GET("getCharityDonationTotal")
    fun getCharityDonationTotal(): Call<CharityDonationTotalResponse>

    /**
     * Both ids are Int query parameters, unlike setCharity, which takes charityId as text.
     */
    @POST("setChosenCharity")
    fun setChosenCharity(
        @Query("token") token: String,
        @Query("charityId") charityId: Int,
        @Query("lifelineId") lifelineId: Int
    ): Call<BasicResponse>

    /**
     * sourceChannel is nullable; Retrofit leaves a null query parameter out of the URL instead of
     * sending an empty value.
     */
    @POST("setCharity")
    fun setCharity(
        @Query("token") token: String,
        @Query("charityId") charityId: String,
        @Query("sourceChannel") sourceChannel: String?
    ): Call<SetCharityResponse>

    /**
     * The request object is sent as the body, and nothing goes in the query string.
     */
    @POST("lookupAddresses")
    fun lookupAddresses(@Body request: AddressLookupRequest): Call<AddressLookupResponse>
}
