/*
 * Keeps the local app database in step with a server by asking for per-class diffs and applying
 * them in one transaction. The public sync methods each pick a set of class flags and pass them to
 * performSync. On the disk executor, performSync builds a ClassesSyncRequest from the
 * last-modified times stored per class and sends it with the user contact token. The response is
 * applied through updateDatabase on the disk executor again. Prepopulation feeds a bundled JSON
 * asset through the same updateDatabase path instead of the network, and each of these methods
 * returns a LiveData that goes from loading to success or error.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository

import android.app.Application
import android.util.Log
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.obtavo.common.vo.Resource
import com.obtavo.livedata_ktx.postValueIfMutable
import java.net.UnknownHostException
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.api.Api
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.ClassSyncRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.ClassesSyncRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.Diff
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.ServerResponse
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Address
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.ContactCharity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LocationType
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.StoreCharity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.StoreLocationType
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserStore
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.GsonServerSync
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds no state of its own: progress goes to the LiveData each method returns, and persistent
 * state lives in the database and SharedPrefs. The Gson qualified with GsonServerSync is used only
 * to parse the prepopulation asset into a ServerResponse.
 */
class ServerSyncRepo @Inject constructor(private val app: Application,
                                         private val api: Api,
                                         private val database: AppDatabase,
                                         private val sharedPrefs: SharedPrefs,
                                         private val appExecutors: AppExecutors,
                                         @GsonServerSync private val gson: Gson) {

    /**
     * Reads the flag that performDatabasePrePopulation stores only after it has applied the asset
     * successfully.
     */
    fun hasPrePopulatedDatabase(): Boolean {
        return sharedPrefs.hasPrePopulatedDatabase(false)
    }

    /**
     * Loading is posted before any work is queued, so observers see it first even though parsing
     * and writing happen later on the disk executor.
     */
    fun performDatabasePrePopulation(): LiveData<Resource<Unit>> {
        val result = MutableLiveData<Resource<Unit>>()
        result.postValueIfMutable(Resource.loading(null))

        appExecutors.diskIO().execute {
            try {
                val `is` = app.assets.open("initial_sync_data.json")
                // The buffer is sized from available() and then filled by a single read call
                // before the stream is closed.
                val size = `is`.available()
                val buffer = ByteArray(size)
                `is`.read(buffer)
                `is`.close()

                val jsonAsString = String(buffer, charset("UTF-8"))
                // The asset is parsed into the same ServerResponse shape the sync endpoint
                // returns, so updateDatabase handles it exactly like a network response.
                val serverResponse = gson.fromJson(jsonAsString, ServerResponse::class.java)

                updateDatabase(serverResponse)
                // The prepopulated flag is set only after updateDatabase has returned without
                // throwing. If opening, parsing or writing fails, the flag stays unset, so
                // hasPrePopulatedDatabase keeps reporting false.
                appExecutors.mainThread().execute {
                    sharedPrefs.putHasPrePopulatedDatabase(true)
                    result.postValueIfMutable(Resource.success(null))
                }
            } catch (e: Exception) {
                // Any exception from reading the asset, parsing it or writing the database ends up
                // here as an error result.
                result.postValueIfMutable(Resource.error(e))
            }
        }

        return result
    }


    /**
     * Sets all thirteen class flags of performSync. With syncFromBeginningOfTime true, every class
     * is sent with an empty timestamp instead of its stored last-modified time.
     */
    fun performFullDataSync(syncFromBeginningOfTime: Boolean = false): LiveData<Resource<Unit>> {
        return performSync(true,
                true,
                true,
                true,
                true,
                true,
                true,
                true,
                true,
                true,
                true,
                true,
                true,
                syncFromBeginningOfTime)
    }

    /**
     * Requests eight classes: charities, location types, pet breeds, pet types, stores, store
     * charities, store location types and pet temperaments. performUserRelatedDataSync requests
     * the other five, so together the two cover the same set as performFullDataSync.
     */
    fun performNonUserRelatedDataSync(syncFromBeginningOfTime: Boolean = false): LiveData<Resource<Unit>> {
        return performSync(true,
                false,
                false,
                true,
                true,
                true,
                true,
                true,
                true,
                true,
                false,
                false,
                false,
                syncFromBeginningOfTime)
    }

    /**
     * Requests contact, dependents, user stores, addresses and contact charities, which are the
     * classes left out by performNonUserRelatedDataSync.
     */
    fun performUserRelatedDataSync(syncFromBeginningOfTime: Boolean = false): LiveData<Resource<Unit>> {
        return performSync(false,
                true,
                true,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                true,
                true,
                true,
                syncFromBeginningOfTime)
    }

    /**
     * The third positional argument is syncDependents, so only GI_Dependent is requested and every
     * other flag keeps its false default.
     */
    fun performPetDataSync(syncFromBeginningOfTime: Boolean = false): LiveData<Resource<Unit>> {
        return performSync(false,
                false,
                true,
                syncFromBeginningOfTime = syncFromBeginningOfTime)
    }

    /**
     * Only PAH_UserStore is requested; the leading positional falses match the defaults and change
     * nothing.
     */
    fun performUserStoresSync(syncFromBeginningOfTime: Boolean = false): LiveData<Resource<Unit>> {
        return performSync(false,
                false,
                false,
                syncUserStores = true,
                syncFromBeginningOfTime = syncFromBeginningOfTime)
    }

    /**
     * Each class flag maps to one class name in getClassesSyncRequest. The returned LiveData
     * receives loading straight away, then exactly one success or error once the request and the
     * database update have finished.
     */
    private fun performSync(syncCharities: Boolean = false,
                            syncContact: Boolean = false,
                            syncDependents: Boolean = false,
                            syncLocationTypes: Boolean = false,
                            syncPetBreeds: Boolean = false,
                            syncPetTypes: Boolean = false,
                            syncStores: Boolean = false,
                            syncStoreCharities: Boolean = false,
                            syncStoreLocationTypes: Boolean = false,
                            syncPetTemperaments: Boolean = false,
                            syncUserStores: Boolean = false,
                            syncAddresses: Boolean = false,
                            syncContactCharities: Boolean = false,
                            syncFromBeginningOfTime: Boolean = false): LiveData<Resource<Unit>> {
        val result = MutableLiveData<Resource<Unit>>()
        result.postValueIfMutable(Resource.loading(null))

        // Building the request reads last-modified times from the database, so it runs on the disk
        // executor rather than on the caller's thread.
        appExecutors.diskIO().execute {
            val classesSyncRequest = getClassesSyncRequest(
                    syncCharities,
                    syncContact,
                    syncDependents,
                    syncLocationTypes,
                    syncPetBreeds,
                    syncPetTypes,
                    syncStores,
                    syncStoreCharities,
                    syncStoreLocationTypes,
                    syncPetTemperaments,
                    syncUserStores,
                    syncAddresses,
                    syncContactCharities,
                    syncFromBeginningOfTime)

            Log.d("classesSyncRequest", classesSyncRequest.classes.toString())

            // The stored user contact token is sent as a form-encoded text part, or an empty
            // string when none is stored. The call is enqueued, so this executor task returns
            // before any response arrives.
            api.performSync(RequestBody.create(MultipartBody.FORM, sharedPrefs.getUserContactToken() ?: ""), classesSyncRequest)
                    .enqueue(object : Callback<ServerResponse> {
                        override fun onFailure(call: Call<ServerResponse>, t: Throwable) {
                            // An UnknownHostException gets the connection-issue message and every
                            // other failure gets the generic one. Only the message string is
                            // passed on, not the original throwable.
                            val exceptionMessage = if (t is UnknownHostException) {
                                app.getString(R.string.generic_error_web_request_connection_issue)
                            } else {
                                app.getString(R.string.generic_error_web_request)
                            }
                            result.postValueIfMutable(Resource.error(Exception(exceptionMessage), null))
                        }

                        override fun onResponse(call: Call<ServerResponse>, response: Response<ServerResponse>?) {
                            // If the response or its body is null, nothing is applied and the
                            // elvis branch posts a generic error. When a body exists, the let
                            // block returns Unit, so the elvis branch does not run.
                            response?.body()?.let {
                                // Applying the diff and reading the user back are moved onto the
                                // disk executor instead of running inside the callback itself.
                                appExecutors.diskIO().execute {
                                    try {
                                    updateDatabase(it)

                                    // The stored user is read after the diff has been applied, so
                                    // the cached last name and postcode reflect the synced data.
                                    // The postcode comes from the first address only.
                                    val userWithAddress = database.contactDao().getUserWithAddress()

                                    it.classes?.forEach { Log.d("classesSyncRequest", it.toString()) }

                                    val userLastName = userWithAddress?.user?.lastName
                                    val userPostcode = userWithAddress?.addresses?.getOrNull(0)?.postcode

                                    // Each preference is written only when its value is non-null,
                                    // so a missing last name or address leaves the previously
                                    // cached value in place.
                                    if (userLastName != null) {
                                        sharedPrefs.putUserLastName(userLastName)
                                    }
                                    if (userPostcode != null) {
                                        sharedPrefs.putUserPostcode(userPostcode)
                                    }

                                    // Success is posted only after both the database and the
                                    // preferences have been updated. An exception from any of
                                    // those steps becomes an error result instead.
                                    result.postValueIfMutable(Resource.success(null))
                                    } catch (e: Exception) {
                                        result.postValueIfMutable(Resource.error(e))
                                    }
                                }
                            } ?: result.postValueIfMutable(Resource.error(Exception(app.getString(R.string.generic_error_web_request)), null))
                        }
                    })
        }

        return result
    }

    /**
     * Builds one entry per enabled flag, in the fixed order below. For example, the flags from
     * performPetDataSync() give a single entry, GI_Dependent, carrying its stored time or an empty
     * string if none is stored. With syncFromBeginningOfTime true, the same call gives
     * GI_Dependent with an empty string.
     */
    @VisibleForTesting
    internal fun getClassesSyncRequest(syncCharities: Boolean = false,
                                       syncContact: Boolean = false,
                                       syncDependents: Boolean = false,
                                       syncLocationTypes: Boolean = false,
                                       syncPetBreeds: Boolean = false,
                                       syncPetTypes: Boolean = false,
                                       syncStores: Boolean = false,
                                       syncStoreCharities: Boolean = false,
                                       syncStoreLocationTypes: Boolean = false,
                                       syncPetTemperaments: Boolean = false,
                                       syncUserStores: Boolean = false,
                                       syncAddresses: Boolean = false,
                                       syncContactCharities: Boolean = false,
                                       syncFromBeginningOfTime: Boolean = false): ClassesSyncRequest {

        // Pairs a class name with the timestamp to send: empty when syncing from the beginning,
        // otherwise the value lastModifiedTimeDao holds for that name, falling back to empty when
        // nothing is stored.
        val classesSyncRequest: (String, Boolean) -> ClassSyncRequest = { className, syncFromBeginningOfTime ->
            ClassSyncRequest(className, if (syncFromBeginningOfTime) {
                ""
            } else {
                database.lastModifiedTimeDao().get(className) ?: ""
            })
        }

        val classes = ClassesSyncRequest()
        // All timestamps are read inside one transaction, so the request reflects a single
        // database state rather than a mix from before and after a concurrent updateDatabase.
        database.runInTransaction {
            if (syncCharities) {
                // Each literal serves both as the class name sent to the server and as the key
                // looked up in lastModifiedTimeDao.
                classes.add(classesSyncRequest("PAH_Charity", syncFromBeginningOfTime))
            }
            if (syncContact) {
                classes.add(classesSyncRequest("GI_Contact", syncFromBeginningOfTime))
            }
            if (syncDependents) {
                classes.add(classesSyncRequest("GI_Dependent", syncFromBeginningOfTime))
            }
            if (syncLocationTypes) {
                classes.add(classesSyncRequest("LocationType", syncFromBeginningOfTime))
            }
            if (syncPetBreeds) {
                classes.add(classesSyncRequest("PAH_PetBreed", syncFromBeginningOfTime))
            }
            if (syncPetTypes) {
                classes.add(classesSyncRequest("PAH_PetType", syncFromBeginningOfTime))
            }
            if (syncStores) {
                classes.add(classesSyncRequest("Store", syncFromBeginningOfTime))
            }
            if (syncStoreCharities) {
                classes.add(classesSyncRequest("PAH_Store_Charity", syncFromBeginningOfTime))
            }
            if (syncStoreLocationTypes) {
                classes.add(classesSyncRequest("Stores_LocationType", syncFromBeginningOfTime))
            }
            if (syncPetTemperaments) {
                classes.add(classesSyncRequest("PAH_Temperament", syncFromBeginningOfTime))
            }
            if (syncUserStores) {
                classes.add(classesSyncRequest("PAH_UserStore", syncFromBeginningOfTime))
            }
            if (syncAddresses) {
                classes.add(classesSyncRequest("GI_Address", syncFromBeginningOfTime))
            }
            if (syncContactCharities) {
                classes.add(classesSyncRequest("PAH_Contact_Charity", syncFromBeginningOfTime))
            }
        }
        return classes
    }

    /**
     * Writes the address and then the contact, each by insert followed by update, all inside one
     * transaction on the disk executor, so either all four writes apply or none do. Nothing is
     * returned, so callers get no signal of completion or failure.
     */
    fun updateAddress(contactObject : Contact, addressObject : Address){

        Log.d("VIPfix","Entered into database update")

        appExecutors.diskIO().execute {
            database.runInTransaction {
                database.addressDao().insert(addressObject)
                database.addressDao().update(addressObject)
                database.contactDao().insert(contactObject)
                database.contactDao().update(contactObject)
            }
        }

    }

    /**
     * Uses the same insert-then-update pattern as updateAddress for a single dependent, inside one
     * transaction. The result is not reported to the caller.
     */
    fun updatePet(newPet : Dependent){

        appExecutors.diskIO().execute {
            database.runInTransaction {
                database.dependentDao().insert(newPet)
                database.dependentDao().update(newPet)
            }
        }

    }

    /**
     * Every class entry and the new last-modified times are written in one transaction. If any DAO
     * call throws, all of it rolls back, and the next sync sends the older timestamps and asks for
     * those changes again.
     */
    @VisibleForTesting
    internal fun updateDatabase(serverResponse: ServerResponse) {
        database.runInTransaction {
            // A null classes list applies no rows, but the last-modified times below are still
            // stored. Null entries and entries whose classType matches no branch are skipped
            // without error.
            serverResponse.classes?.forEach { classObject ->
                    when (classObject?.classType) {
                        Charity::class.java -> {
                            // The unchecked cast relies on the deserialized diff holding rows of
                            // the type named by classType. A mismatch would only surface once the
                            // DAO reads the rows.
                            database.charityDao().handleServerSync(classObject.diff as Diff<Charity>)
                        }
                        Contact::class.java -> {
                            database.contactDao().handleServerSync(classObject.diff as Diff<Contact>)
                        }
                        Dependent::class.java -> {
                            database.dependentDao().handleServerSync(classObject.diff as Diff<Dependent>)
                        }
                        LocationType::class.java -> {
                            database.locationTypeDao().handleServerSync(classObject.diff as Diff<LocationType>)
                        }
                        PetBreed::class.java -> {
                            database.petBreedDao().handleServerSync(classObject.diff as Diff<PetBreed>)
                        }
                        PetType::class.java -> {
                            database.petTypeDao().handleServerSync(classObject.diff as Diff<PetType>)
                        }
                        Store::class.java -> {
                            database.storeDao().handleServerSync(classObject.diff as Diff<Store>)
                        }
                        StoreCharity::class.java -> {
                            database.storeCharityDao().handleServerSync(classObject.diff as Diff<StoreCharity>)
                        }
                        StoreLocationType::class.java -> {
                            database.storeLocationTypeDao().handleServerSync(classObject.diff as Diff<StoreLocationType>)
                        }
                        PetTemperament::class.java -> {
                            database.temperamentDao().handleServerSync(classObject.diff as Diff<PetTemperament>)
                        }
                        UserStore::class.java -> {
                            database.userStoreDao().handleServerSync(classObject.diff as Diff<UserStore>)
                        }
                        Address::class.java -> {
                            database.addressDao().handleServerSync(classObject.diff as Diff<Address>)
                        }
                        ContactCharity::class.java -> {
                            database.contactCharityDao().handleServerSync(classObject.diff as Diff<ContactCharity>)
                        }
                    }
            }

            // These per-class times are what getClassesSyncRequest reads back on the next sync. If
            // the response carries none, the stored times stay as they were.
            serverResponse.syncResponse?.classTypeLastModifiedTimes?.let { database.lastModifiedTimeDao().insert(it) }
        }
    }
}
