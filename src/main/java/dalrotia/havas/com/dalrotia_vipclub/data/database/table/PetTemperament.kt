/*
 * Room entity and Gson model for a pet temperament, whose ID comes from the JSON key
 * petTemperamentId.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity
data class PetTemperament(
    @SerializedName("petTemperamentId")
    val petTemperamentID: String,
    val description: String
) {
    companion object {
        const val SERVER_TABLE_NAME = "PAH_Temperament"
    }
}
