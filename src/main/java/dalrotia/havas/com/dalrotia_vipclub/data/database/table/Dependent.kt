package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import android.content.Context
import androidx.room.ColumnInfo
import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import dalrotia.havas.com.dalrotia_vipclub.App
import org.joda.time.DateTime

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

    @ColumnInfo(name = "FMVIPStatus")
    @SerializedName("fmvipStatus")
    val fmvipStatus: String? = null,

    @ColumnInfo(name = "FMVIPExpiryDate")
    @SerializedName("fmvipExpiryDate")
    val fmvipExpiryDate: DateTime? = null,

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
     * The pet's Find My VIP membership, from the status and expiry date the service keeps: not
     * registered without a status, expired once the expiry date has passed, expiring soon in the
     * month before it, registered otherwise.
     */
    val fmvipServiceStatus: FmvipServiceStatus?
        get() = when {
            fmvipStatus.isNullOrBlank() -> FmvipServiceStatus.NOT_REGISTERED
            fmvipExpiryDate == null -> FmvipServiceStatus.REGISTERED
            fmvipExpiryDate.isBeforeNow -> FmvipServiceStatus.EXPIRED
            fmvipExpiryDate.isBefore(DateTime.now().plusMonths(1)) -> FmvipServiceStatus.EXPIRING_SOON
            else -> FmvipServiceStatus.REGISTERED
        }

    /**
     * Where the app's backend (its configured base address) serves the pet's photo; null when it
     * has none.
     */
    fun getPetImageUrl(context: Context): String? =
        petImageId?.takeIf { it.isNotBlank() }?.let { (context.applicationContext as App).baseUrl + "petImage?petImageId=" + it }

    enum class FmvipMissingStatus { PET_FOUND, PET_LOST, EXPIRING }

    enum class FmvipServiceStatus { NOT_REGISTERED, REGISTERED, EXPIRING_SOON, EXPIRED, EXPIRED_WITHIN_GRACE_PERIOD }
}
