package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import s8.c_2

@Entity
data class PetTemperament(
    @c_2("petTemperamentId")
    val petTemperamentID: String,
    val description: String
) {
    companion object {
        /**
         * The server table name differs from the class name, so it cannot be derived from it.
         */
        const val SERVER_TABLE_NAME = "PAH_Temperament"
    }
}
