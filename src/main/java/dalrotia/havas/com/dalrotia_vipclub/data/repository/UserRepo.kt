/*
 * Handles the signed-in member's account work: registration, login and profile updates against
 * Api, and a logout that wipes the member's tables. It also covers the preference centre and Pet24
 * access codes, notification and top-store preferences, Google Pay loyalty card objects,
 * review-prompt timing, and a sync that rebuilds the member as a Customer. Shared preferences hold
 * sign-in state: the contact token stored at login goes out with the member's network calls, and
 * the stored VIP number drives the barcode image and the wallet card. Most methods post a loading
 * Resource, do their work on an AppExecutors thread or in a Retrofit callback, then post success
 * or error.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.net.Uri
import android.view.WindowManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.wallet.CreateWalletObjectsRequest
import com.google.android.gms.wallet.LoyaltyWalletObject
import com.google.android.gms.wallet.Wallet
import com.google.api.client.googleapis.auth.oauth2.GoogleCredential
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.postValueIfMutable
import com.obtavo.room.DatabaseResource
import org.joda.time.DateTime
import org.joda.time.Days
import org.json.JSONObject
import dalrotia.havas.com.dalrotia_vipclub.App
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.api.Api
import dalrotia.havas.com.dalrotia_vipclub.data.api.GoogleApi
import dalrotia.havas.com.dalrotia_vipclub.data.api.comapi.NotificationPreferences
import dalrotia.havas.com.dalrotia_vipclub.data.api.comapi.NotificationSettings
import dalrotia.havas.com.dalrotia_vipclub.data.api.common.BasicResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.pet.Pet24AccessCodeRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.pet.Pet24AccessCodeResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.GooglePayLoyaltyCard
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.LoginUserRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.LoginUserResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.PreferenceCentreAccessCodeRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.PreferenceCentreAccessCodeResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.RegisterUserRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.RegisterUserResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.SetContactPreferencesRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.SetTopStoresRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.UpdateUserRequest
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.UserWithAddress
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.UserWithStoreAndCharity
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.UserWithTopStores
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.ReviewPromptDate
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import dalrotia.havas.com.dalrotia_vipclub.data.file.FileManager
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs
import dalrotia.havas.com.dalrotia_vipclub.extension.isValidMobilePhoneNumber
import dalrotia.havas.com.dalrotia_vipclub.extension.isValidPostcode
import dalrotia.havas.com.dalrotia_vipclub.extension.toChar
import dalrotia.havas.com.dalrotia_vipclub.extension.toMidnight
import dalrotia.havas.com.dalrotia_vipclub.extension.toPrettyVipNumber
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.MembershipStatus
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors
import dalrotia.havas.com.dalrotia_vipclub.data.AuthFailure
import dalrotia.havas.com.dalrotia_vipclub.data.CommonFailure
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.ClassSyncRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.ClassesSyncRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.Diff
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.ServerResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.customerdetails.GetCustomerDetailsResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.customerdetails.GetCustomerMasterResponse
import dalrotia.havas.com.dalrotia_vipclub.data.data.Customer
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType
import dalrotia.havas.com.dalrotia_vipclub.util.Either
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException
import java.net.UnknownHostException
import javax.inject.Inject

/**
 * File name under which the VIP barcode image is saved and later looked up.
 * generateVipNumberBarcodeImageAndSave and vipNumberBarcodeImageUri use the same text as a
 * literal, so both must change together.
 */
private const val VIP_NUMBER_BARCODE_FILE_NAME = "vip_number_barcode.jpg"

/**
 * Property name of the voucher push flag. updateGiNotificationPreferences sends the same text as a
 * literal.
 */
private const val GI_PROPERTY_NOTIFICATION_VOUCHER_ENABLED = "VoucherPush"

/**
 * Property name of the content push flag, matched by the "ContentPush" literal in
 * updateGiNotificationPreferences.
 */
private const val GI_PROPERTY_NOTIFICATION_NEWS_ENABLED = "ContentPush"

/**
 * Property name of the lost-pet push flag, matched by the "LostPetPush" literal in
 * updateGiNotificationPreferences.
 */
private const val GI_PROPERTY_NOTIFICATION_LOST_PET_ENABLED = "LostPetPush"

/**
 * Days in the first review-prompt interval. shouldShowReviewPrompt compares against the same
 * number, written there as 14.
 */
private const val REVIEW_PROMPT_INITIAL_DELAY = 14

/**
 * Days in the standard review-prompt interval, matched by the literal 122 in
 * shouldShowReviewPrompt.
 */
private const val REVIEW_PROMPT_STANDARD_DELAY = 122

/**
 * Repository for the signed-in member. All injected dependencies are private, so other classes
 * reach prefs, tables and APIs only through the methods below.
 */
