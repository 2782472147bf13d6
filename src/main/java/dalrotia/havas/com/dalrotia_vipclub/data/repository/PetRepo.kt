/*
 * Serves pet, pet type, breed, temperament, lost-pet and still-missing-reminder data to callers as
 * LiveData, combining local database reads and writes with remote Api calls. Each write method
 * creates a MutableLiveData, posts a loading Resource into it, returns it at once, and later posts
 * success or error from a disk-executor task or a Retrofit callback. Every remote call sends the
 * user contact token from SharedPrefs. Every callback maps connection failures, other failures,
 * missing bodies and non-blank errorMessage fields to error Resources, and anything else to
 * success. Registering or updating a pet with a photo first turns the image into Base64 JPEG on
 * the disk executor, then starts the request from the main executor.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Base64

import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.postValueIfMutable
import com.obtavo.room.DatabaseResource

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URI
import java.net.UnknownHostException

import javax.inject.Inject

import org.joda.time.DateTime

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.api.Api
import dalrotia.havas.com.dalrotia_vipclub.data.api.common.BasicResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.common.ImageFileRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.pet.SetPetDetailsRequest
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithType
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithTypeAndBreedAndTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.PetStillMissingReminderWithDependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LostPetInformation
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetStillMissing
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs
import dalrotia.havas.com.dalrotia_vipclub.extension.toChar
import dalrotia.havas.com.dalrotia_vipclub.extension.toServiceFormat
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Repository built by injection; it keeps no mutable state of its own, so every call returns a new
 * LiveData that only that call writes to.
 */
