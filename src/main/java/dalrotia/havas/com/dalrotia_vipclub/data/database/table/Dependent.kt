package dalrotia.havas.com.dalrotia_vipclub.data.database.table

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
}
