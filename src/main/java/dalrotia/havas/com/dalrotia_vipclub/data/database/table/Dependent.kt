package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import android.content.Context
import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * Coordinates are held as strings and must be parsed before numeric use.
 */
@Entity
data class Dependent(

    @SerializedName("petId")
    val petID: String,

    @SerializedName("petName")
    val petName: String,

    @SerializedName("dateOfBirth")
    val dateOfBirth: String?,

    @SerializedName("petTypeId")
    val petTypeID: String?,

    @SerializedName("petBreedId")
    val petBreedID: String?,

    @SerializedName("petTemperamentId")
    val petTemperamentID: String?,

    @SerializedName("petDescription")
    val petDescription: String?,

    @SerializedName("petImageId")
    val petImageId: String?,

    @SerializedName("missingPetStatus")
    val missingPetStatus : String?,

    @SerializedName("lastKnownLocation")
    val lastKnownLocation : String?,

    @SerializedName("lastKnownLongitude")
    val lastKnownLongitude: String?,

    @SerializedName("lastKnownLatitude")
    val lastKnownLatitude: String?,

    @SerializedName("petRescuedRehomed")
    var petRescuedRehomed : Boolean? = false
) {
    companion object {
        /**
         * Room names the local table Dependent, so this constant does not set that name.
         */
        const val SERVER_TABLE_NAME = "PAH_Dependent"
    }

    /**
     * The lists' names for the stored fields: the pet's name and its id as a number.
     */
    val name: String
        get() = petName

    val dependentId: Int
        get() = petID.toInt()

    /**
     * The service marks a pet reported lost with the missing status "Active".
     */
    val fmvipMissingStatus: FmvipMissingStatus
        get() = if (missingPetStatus == "Active") FmvipMissingStatus.PET_LOST else FmvipMissingStatus.PET_FOUND

    /**
     * The service sends no Find My VIP membership state or expiry with a pet, so both are unknown.
     */
    val fmvipServiceStatus: FmvipServiceStatus?
        get() = null

    val fmvipExpiryDate: org.joda.time.DateTime?
        get() = null

    /**
     * Where the service serves the pet's photo; null when it has none.
     */
    fun getPetImageUrl(context: Context): String? =
        petImageId?.takeIf { it.isNotBlank() }?.let { context.getString(dalrotia.havas.com.dalrotia_vipclub.R.string.base_url) + "petImage?petImageId=" + it }

    enum class FmvipMissingStatus { PET_FOUND, PET_LOST, EXPIRING }

    enum class FmvipServiceStatus { NOT_REGISTERED, REGISTERED, EXPIRING_SOON, EXPIRED, EXPIRED_WITHIN_GRACE_PERIOD }
}
