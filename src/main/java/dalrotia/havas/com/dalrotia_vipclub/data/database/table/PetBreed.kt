package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import s8.c_2

@Entity
data class PetBreed(
    @c_2("petBreedId")
    val petBreedID: String,
    @c_2("petTypeId")
    val petTypeID: String?,
    @c_2("petBreed")
    val petBreedName: String
) {
    companion object {
        /**
         * The server table name differs from the class name, so it cannot be derived from it.
         */
        const val SERVER_TABLE_NAME = "PAH_PetBreed"
    }
}