class PetRepo @Inject constructor(
    private val app: Application,
    private val api: Api,
    private val database: AppDatabase,
    private val sharedPrefs: SharedPrefs,
    private val appExecutors: AppExecutors
) {

    /**
     * Fire-and-forget: the delete runs on the disk executor and nothing reports when it finishes
     * or whether it failed.
     */
    fun deleteAllPetStillMissingReminders() {
        appExecutors.diskIO().execute {
            database.petStillMissingDao().deleteAll()
        }
    }

    /**
     * Each read method below hands a DAO LiveData query to DatabaseResource and returns its
     * asLiveData() result, so callers observe whatever that query emits.
     */
    fun getAllPetsLiveData() = object : DatabaseResource<List<Dependent>>() {
        override fun loadFromDb(): LiveData<List<Dependent>> = database.dependentDao().getAllLiveData()
    }.asLiveData()

    fun getAllPetsWithTypeLiveData() = object : DatabaseResource<List<DependentWithType>>() {
        override fun loadFromDb(): LiveData<List<DependentWithType>> = database.dependentDao().getAllWithTypeLiveData()
    }.asLiveData()

    /**
     * Looks up one pet by its id; the id is passed straight to the DAO query.
     */
    fun getPetByIdLiveData(petId: Int) = object : DatabaseResource<Dependent>() {
        override fun loadFromDb(): LiveData<Dependent> = database.dependentDao().getPetByIdLiveData(petId)
    }.asLiveData()


    fun getPetByIdWithTypeAndBreedAndTemperamentLiveData(petId: Int) =
        object : DatabaseResource<DependentWithTypeAndBreedAndTemperament>() {
            override fun loadFromDb(): LiveData<DependentWithTypeAndBreedAndTemperament> =
                database.dependentDao().getPetByIdWithTypeAndBreedAndTemperamentLiveData(petId)
        }.asLiveData()

    fun getChildPetTypes() = object : DatabaseResource<List<PetType>>() {
        // PetType rows carry no parent type, so every stored type is a leaf and all are returned.
        override fun loadFromDb(): LiveData<List<PetType>> = database.petTypeDao().getAll()
    }.asLiveData()

    fun getPetTemperaments() = object : DatabaseResource<List<PetTemperament>>() {
        override fun loadFromDb(): LiveData<List<PetTemperament>> = database.temperamentDao().getAll()
    }.asLiveData()

    fun getPetTemperamentByIdLiveData(temperamentId: Int) = object : DatabaseResource<PetTemperament>() {
        override fun loadFromDb(): LiveData<PetTemperament> = database.temperamentDao().getByIdLiveData(temperamentId)
    }.asLiveData()

    /**
     * Only breeds belonging to the given pet type id are returned, filtered by the DAO query.
     */
    fun getPetBreeds(petTypeId: Int) = object : DatabaseResource<List<PetBreed>>() {
        override fun loadFromDb(): LiveData<List<PetBreed>> = database.petBreedDao().getAll(petTypeId)
    }.asLiveData()

    /**
     * Returns immediately; for the queried types the Boolean arrives later from the disk executor,
     * so observers should expect no value at first.
     */
    fun hasPetBreedsForType(petTypeId: Int): LiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        // Only pet types 1 and 2 are looked up for breeds.
        if (petTypeId == 1 || petTypeId == 2) {
            appExecutors.diskIO().execute {
                // A breed count of zero gives false, and any positive count gives true, for
                // example 12 breeds posts true.
                data.postValueIfMutable(database.petBreedDao().getNumberOfBreeds(petTypeId) > 0)
            }
        } else data.postValueIfMutable(false)
        return data
    }

    /**
     * Unlike the DatabaseResource readers, this wraps the query in Resource states by hand through
     * a MediatorLiveData.
     */
    fun getAllPetStillMissingRemindersWithPetsLiveData(): LiveData<Resource<List<PetStillMissingReminderWithDependent>>> =
        MediatorLiveData<Resource<List<PetStillMissingReminderWithDependent>>>().apply {
            // Loading is posted before the source is attached, so observers see loading until the
            // first non-null query result arrives.
            postValue(Resource.loading(null))
            // Every later non-null emission of the query is posted again as success, so the result
            // follows database changes; null emissions are ignored, and the last value stays.
            addSource(database.petStillMissingDao().getAllStillMissingRemindersWithPetLiveData()) { data ->
                if (data != null)
                    postValue(Resource.success(data))
            }
        }

    /**
     * Stores the reminder only if a stored pet has the same id as its dependentId.
     */
    fun addPetStillMissingReminder(petStillMissing: PetStillMissing): LiveData<Resource<Unit>> {
        val data = MutableLiveData<Resource<Unit>>()
        data.postValueIfMutable(Resource.loading(null))
        appExecutors.diskIO().execute {
            // Scans every stored dependent on the disk executor and inserts the reminder for each
            // one whose petID equals petStillMissing.dependentId.
            database.dependentDao().getAll().map {
                if (it.petID == petStillMissing.dependentId) {
                    database.petStillMissingDao().insert(petStillMissing)
                }
            }
            // Success is posted whether or not any dependent matched, so callers cannot tell from
            // the result whether a row was inserted.
            data.postValueIfMutable(Resource.success(null))
        }
        return data
    }

    // API requests

    fun removePet(petId: Int, isDeceased: Boolean): LiveData<Resource<Unit>> {
        // The same LiveData shape is used by every remote method below: loading first, then
        // exactly one error or success from the callback.
        val data = MutableLiveData<Resource<Unit>>()

        data.postValueIfMutable(Resource.loading(null))

        // The token falls back to an empty string when SharedPrefs returns null, and the deceased
        // flag is converted with the toChar extension before sending.
        api.removePet(petId, sharedPrefs.getUserContactToken() ?: "", isDeceased.toChar())
            .enqueue(object : Callback<BasicResponse> {
                // An UnknownHostException gets the connection-issue message; any other throwable
                // gets the generic request message, and its own text is dropped.
                override fun onFailure(call: Call<BasicResponse>, t: Throwable) {
                    data.postValueIfMutable(
                        Resource.error(
                            Exception(
                                if (t is UnknownHostException)
                                    app.getString(R.string.generic_error_web_request_connection_issue)
                                else app.getString(R.string.generic_error_web_request)
                            ), null
                        )
                    )
                }

                override fun onResponse(
                    call: Call<BasicResponse>,
                    response: Response<BasicResponse>?
                ) {
                    // A null response or null body posts the generic request error. A
                    // non-blank errorMessage counts as a failure even when the HTTP call itself
                    // succeeded.
                    if (response?.body() == null)
                        data.postValueIfMutable(Resource.error(Exception(app.getString(R.string.generic_error_web_request)), null))
                    response?.body()?.let { body ->
                        if (body.errorMessage.isNotBlank()) {
                            data.postValueIfMutable(Resource.error(Exception(body.errorMessage), null))
                        } else data.postValueIfMutable(Resource.success(null))
                    }
                }
            })

        return data
    }

    /**
     * Registers a new pet, sending the photo as a Base64 field when an image URI is given.
     */
    fun registerPetWithGi(petDetails: SetPetDetailsRequest): LiveData<Resource<Unit>> {
        val data = MutableLiveData<Resource<Unit>>()
        data.postValueIfMutable(Resource.loading(null))

        // The request is held in a lambda so it can run either at once with an empty image, when
        // imageUri is null, or later once the image has been encoded.
        val registerPet: (petImage: ImageFileRequest) -> Unit = { petImageFileRequest ->
            api.registerPet(
                sharedPrefs.getUserContactToken() ?: "",
                petDetails.name,
                petDetails.size,
                petDetails.typeId,
                petDetails.breedId,
                petDetails.dateOfBirth,
                petDetails.temperamentId.toString(),
                petDetails.description,
                petDetails.tagNo,
                petImageFileRequest
            ).enqueue(object : Callback<BasicResponse> {
                override fun onFailure(call: Call<BasicResponse>, t: Throwable) {
                    data.postValueIfMutable(
                        Resource.error(
                            Exception(
                                if (t is UnknownHostException)
                                    app.getString(R.string.generic_error_web_request_connection_issue)
                                else app.getString(R.string.generic_error_web_request)
                            ), null
                        )
                    )
                }

                override fun onResponse(
                    call: Call<BasicResponse>,
                    response: Response<BasicResponse>?
                ) {
                    // Same result mapping as removePet: a missing body is a generic error, a
                    // non-blank errorMessage is an error carrying that text, otherwise success.
                    if (response?.body() == null)
                        data.postValueIfMutable(Resource.error(Exception(app.getString(R.string.generic_error_web_request)), null))
                    response?.body()?.let { body ->
                        if (body.errorMessage.isNotBlank()) {
                            data.postValueIfMutable(Resource.error(Exception(body.errorMessage), null))
                        } else {
                            data.postValueIfMutable(Resource.success(null))
                        }
                    }
                }
            })
        }

        // Encode the image off the main thread, then send the request
        petDetails.imageUri?.let { imageUri ->
            appExecutors.diskIO().execute {
                // Decoding and compressing the bitmap runs on the disk executor, which keeps this
                // work off the main thread.
                val base64ImageResult = getPetImageAsBase64(imageUri)
                // The result is handed back to the main executor before the request is started or
                // an error is posted.
                appExecutors.mainThread().execute {
                    when (base64ImageResult.status) {
                        // A success with null data still sends the request, with an empty image
                        // string.
                        Status.SUCCESS -> registerPet(ImageFileRequest(base64ImageResult.data ?: ""))
                        // An encoding error stops the request; the error Resource carries the
                        // helper's exception, or an IllegalStateException if it has none. Any
                        // other status posts nothing, so the LiveData stays at loading.
                        Status.ERROR -> data.postValueIfMutable(
                            Resource.error(base64ImageResult.exception ?: IllegalStateException())
                        )
                        else -> { /* Do Nothing */
                        }
                    }
                }
            }
        } ?: registerPet(ImageFileRequest(""))

        return data
    }

    /**
     * Same flow as registerPetWithGi, but the call targets an existing petId.
     */
    fun updatePetWithGi(petId: Int, petDetails: SetPetDetailsRequest): LiveData<Resource<Unit>> {
        val data = MutableLiveData<Resource<Unit>>()
        data.postValueIfMutable(Resource.loading(null))

        val updatePet: (petImage: ImageFileRequest) -> Unit = { petImageFileRequest ->
            api.updatePet(
                petId,
                sharedPrefs.getUserContactToken() ?: "",
                petDetails.name,
                petDetails.size,
                petDetails.typeId,
                petDetails.breedId,
                petDetails.dateOfBirth,
                petDetails.temperamentId.toString(),
                petDetails.description,
                petDetails.tagNo,
                petImageFileRequest
            ).enqueue(object : Callback<BasicResponse> {
                override fun onFailure(call: Call<BasicResponse>, t: Throwable) {
                    data.postValueIfMutable(
                        Resource.error(
                            Exception(
                                if (t is UnknownHostException)
                                    app.getString(R.string.generic_error_web_request_connection_issue)
                                else app.getString(R.string.generic_error_web_request)
                            ), null
                        )
                    )
                }

                override fun onResponse(
                    call: Call<BasicResponse>,
                    response: Response<BasicResponse>?
                ) {
                    if (response?.body() == null)
                        data.postValueIfMutable(Resource.error(Exception(app.getString(R.string.generic_error_web_request)), null))
                    response?.body()?.let { body ->
                        if (body.errorMessage.isNotBlank()) {
                            data.postValueIfMutable(Resource.error(Exception(body.errorMessage), null))
                        } else {
                            data.postValueIfMutable(Resource.success(null))
                        }
                    }
                }
            })
        }

        // Encode the image off the main thread, then send the request
        petDetails.imageUri?.let { imageUri ->
            if (imageUri.isNotBlank()) {
                // Only a non-blank URI is encoded; both a null and a blank imageUri send the
                // update with an empty image string.
                appExecutors.diskIO().execute {
                    val base64ImageResult = getPetImageAsBase64(imageUri)
                    appExecutors.mainThread().execute {
                        when (base64ImageResult.status) {
                            Status.SUCCESS -> updatePet(ImageFileRequest(base64ImageResult.data ?: ""))
                            Status.ERROR -> data.postValueIfMutable(
                                Resource.error(base64ImageResult.exception ?: IllegalStateException())
                            )
                            else -> { /* Do Nothing */
                            }
                        }
                    }
                }
            } else updatePet(ImageFileRequest(""))
        } ?: updatePet(ImageFileRequest(""))

        return data
    }

    /**
     * Reports a pet as lost at the given coordinates, place text and date; no local data is
     * changed here.
     */
    fun reportPetAsLost(
        petId: Int,
        latitude: Double,
        longitude: Double,
        location: String,
        lostDate: DateTime
    ): LiveData<Resource<Unit>> {

        val data = MutableLiveData<Resource<Unit>>()

        data.postValueIfMutable(Resource.loading(null))

        // Coordinates are sent as their Double.toString text, for example 51.5 becomes "51.5"; the
        // date goes through toServiceFormat(true).
        api.reportPetAsLost(
            sharedPrefs.getUserContactToken() ?: "",
            petId,
            latitude.toString(),
            longitude.toString(),
            location,
            lostDate.toServiceFormat(true)
        ).enqueue(object : Callback<BasicResponse> {
            // The callback parameters here are nullable, but the failure mapping is the same as in
            // the other requests.
            override fun onFailure(call: Call<BasicResponse>?, t: Throwable?) {
                data.postValueIfMutable(
                    Resource.error(
                        Exception(
                            if (t is UnknownHostException)
                                app.getString(R.string.generic_error_web_request_connection_issue)
                            else
                                app.getString(R.string.generic_error_web_request)
                        ), null
                    )
                )
            }

            override fun onResponse(
                call: Call<BasicResponse>?,
                response: Response<BasicResponse>?
            ) {
                // A missing body is a generic error, a non-blank errorMessage is an error carrying
                // that text, otherwise success.
                if (response?.body() == null)
                    data.postValueIfMutable(Resource.error(Exception(app.getString(R.string.generic_error_web_request)), null))
                response?.body()?.let { body ->
                    if (body.errorMessage.isNotBlank()) {
                        data.postValueIfMutable(Resource.error(Exception(body.errorMessage), null))
                    } else data.postValueIfMutable(Resource.success(null))
                }
            }
        })

        return data
    }

    /**
     * Set an already lost pet as still lost
     */
    fun setPetStillMissing(petId: Int, missingReminder: PetStillMissing?): LiveData<Resource<Unit>> {
        // The local reminder is removed only after the server accepts the call; on any error it is
        // kept.
        val data = MutableLiveData<Resource<Unit>>()
        data.postValueIfMutable(Resource.loading(null))

        api.setPetStillMissing(
            sharedPrefs.getUserContactToken() ?: "",
            petId
        ).enqueue(object : Callback<BasicResponse> {
            override fun onFailure(call: Call<BasicResponse>, t: Throwable) {
                data.postValueIfMutable(
                    Resource.error(
                        Exception(
                            if (t is UnknownHostException)
                                app.getString(R.string.generic_error_web_request_connection_issue)
                            else app.getString(R.string.generic_error_web_request)
                        ), null
                    )
                )
            }

            override fun onResponse(call: Call<BasicResponse>, response: Response<BasicResponse>?) {
                if (response?.body() == null)
                    data.postValueIfMutable(Resource.error(Exception(app.getString(R.string.generic_error_web_request)), null))
                response?.body()?.let { body ->
                    if (body.errorMessage.isNotBlank()) {
                        data.postValueIfMutable(Resource.error(Exception(body.errorMessage), null))
                    } else {
                        // Delete reminder in the background
                        appExecutors.diskIO().execute {
                            // A null missingReminder skips the delete, and success is still
                            // posted.
                            missingReminder?.let {
                                database.petStillMissingDao().delete(it)
                            }
                            // Post success on the main thread
                            appExecutors.mainThread().execute {
                                // Success is posted only after the delete has run, so an observer
                                // that sees success will no longer read the reminder row.
                                data.postValueIfMutable(Resource.success(null))
                            }
                        }
                    }
                }
            }
        })

        return data
    }

    /**
     * Pet was found by the user
     */
    fun reportPetAsFound(petId: Int, missingReminder: PetStillMissing?): LiveData<Resource<Unit>> {
        // Same flow as setPetStillMissing, but the found date sent is the current time on the
        // device, taken when the request is built.
        val data = MutableLiveData<Resource<Unit>>()
        data.postValueIfMutable(Resource.loading(null))

        api.setPetFoundByUser(
            sharedPrefs.getUserContactToken() ?: "",
            petId,
            DateTime.now().toServiceFormat()
        ).enqueue(object : Callback<BasicResponse> {
            override fun onFailure(call: Call<BasicResponse>, t: Throwable) {
                data.postValueIfMutable(
                    Resource.error(
                        Exception(
                            if (t is UnknownHostException)
                                app.getString(R.string.generic_error_web_request_connection_issue)
                            else app.getString(R.string.generic_error_web_request)
                        ), null
                    )
                )
            }

            // A missing body or a non-blank errorMessage is an error. Only a clean body leads to
            // the reminder delete and then success.
            override fun onResponse(call: Call<BasicResponse>, response: Response<BasicResponse>?) {
                if (response?.body() == null)
                    data.postValueIfMutable(Resource.error(Exception(app.getString(R.string.generic_error_web_request)), null))
                response?.body()?.let { body ->
                    if (body.errorMessage.isNotBlank()) {
                        data.postValueIfMutable(Resource.error(Exception(body.errorMessage), null))
                    } else {
                        // Delete reminder in the background
                        appExecutors.diskIO().execute {
                            missingReminder?.let {
                                database.petStillMissingDao().delete(it)
                            }
                            // Post success on the main thread
                            appExecutors.mainThread().execute {
                                data.postValueIfMutable(Resource.success(null))
                            }
                        }
                    }
                }
            }
        })
        return data
    }


    /**
     * Helper - Encode Pet image file to JPEG and return image as a Base64 encoded String
     *
     * @param uriString The Image Path String
     *
     * @return Resource object containing the base64 image string
     */
    private fun getPetImageAsBase64(uriString: String): Resource<String> {
        // Only IOException is turned into an error Resource; each path that returns normally gives
        // either success with the Base64 text or an error.
        return try {
            val uri = URI.create(uriString)
            val path = uri.path
            // The first decode only reads the image size into options.outWidth and outHeight,
            // without allocating pixels.
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            BitmapFactory.decodeFile(path, options)
            // The second decode uses default options, so the bitmap is full size and normally
            // matches the bounds read above; if decoding fails, the error is returned.
            val image = BitmapFactory.decodeFile(path, BitmapFactory.Options())
                ?: return Resource.error(Exception("Failed to decode image"))
            // Decode image and rotate according to orientation EXIF;
            val exif = ExifInterface(path)
            // The EXIF orientation is read as text and parsed to an Int; a missing tag counts as
            // ORIENTATION_NORMAL.
            val orientationStr: String? = exif.getAttribute(ExifInterface.TAG_ORIENTATION)
            val orientation = orientationStr?.toInt() ?: ExifInterface.ORIENTATION_NORMAL
            // Only the three pure rotation values give an angle; every other value, including the
            // mirrored ones, gives 0 and leaves the image as is.
            val rotationAngle = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
            // The rotation is centred on the bitmap's middle, for example (2000, 1500) for a
            // 4000x3000 photo.
            val matrix = Matrix().apply {
                setRotate(rotationAngle, image.width / 2f, image.height / 2f)
            }

            // Copies the region from the bounds pass through the rotation matrix with filtering.
            // With 90 degrees, a 4000x3000 source comes out 3000x4000, because createBitmap sizes
            // the result to the rotated bounds.
            val compressedImage = Bitmap.createBitmap(
                image,
                0,
                0,
                options.outWidth,
                options.outHeight,
                matrix, true
            )
            val byteArrayOS = ByteArrayOutputStream()
            // JPEG at quality 100 into memory; compress returns false if it cannot write the
            // stream.
            val outputStreamSuccess = compressedImage
                .compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOS)
            val imageString = if (outputStreamSuccess)
                // NO_WRAP gives one Base64 string with no line breaks, for use as a single request
                // field.
                Base64.encodeToString(byteArrayOS.toByteArray(), Base64.NO_WRAP) else null

            if (imageString == null)
                Resource.error(Exception("Failed to encode image"))
            else Resource.success(imageString)
        } catch (ioException: IOException) {
            // IOException, for example from ExifInterface failing to read the file, becomes an
            // error carrying its localized message.
            Resource.error(Exception(ioException.localizedMessage))
        }
    }

    /**
     * Keeps the last-seen text of a pet just reported lost, for its poster.
     */
    fun saveLostPet(lostPetInformation: LostPetInformation): LiveData<Resource<Unit>> {
        // Posts loading, inserts the row on the disk executor, then posts success; no error
        // Resource is ever posted here.
        val data = MutableLiveData<Resource<Unit>>()
        data.postValueIfMutable(Resource.loading(null))
        appExecutors.diskIO().execute {
            database.lostPetInformationDao().insert(lostPetInformation)
            data.postValueIfMutable(Resource.success(null))
        }
        return data
    }

    /**
     * The pet id is a String here, unlike the Int ids used by the other lookups, and is passed
     * unchanged to the DAO query.
     */
    fun getLostPetInformation(petId: String) = object : DatabaseResource<LostPetInformation>() {
        override fun loadFromDb(): LiveData<LostPetInformation> = database.lostPetInformationDao().getByPetIdLiveData(petId)
    }.asLiveData()
}