class UserRepo @Inject constructor(
    private val app: Application,
    private val apiGI: Api,
    private val googleApi: GoogleApi,
    private val database: AppDatabase,
    private val fileManager: FileManager,
    private val sharedPrefs: SharedPrefs,
    private val appExecutors: AppExecutors
) {

    /**
     * Registers a member. Each request field is passed as a separate argument, in the order the
     * Api method takes them, and the response status decides membershipStatus before the body is
     * posted.
     */
    fun registerUserWithGi(
        userDetails: RegisterUserRequest
    ): LiveData<Resource<RegisterUserResponse>> {
        val result = MutableLiveData<Resource<RegisterUserResponse>>()

        result.postValueIfMutable(Resource.loading())

        apiGI.registerUser(
            userDetails.title,
            userDetails.emailAddress,
            userDetails.firstName,
            userDetails.lastName,
            userDetails.over18,
            userDetails.mobileNumber,
            userDetails.addressLine1,
            userDetails.addressLine2,
            userDetails.city,
            userDetails.county,
            userDetails.postcode,
            userDetails.country,
            userDetails.optIn,
            userDetails.hasPermissionForSmsBeenGiven,
            userDetails.hasPermissionForEmailBeenGiven
        ).enqueue(object : Callback<RegisterUserResponse> {
            // No HTTP response at all: UnknownHostException gets the connection-issue text,
            // anything else gets the generic text.
            override fun onFailure(call: Call<RegisterUserResponse>, t: Throwable) {
                val message = when (t) {
                    is UnknownHostException -> app.getString(R.string.generic_error_web_request_connection_issue)
                    else -> app.getString(R.string.generic_error_web_request)
                }
                result.postValueIfMutable(Resource.error(Exception(message)))
            }

            override fun onResponse(
                call: Call<RegisterUserResponse>,
                response: Response<RegisterUserResponse?>?
            ) {
                // The status code selects membershipStatus: 100 gives NewVIPNewApp, 150 gives
                // ExistingVIPNewApp and 200 gives ExistingVIPExistingApp. Any other value except
                // 300 leaves it null and still posts success.
                response?.body()?.also { respBody ->
                    when (respBody.status) {
                        100 -> respBody.membershipStatus =
                            MembershipStatus.NewVIPNewApp
                        150 -> respBody.membershipStatus =
                            MembershipStatus.ExistingVIPNewApp
                        200 -> respBody.membershipStatus =
                            MembershipStatus.ExistingVIPExistingApp
                        // 300 is the only status treated as a failure. The server's errorMessage
                        // is posted as the error, and the return leaves onResponse before the
                        // success post below.
                        300 -> {
                            respBody.membershipStatus = null
                            result.postValueIfMutable(Resource.error(Exception(respBody.errorMessage)))
                            return
                        }
                        else -> respBody.membershipStatus = null
                    }

                    result.postValueIfMutable(Resource.success(respBody))
                } ?: result.postValueIfMutable(Resource.error(Exception(app.getString(R.string.generic_error_web_request))))
            }

        })

        return result
    }

    /**
     * Logs in with last name, VIP number and postcode. On success it stores the returned token and
     * VIP number in shared prefs and draws the barcode image before posting success, so observers
     * can rely on both once success arrives.
     */
    fun loginUserWithGi(loginDetails: LoginUserRequest): LiveData<Resource<Unit?>> {
        val data = MutableLiveData<Resource<Unit?>>()

        data.postValueIfMutable(Resource.loading())

        apiGI.login(
            loginDetails.lastName,
            loginDetails.vipNumber,
            loginDetails.postcode
        ).enqueue(object : Callback<LoginUserResponse> {
            override fun onFailure(call: Call<LoginUserResponse>, t: Throwable) {
                val message = when (t) {
                    is UnknownHostException -> app.getString(R.string.generic_error_web_request_connection_issue)
                    else -> app.getString(R.string.generic_error_web_request)
                }
                data.postValueIfMutable(Resource.error(Exception(message)))
            }

            override fun onResponse(
                call: Call<LoginUserResponse>,
                response: Response<LoginUserResponse?>?
            ) {
                // A non-blank errorMessage counts as a failed login, and nothing is written to
                // shared prefs. A response with no body posts the generic error.
                response?.body()?.also { respBody ->
                    if (respBody.errorMessage.isNotBlank()) {
                        data.postValueIfMutable(
                            Resource.error(
                                Exception(
                                    respBody.errorMessage
                                )
                            )
                        )
                        return
                    }

                    // The prefs writes and the barcode drawing run on the disk executor rather
                    // than in the Retrofit callback, and success is posted only after they finish.
                    appExecutors.diskIO().execute {
                        //if the user has logged in with a different VIP card number clear all
                        //the previous data so it doesn't merge with new user data
                        val previousLoggedInUserVipCardNumber = sharedPrefs.getUserVipNumber(null)
                        // Example: prefs hold 1111 and the server returns 2222, so all user data
                        // is cleared before the new token is written. With no stored number, or
                        // the same number, nothing is cleared.
                        if (previousLoggedInUserVipCardNumber != null &&
                            previousLoggedInUserVipCardNumber != respBody.vipNumber
                        ) {
                            sharedPrefs.clearAllUserRelatedData()
                        }

                        sharedPrefs.putUserContactToken(respBody.token)
                        sharedPrefs.putUserVipNumber(respBody.vipNumber)

                        // Redrawn on every login, so the saved image follows the VIP number that
                        // was just stored.
                        generateVipNumberBarcodeImageAndSave(respBody.vipNumber)

                        appExecutors.mainThread().execute {
                            data.postValueIfMutable(Resource.success(null))
                        }
                    }
                } ?: data.postValueIfMutable(Resource.error(Exception(app.getString(R.string.generic_error_web_request))))
            }

        })

        return data
    }

    /**
     * Encodes the VIP number as a square CODE_128 bit matrix whose side is the display's full
     * width in pixels, turns it into a bitmap, and saves it as JPEG at quality 85 under the
     * barcode file name. Example: a 1080 px wide screen gives a 1080 by 1080 image.
     */
    fun generateVipNumberBarcodeImageAndSave(vipNumber: String) {
        val manager = app.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = manager.defaultDisplay
        val point = Point()
        // getRealSize gives the full physical display size, including system decorations, so the
        // width does not depend on bars the system draws over the screen.
        display.getRealSize(point)
        val width = point.x

        val bitMatrix =
            MultiFormatWriter().encode(vipNumber, BarcodeFormat.CODE_128, width, width)
        val bitmap = BarcodeEncoder().createBitmap(bitMatrix)
        fileManager.saveImage(bitmap, Bitmap.CompressFormat.JPEG, 85, "vip_number_barcode.jpg")
    }

    /**
     * Sends the edited profile with the stored contact token, which is empty when none is stored.
     * Unlike registration, no SMS or email consent flags are sent. A successful HTTP response
     * posts success with null data, and the body is not read.
     */
    fun updateGIWithUser(userDetails: UpdateUserRequest): LiveData<Resource<RegisterUserResponse>> {
        val data = MutableLiveData<Resource<RegisterUserResponse>>()

        data.postValueIfMutable(Resource.loading())

        val loggedInUserToken = sharedPrefs.getUserContactToken().orEmpty()

        apiGI.updateUser(
            loggedInUserToken,
            userDetails.title,
            userDetails.emailAddress,
            userDetails.firstName,
            userDetails.lastName,
            userDetails.over18,
            userDetails.mobileNumber,
            userDetails.addressLine1,
            userDetails.addressLine2,
            userDetails.city,
            userDetails.county,
            userDetails.postcode,
            userDetails.country,
            userDetails.optIn
        ).enqueue(object : Callback<RegisterUserResponse> {
            override fun onFailure(call: Call<RegisterUserResponse>, t: Throwable) {
                // Here the raw Throwable is wrapped, so observers get the exception's own message
                // rather than one of the string resources used by the other calls.
                data.postValueIfMutable(Resource.error(Exception(t)))
            }

            override fun onResponse(
                call: Call<RegisterUserResponse>,
                response: Response<RegisterUserResponse?>?
            ) {
                // A successful HTTP response is posted as success with no data, any other code as an error.
                if (response?.isSuccessful == true) {
                    data.postValueIfMutable(Resource.success(null))
                } else {
                    data.postValueIfMutable(Resource.error(Exception(app.getString(R.string.generic_error_web_request))))
                }
            }
        })

        return data
    }

    /**
     * Signs the member out on the device only: it drops the contact token, then deletes the
     * member's rows in one transaction. No server call is made.
     */
    fun logOutUser(): LiveData<Resource<Unit?>> {
        val data = MutableLiveData<Resource<Unit?>>()

        data.postValueIfMutable(Resource.loading())

        appExecutors.diskIO().execute {
            // The token is cleared before the tables, so isUserLoggedIn reads false even while the
            // deletes are still running.
            sharedPrefs.clearUserContactToken()

            // The transaction makes the deletes all-or-nothing, so a failure cannot leave some of
            // the member's tables emptied and others kept.
            database.runInTransaction {
                database.contactDao().deleteAll()
                database.dependentDao().deleteAll()
                database.addressDao().deleteAll()
                database.contactCharityDao().deleteAll()
                database.userStoreDao().deleteAll()
                database.petStillMissingDao().deleteAll()
                database.voucherDao().deleteAll()
                database.messageDao().deleteAll()
                database.voucherLocalViewedDateDao().deleteAll()
                // Removing these last-modified times means the next sync of these classes has no
                // stored time to send; fetchCustomer then sends an empty string for the contact
                // class.
                database.lastModifiedTimeDao()
                    .deleteAllByClassName(
                        "GI_Contact",
                        "GI_Dependent",
                        "GI_Address",
                        "PAH_Contact_Charity",
                        "PAH_UserStore"
                    )
            }

            appExecutors.mainThread().execute {
                data.postValueIfMutable(Resource.success(null))
            }
        }
        return data
    }

    /**
     * Gets a preference centre access code. The contact id is read on the disk executor, then the
     * request is enqueued from the main executor. The call is authorised with
     * App.preferenceCentreAuthToken, not the member's contact token.
     */
    fun getPreferenceCentreAccessCode(): LiveData<Resource<PreferenceCentreAccessCodeResponse>> {
        val data = MutableLiveData<Resource<PreferenceCentreAccessCodeResponse>>()

        data.postValueIfMutable(Resource.loading())

        appExecutors.diskIO().execute {
            val requestBody =
                PreferenceCentreAccessCodeRequest(database.contactDao().getUserContactId().toString())
            appExecutors.mainThread().execute {
                apiGI.getPreferenceCentreAccessCode(App.preferenceCentreAuthToken, requestBody)
                    .enqueue(object : Callback<PreferenceCentreAccessCodeResponse> {
                        override fun onFailure(
                            call: Call<PreferenceCentreAccessCodeResponse>,
                            t: Throwable
                        ) {
                            val message = when (t) {
                                is UnknownHostException -> app.getString(R.string.generic_error_web_request_connection_issue)
                                else -> app.getString(R.string.generic_error_web_request)
                            }
                            // Same failure mapping as the other calls: a connection-issue text for
                            // UnknownHostException, the generic text otherwise.
                            data.postValueIfMutable(Resource.error(Exception(message)))
                        }

                        override fun onResponse(
                            call: Call<PreferenceCentreAccessCodeResponse>,
                            response: Response<PreferenceCentreAccessCodeResponse?>?
                        ) {
                            response?.body()?.also { respBody ->
                                data.postValueIfMutable(Resource.success(respBody))
                            }
                        }
                    })
            }
        }
        return data
    }


    /**
     * Same flow as getPreferenceCentreAccessCode, but the request body carries the member's
     * contact token (empty when none is stored) and the call is authorised with
     * App.pet24AuthToken.
     */
    fun getPet24AccessCode(): LiveData<Resource<Pet24AccessCodeResponse>> {
        val data = MutableLiveData<Resource<Pet24AccessCodeResponse>>()

        data.postValueIfMutable(Resource.loading())

        appExecutors.diskIO().execute {
            val requestBody =
                Pet24AccessCodeRequest(sharedPrefs.getUserContactToken() ?: "")
            appExecutors.mainThread().execute {
                apiGI.getPet24AccessCode(App.pet24AuthToken, requestBody)
                    .enqueue(object : Callback<Pet24AccessCodeResponse> {
                        override fun onFailure(
                            call: Call<Pet24AccessCodeResponse>,
                            t: Throwable
                        ) {
                            val message = when (t) {
                                is UnknownHostException -> app.getString(R.string.generic_error_web_request_connection_issue)
                                else -> app.getString(R.string.generic_error_web_request)
                            }
                            data.postValueIfMutable(Resource.error(Exception(message)))
                        }

                        override fun onResponse(
                            call: Call<Pet24AccessCodeResponse>,
                            response: Response<Pet24AccessCodeResponse?>?
                        ) {
                            response?.body()?.also { respBody ->
                                data.postValueIfMutable(Resource.success(respBody))
                            }
                        }
                    })
            }
        }
        return data
    }


    /**
     * Sends the SMS and email permission flags with the stored token. A returned body is posted as
     * success as it is, and a missing body posts the generic error.
     */
    fun setContactPreferences(request: SetContactPreferencesRequest): LiveData<Resource<BasicResponse?>> {
        val result = MutableLiveData<Resource<BasicResponse?>>()
        result.postValueIfMutable(Resource.loading())

        val token = sharedPrefs.getUserContactToken().orEmpty()

        apiGI.setContactPreferences(
            token,
            request.hasPermissionForSMSBeenGiven,
            request.hasPermissionForEmailBeenGiven
        ).enqueue(object : Callback<BasicResponse> {
            override fun onFailure(call: Call<BasicResponse>, t: Throwable) {
                val message = when (t) {
                    is UnknownHostException -> app.getString(R.string.generic_error_web_request_connection_issue)
                    else -> app.getString(R.string.generic_error_web_request)
                }
                result.postValueIfMutable(Resource.error(Exception(message)))
            }

            override fun onResponse(
                call: Call<BasicResponse>,
                response: Response<BasicResponse?>?
            ) {
                response?.body()?.also { respBody ->
                    result.postValueIfMutable(Resource.success(respBody))
                } ?: result.postValueIfMutable(Resource.error(Exception(app.getString(R.string.generic_error_web_request))))
            }
        })
        return result
    }

    /**
     * Reads the three push flags from the stored contact on the disk executor and reports them
     * inverted, as "disabled" values. A flag counts as disabled only when it is false: null, or no
     * stored contact at all, reads as enabled.
     */
    fun getNotificationPreferences(): LiveData<Resource<NotificationPreferences>> {
        val data = MutableLiveData<Resource<NotificationPreferences>>()

        data.postValueIfMutable(Resource.loading())

        var vouchersDisabled = false
        var newsDisabled = false
        var lostPetDisabled = false

        appExecutors.diskIO().execute {
            val contact = database.contactDao().getUser()

            vouchersDisabled = contact?.voucherPushPreferenceOn == false
            newsDisabled = contact?.contentPushPreferenceOn == false
            lostPetDisabled = contact?.lostPetPushPreferenceOn == false

            // Posted straight from the disk thread rather than through the main executor.
            data.postValueIfMutable(
                Resource.success(
                    NotificationPreferences(
                        vouchersDisabled,
                        newsDisabled,
                        lostPetDisabled
                    )
                )
            )
        }

        return data
    }

    /**
     * Runs updateGiNotificationPreferences synchronously on the network executor, then turns its
     * (hasError, errorMessage) pair into an error or a success with null data on the main
     * executor.
     */
    fun updateComapiAndGiNotificationPreferences(notificationPreferences: NotificationPreferences): LiveData<Resource<Unit?>> {
        val data = MutableLiveData<Resource<Unit?>>()

        data.postValueIfMutable(Resource.loading())

        appExecutors.networkIO().execute {
            val (hasError, errorMessage) = updateGiNotificationPreferences(
                notificationPreferences
            )
            appExecutors.mainThread().execute {
                if (hasError) {
                    data.postValueIfMutable(Resource.error(Exception(errorMessage)))
                } else {
                    data.postValueIfMutable(Resource.success(null))
                }
            }
        }
        return data
    }

    /**
     * Sends one update call per push category, one after another with execute, so it must run off
     * the main thread. It returns (false, "") when every call succeeds. A non-successful HTTP code
     * marks an error and keeps that call's error body as the message, so when several calls fail,
     * the last failing call's body wins.
     */
    private fun updateGiNotificationPreferences(notificationProperties: NotificationPreferences): Pair<Boolean, String?> {
        var hasError = false
        var errorMessage: String? = ""

        val giToken = sharedPrefs.getUserContactToken().orEmpty()
        // When no contact id is stored, -1 is sent as the contact id.
        val contactId = (database.contactDao().getUserContactId() ?: -1)

        val calls = ArrayList<Call<*>>()
        with(calls) {
            // Each flag is inverted back to an "enabled" value before toChar converts it for the
            // server.
            add(
                apiGI.updateNotificationPreferences(
                    giToken,
                    contactId,
                    "VoucherPush",
                    (!notificationProperties.vouchersDisabled).toChar()
                )
            )
            add(
                apiGI.updateNotificationPreferences(
                    giToken,
                    contactId,
                    "ContentPush",
                    (!notificationProperties.newsDisabled).toChar()
                )
            )
            add(
                apiGI.updateNotificationPreferences(
                    giToken,
                    contactId,
                    "LostPetPush",
                    (!notificationProperties.lostPetDisabled).toChar()
                )
            )
        }
        calls.map { it.request() }
        calls.forEach { call ->
            try {
                // Example: voucher succeeds, content gets a 500 with body "x", lost pet succeeds.
                // The result is (true, "x").
                val response = call.execute()
                if (!response.isSuccessful) {
                    hasError = true
                    errorMessage = response.errorBody()?.string()
                }
            } catch (e: Exception) {
                // a failed call stops the remaining updates
                return Pair(true, e.localizedMessage)
            }
        }

        return Pair(hasError, errorMessage)
    }

    /**
     * Maps the live user-with-address into whether every mandatory profile field is filled. Title,
     * first name, last name and email must be non-blank, the mobile number must be valid, and the
     * first address needs a valid postcode, a first line and a town. It re-evaluates on each table
     * change.
     */
    fun isAllMandatoryUserDataPresentLiveData(): LiveData<Resource<Boolean>> {
        return object : DatabaseResource<UserWithAddress>() {
            override fun loadFromDb(): LiveData<UserWithAddress> {
                return database.contactDao().getUserWithAddressLiveData()
            }
        }.asLiveData().map {
            when (it.status) {
                Status.SUCCESS -> {
                    val user = it.data?.user
                    val address = it.data?.addresses?.getOrNull(0)

                    // A missing user, or a user with no address at all, answers false rather than
                    // an error.
                    val isUserDataPresent = user != null && address != null
                    if (!isUserDataPresent) {
                        return@map Resource.success(false)
                    }

                    val isUserTitlePresent = !user!!.title.isNullOrBlank()
                    val isUserForenamePresent = !user.firstName.isNullOrBlank()
                    val isUserSurnamePresent = !user.lastName.isNullOrBlank()
                    val isUserEmailPresent = !user.emailAddress.isNullOrBlank()
                    // A blank number fails, and so does one that isValidMobilePhoneNumber rejects.
                    val isUserMobileValid =
                        !user.mobilePhone.isNullOrBlank() && user.mobilePhone?.isValidMobilePhoneNumber() ?: false
                    // Only the first address is checked, and each missing field counts as false.
                    // For example, a valid postcode and first line with an empty town gives false.
                    val isAddressValid = address?.let { address ->
                        address.postcode?.let { postcode ->
                            postcode.isNotEmpty() && postcode.isValidPostcode()
                        } ?: false &&
                                address.addressLine1?.isNotEmpty() ?: false &&
                                address.town?.isNotEmpty() ?: false
                    } ?: false

                    val isAllMandatoryUserDataPresent = isUserTitlePresent &&
                            isUserForenamePresent &&
                            isUserSurnamePresent &&
                            isUserEmailPresent &&
                            isUserMobileValid &&
                            isAddressValid

                    Resource.success(isAllMandatoryUserDataPresent)
                }
                // Any DatabaseResource error is replaced by a new IOException, so the original
                // exception does not reach observers.
                Status.ERROR -> Resource.error(IOException())
                Status.LOADING -> Resource.loading()
            }
        }
    }

    /**
     * Sends the chosen stores as a comma-joined id string: store ids 12 and 7 become "12,7". The
     * token and contact id (-1 when none is stored) are read on the disk executor. A body with a
     * non-blank errorMessage posts that text as the error.
     */
    fun setUserTopStores(topStores: List<Store>): LiveData<Resource<BasicResponse?>> {
        val data = MutableLiveData<Resource<BasicResponse?>>()

        data.postValueIfMutable(Resource.loading())

        appExecutors.diskIO().execute {
            val token = sharedPrefs.getUserContactToken().orEmpty()
            val contactId = (database.contactDao().getUserContactId() ?: -1)

            val request = SetTopStoresRequest(token, contactId, topStores.joinToString(",") {
                it.storeID
            })
            apiGI.setTopStores(request).enqueue(object : Callback<BasicResponse> {
                override fun onFailure(call: Call<BasicResponse>, t: Throwable) {
                    val message = when (t) {
                        is UnknownHostException -> app.getString(R.string.generic_error_web_request_connection_issue)
                        else -> app.getString(R.string.generic_error_web_request)
                    }
                    data.postValueIfMutable(Resource.error(Exception(message)))
                }

                override fun onResponse(
                    call: Call<BasicResponse>,
                    response: Response<BasicResponse?>?
                ) {
                    response?.body()?.also { respBody ->
                        if (respBody.errorMessage.isNotBlank()) {
                            data.postValueIfMutable(
                                Resource.error(
                                    Exception(
                                        respBody.errorMessage
                                    )
                                )
                            )
                            return
                        }
                        data.postValueIfMutable(Resource.success(respBody))
                    }
                }
            })
        }

        return data
    }

    /**
     * Reads the top stores once, on the disk executor. The result is not live, so later table
     * changes are not re-emitted.
     */
    fun getUserTopStoresLiveData(): LiveData<Resource<List<Store>>> {
        val result = MediatorLiveData<Resource<List<Store>>>()

        result.postValue(Resource.loading())

        appExecutors.diskIO().execute {
            result.postValue(Resource.success(getUserTopStores().storeList))
        }

        return result
    }

    /**
     * Queries on the calling thread and fills storeList on the entity the DAO returns. The first
     * element of storeIdListString is parsed as JSON, and its StoreId field is split on commas.
     * Example: {"StoreId":"12,7"} loads stores 12 and 7. A blank StoreId, a null list, or any
     * parse or number error leaves storeList as the DAO built it; errors are only printed.
     */
    private fun getUserTopStores(): UserWithTopStores {
        with(database.contactDao().getUserWithTopStores()) {
            storeIdListString?.also {
                try {
                    JSONObject(it.getOrNull(0)).getString("StoreId").also { storeIdString ->
                        if (storeIdString.isBlank()) {
                            return@also
                        }
                        val storeIds = storeIdString
                            .split(",")
                            .map { storeId -> storeId.toInt() }

                        storeList = database.storeDao().getAllById(storeIds)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return this
        }
    }

    /**
     * Re-emits the user with home store and charity each time the DAO's LiveData changes. A null
     * emission is ignored, which leaves the previous value in place.
     */
    fun getUserWithStoreAndCharityLiveData(): LiveData<Resource<UserWithStoreAndCharity>> {
        val data = MediatorLiveData<Resource<UserWithStoreAndCharity>>()
        data.postValue(Resource.loading())

        data.addSource(database.contactDao().getUserWithStoreAndCharityLiveData()) { entity ->
            if (entity == null) {
                return@addSource
            }
            // The charity lookup is a blocking query, so filling in the entity runs on the disk
            // executor. homeStore is the first joined store, and charity is the row for the first
            // charity id.
            appExecutors.diskIO().execute {
                entity.apply {
                    homeStore = stores?.getOrNull(0)
                    charityIds?.getOrNull(0)?.also { charityId ->
                        charity = database.charityDao().getById(charityId)
                    }
                }
                data.postValue(Resource.success(entity))
            }
        }

        return data
    }

    /**
     * Sets homeAddress to the first address on each successful emission. Loading and error values
     * pass through unchanged.
     */
    fun getUserWithAddressLiveData(): LiveData<Resource<UserWithAddress>> {
        return object : DatabaseResource<UserWithAddress>() {
            override fun loadFromDb(): LiveData<UserWithAddress> {
                return database.contactDao().getUserWithAddressLiveData()
            }
        }.asLiveData().map {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.homeAddress = it.data?.addresses?.getOrNull(0)
                    Resource.success(it.data)
                }
                Status.ERROR, Status.LOADING -> it
            }
        }
    }

    fun getUserLiveData(): LiveData<Resource<Contact>> {
        return object : DatabaseResource<Contact>() {
            override fun loadFromDb(): LiveData<Contact> {
                return database.contactDao().getUserLiveData()
            }
        }.asLiveData()
    }

    /**
     * Builds, but does not send, the wallet request and options for a loyalty card, using the
     * stored contact and VIP number; the caller hands them to the wallet client. No loading value
     * is posted first, so observers see nothing until the pair is ready.
     */
    fun addGooglePayLoyaltyCard(): LiveData<Resource<Pair<CreateWalletObjectsRequest, Wallet.WalletOptions>>> {
        val result = MutableLiveData<Resource<Pair<CreateWalletObjectsRequest, Wallet.WalletOptions>>>()

        appExecutors.diskIO().execute {
            val contact = database.contactDao().getUser()
            val vipCardNumber = sharedPrefs.getUserVipNumber()
            val prettyVipCardNumber = vipCardNumber?.toPrettyVipNumber()

            val loyaltyWalletObject = LoyaltyWalletObject.newBuilder()
                .setId(
                    app.getString(R.string.google_pay_loyalty_card_object_id_prefix, vipCardNumber)
                ).setClassId(app.getString(R.string.google_pay_loyalty_card_class_id))
                .setIssuerName(app.getString(R.string.google_pay_loyalty_card_issuer_name))
                .setProgramName(app.getString(R.string.google_pay_loyalty_card_program_name))
                .setState(1)
                .setBarcodeType(app.getString(R.string.google_pay_loyalty_card_barcode_type))
                .setBarcodeValue(vipCardNumber)
                .setBarcodeAlternateText(prettyVipCardNumber)
                .setAccountId(prettyVipCardNumber)
                .setAccountName(contact?.fullName)
                .build()

            val request = CreateWalletObjectsRequest.newBuilder()
                .setLoyaltyWalletObject(loyaltyWalletObject)
                .build()
            val walletOptions = Wallet.WalletOptions.Builder().setTheme(1).build()

            result.postValue(
                Resource.success(
                    Pair(
                        request,
                        walletOptions
                    )
                )
            )
        }

        return result
    }

    /**
     * Updates the member's existing wallet loyalty object over REST. It loads service credentials
     * from the app's assets, gets an access token, and then sends the VIP number barcode, the top
     * stores' coordinates and the member's name.
     */
    fun updateGooglePayLoyaltyCard(): LiveData<Resource<String>> {
        val data = MutableLiveData<Resource<String>>()

        data.postValue(Resource.loading())

        appExecutors.networkIO().execute {
            val assetManager = app.assets
            // refreshToken fetches the access token over the network, which is why this runs on
            // the network executor and why UnknownHostException gets its own message here.
            val credential = try {
                assetManager.open("private_key.json").use { serviceAccountStream ->
                    GoogleCredential.fromStream(serviceAccountStream)
                        .createScoped(listOf("https://www.googleapis.com/auth/wallet_object.issuer"))
                }.also { it.refreshToken() }
            } catch (e: IOException) {
                val errorMessage = when (e) {
                    is UnknownHostException -> app.getString(R.string.generic_error_web_request_connection_issue)
                    else -> app.getString(R.string.google_pay_loyalty_card_update_failed)
                }
                // return@execute ends the task after posting the error, so no update is sent
                // without an access token.
                data.postValue(Resource.error(Exception(errorMessage)))
                return@execute
            }

            //get user and top stores from database
            with(getUserTopStores()) {
                val user = this.user
                val stores = this.storeList

                //create the google pay object with the store locations, barcode data, user name and vip card number
                val vipCardNumber = sharedPrefs.getUserVipNumber()
                val prettyVipCardNumber = vipCardNumber?.toPrettyVipNumber()

                val objectId =
                    app.getString(R.string.google_pay_loyalty_card_object_id_prefix, vipCardNumber)
                val barcode = GooglePayLoyaltyCard.Barcode(
                    type = app.getString(R.string.google_pay_loyalty_card_barcode_type),
                    value = vipCardNumber,
                    alternateText = vipCardNumber?.toPrettyVipNumber()
                )

                // One wallet location per top store, taken from its latitude and longitude
                // converted to Double. Stores without coordinates give null values.
                val locations = stores.map { store ->
                    GooglePayLoyaltyCard.Location(store.latitude?.toDouble(), store.longitude?.toDouble())
                }

                val request = GooglePayLoyaltyCard.UpdateRequest(
                    classId = app.getString(R.string.google_pay_loyalty_card_class_id),
                    id = objectId,
                    state = app.getString(R.string.google_pay_loyalty_card_active_state),
                    barcode = barcode,
                    locations = locations,
                    accountId = prettyVipCardNumber,
                    accountName = user?.fullName
                )
                // The access token is sent as a Bearer value together with the object id and the
                // update request.
                googleApi.updateGooglePayLoyaltyCard(
                    objectId,
                    "Bearer ${credential.accessToken}",
                    request
                ).enqueue(object : Callback<Void>{

                    override fun onFailure(call: Call<Void>, t: Throwable) {
                        val errorMessage = when (t) {
                            is UnknownHostException -> app.getString(R.string.generic_error_web_request_connection_issue)
                            else -> app.getString(R.string.google_pay_loyalty_card_update_failed)
                        }

                        data.postValue(Resource.error(Exception(errorMessage)))
                    }

                    override fun onResponse(call: Call<Void>, response: Response<Void>) {
                        data.postValue(Resource.success(null))
                    }

                })
            }

        }

        return data
    }

    /**
     * When the initial-prompt flag is unset, it stores today at midnight as a prompt date and then
     * sets the flag, so later calls do nothing. If toMidnight returns null, neither the date nor
     * the flag is written.
     */
    fun initialiseReviewPrompts() {
        if (!sharedPrefs.hasShownInitialReviewPrompt(false)) {
            appExecutors.diskIO().execute {
                DateTime.now()
                    .toMidnight()?.also {
                        database.reviewPromptDao().insert(
                            ReviewPromptDate(0, it)
                        )
                        sharedPrefs.putHasShownInitialReviewPrompt(true)
                    }
            }
        }
    }

    /**
     * Decides on the disk executor whether to ask for a review now, counting whole days from the
     * first stored prompt date to today's midnight. A yes also stores today as a new prompt date.
     */
    fun shouldShowReviewPrompt(): LiveData<Resource<Boolean>> {
        val result = MutableLiveData<Resource<Boolean>>().apply { postValue(Resource.loading()) }

        // Local helper that records today's midnight as a prompt date, used only when a prompt is
        // due.
        fun createAndStoreNextReviewPrompt() {
            DateTime.now()
                .toMidnight()?.also {
                    database.reviewPromptDao().insert(
                        ReviewPromptDate(0, it)
                    )
                }
        }

        // getFirst's promptDate is read without a null check, so initialiseReviewPrompts must
        // already have stored a date.
        appExecutors.diskIO().execute {
            //days since the first stored prompt date
            val first = DateTime.now()
                .toMidnight()
                .let { Days.daysBetween(database.reviewPromptDao().getFirst().promptDate, it) }
                .days

            //prompt after 14 days once the initial prompt was shown, otherwise after 122 days
            if ((sharedPrefs.hasShownInitialReviewPrompt(false) && first > 14) ||
                first > 122
            ) {
                // Example: first stored date 20 days ago with the initial flag set gives 20 > 14,
                // so a date is stored and true is posted. 10 days with the flag set gives false.
                createAndStoreNextReviewPrompt()
                result.postValue(Resource.success(true))
            } else {
                result.postValue(Resource.success(false))
            }
        }
        return result
    }

    /**
     * Signed in means a contact token is stored; the token is not checked with the server.
     */
    val isUserLoggedIn: Boolean
        get() = sharedPrefs.getUserContactToken(null) != null

    /**
     * Clears only the token. Stored tables, the VIP number and the login PIN are kept.
     */
    fun clearIsUserLoggedIn() {
        sharedPrefs.clearUserContactToken()
    }

    val vipCardNumber: String?
        get() = sharedPrefs.getUserVipNumber(null)

    val loginUserLastName: String?
        get() = sharedPrefs.getUserLastName(null)

    val loginUserPostcode: String?
        get() = sharedPrefs.getUserPostcode(null)

    fun setLoginPin(pin: String) {
        sharedPrefs.putLoginPin(pin)
    }

    val loginPin: String?
        get() = sharedPrefs.getLoginPin(null)

    /**
     * A stored PIN of any value, including an empty string, counts as present.
     */
    fun hasLoginPin(): Boolean {
        return sharedPrefs.getLoginPin(null) != null
    }

    fun clearLoginPin() {
        sharedPrefs.clearLoginPin()
    }

    fun setIsLoginFingerprintEnabled(value: Boolean) {
        sharedPrefs.putIsLoginFingerprintEnabled(value)
    }

    val isLoginFingerprintEnabled: Boolean
        get() = sharedPrefs.isLoginFingerprintEnabled(false)

    fun setHasLoggedOutPreviously(value: Boolean) {
        sharedPrefs.putHasLoggedOutPreviously(value)
    }

    fun hasLoggedOutPreviously(): Boolean {
        return sharedPrefs.hasLoggedOutPreviously(false)
    }

    /**
     * Uri of the barcode image saved at login by generateVipNumberBarcodeImageAndSave.
     */
    val vipNumberBarcodeImageUri: Uri
        get() = fileManager.getImageUri("vip_number_barcode.jpg")

    fun setCharityDonationTotal(value: Int) {
        sharedPrefs.putCharityDonationTotal(value)
    }

    /**
     * Falls back to the default_charity_donation_total integer resource when no total is stored.
     */
    val charityDonationTotal: Int
        get() = sharedPrefs.getCharityDonationTotal(app.resources.getInteger(R.integer.default_charity_donation_total))

    fun hasJustMigrated(): Boolean {
        return sharedPrefs.hasJustMigrated(false)
    }

    fun clearHasJustMigrated() {
        sharedPrefs.clearJustMigrated()
    }

    /**
     * The signed-in member's stored details, read on the calling thread; null when nobody is signed in.
     */
    fun getContact(): Contact? = database.contactDao().getUser()

    /**
     * Hides the home screen banner with this id from now on.
     */
    fun dismissBanner(id: Int) = sharedPrefs.putBoolean("key_banner_dismissed_$id", true)

    /**
     * Reads the per-id key written by dismissBanner. Ids never dismissed read as false.
     */
    fun isBannerDismissed(id: Int) = sharedPrefs.getBoolean("key_banner_dismissed_$id", false)

    /**
     * The notification settings screen's form of getNotificationPreferences: the three push flags
     * the server keeps; the other categories read as not disabled.
     */
    fun loadNotificationSettings(): LiveData<Resource<NotificationSettings>> = getNotificationPreferences().map {
        // Status and exception pass through unchanged. Data stays null while loading or on error,
        // and the remaining fields get false and the fixed source text "VIPapp".
        Resource(it.status, it.data?.let { prefs ->
            NotificationSettings(prefs.vouchersDisabled, prefs.newsDisabled, prefs.lostPetDisabled, false, false, false, false, "VIPapp")
        }, it.exception)
    }

    /**
     * Sends the three push flags of settings to the server, as updateComapiAndGiNotificationPreferences.
     */
    fun updateNotificationSettings(settings: NotificationSettings): LiveData<Resource<Unit?>> =
        updateComapiAndGiNotificationPreferences(NotificationPreferences(settings.voucher, settings.news, settings.lostPet))

    /**
     * Keeps the saved push flags on the member's stored details, where getNotificationPreferences
     * reads them back.
     */
    fun setPushPreferences(vouchersDisabled: Boolean, lostPetDisabled: Boolean, newsDisabled: Boolean) {
        // Parameter order is vouchers, lost pet, news, unlike the NotificationPreferences
        // constructor's vouchers, news, lost pet. Each flag is stored inverted, and nothing is
        // written when no contact is stored.
        appExecutors.diskIO().execute {
            database.contactDao().getUser()?.let {
                database.contactDao().update(it.copy(voucherPushPreferenceOn = !vouchersDisabled, contentPushPreferenceOn = !newsDisabled, lostPetPushPreferenceOn = !lostPetDisabled))
            }
        }
    }

    /**
     * Refreshes the signed-in member from the server (the contact class of the sync API), then
     * answers with the stored member: Token when nobody is signed in or no member is stored,
     * Connection when the call fails. The answer comes on a background thread.
     */
    fun fetchCustomer(callback: (Either<AuthFailure, Customer>) -> Unit) {
        // With no stored token, the callback runs at once on the calling thread and the method
        // returns. Otherwise the answer comes later from the disk executor.
        val token = sharedPrefs.getUserContactToken() ?: return callback(Either.Left(CommonFailure.Token))
        appExecutors.diskIO().execute {
            val request = ClassesSyncRequest().apply {
                // Asks only for the contact class, changed since its stored last-modified time. An
                // empty string is sent when no time is stored.
                add(ClassSyncRequest("GI_Contact", database.lastModifiedTimeDao().get("GI_Contact") ?: ""))
            }
            // The token is sent as a multipart form request body alongside the sync request.
            apiGI.performSync(RequestBody.create(MultipartBody.FORM, token), request).enqueue(object : Callback<ServerResponse> {
                override fun onFailure(call: Call<ServerResponse>, t: Throwable) {
                    callback(Either.Left(CommonFailure.Connection))
                }

                @Suppress("UNCHECKED_CAST")
                override fun onResponse(call: Call<ServerResponse>, response: Response<ServerResponse>) {
                    // The callback hands off to the disk executor so the Room writes and the final
                    // read stay off the callback thread.
                    appExecutors.diskIO().execute {
                        // The contact diffs and the new last-modified times commit together, so
                        // the times cannot be stored without the data they describe.
                        database.runInTransaction {
                            response.body()?.classes?.filter { it?.classType == Contact::class.java }
                                ?.forEach { database.contactDao().handleServerSync(it?.diff as Diff<Contact>) }
                            response.body()?.syncResponse?.classTypeLastModifiedTimes?.let { database.lastModifiedTimeDao().insert(it) }
                        }
                        // Answered even when the response is unsuccessful or has no body: the
                        // contact stored now is converted, or the answer is Token when none is
                        // stored.
                        callback(database.contactDao().getUser()?.let { Either.Right(it.toCustomer()) } ?: Either.Left(CommonFailure.Token))
                    }
                }
            })
        }
    }

    /**
     * A VIP member as the customer details the server keeps for them, any other member as their
     * customer id and sign-in email. Reads the stored pets, so callers must be off the main thread.
     */
    private fun Contact.toCustomer(): Customer = if (userType == UserType.VIP) {
        // contentPushPreferenceOn == true turns a null flag into false. The dependents are read
        // from the database here, on the caller's thread.
        Customer.Vip(GetCustomerDetailsResponse(-1, "", title, firstName, lastName, birthDate, mobilePhone, emailAddress,
            addressLine1, addressLine2, city, postcode, smsMarketingConsentGiven, emailMarketingConsentGiven,
            directmailMarketingConsentGiven, phoneMarketingConsentGiven, voucherPushPreferenceOn, contentPushPreferenceOn == true,
            lostPetPushPreferenceOn, charityID, homeStoreID, source.orEmpty(), vipAppCardNumber, database.dependentDao().getAll(),
            nominatedStoreIDs), customerID)
    } else {
        // A non-VIP member carries only the customer id and sign-in email (empty when null), with
        // an empty list and nulls for the rest.
        Customer.EComm(GetCustomerMasterResponse(-1, "", customerID, loginEmailAddress.orEmpty(), emptyList(), null, null))
    }

}
