package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import s8.c_2

/**
 * Coordinates are held as strings and must be parsed before numeric use.
 */
@Entity
data class Dependent(

    @c_2("petId")
    val petID: String,

    @c_2("petName")
    val petName: String,

    @c_2("dateOfBirth")
    val dateOfBirth: String?,

    @c_2("petTypeId")
    val petTypeID: String?,

    @c_2("petBreedId")
    val petBreedID: String?,

    @c_2("petTemperamentId")
    val petTemperamentID: String?,

    @c_2("petDescription")
    val petDescription: String?,

    @c_2("petImageId")
    val petImageId: String?,

    @c_2("missingPetStatus")
    val missingPetStatus : String?,

    @c_2("lastKnownLocation")
    val lastKnownLocation : String?,

    @c_2("lastKnownLongitude")
    val lastKnownLongitude: String?,

    @c_2("lastKnownLatitude")
    val lastKnownLatitude: String?,

    @c_2("petRescuedRehomed")
    var petRescuedRehomed : Boolean? = false
) {
    companion object {
        /**
         * Room names the local table Dependent, so this constant does not set that name.
         */
        const val SERVER_TABLE_NAME = "PAH_Dependent"
    }
}
