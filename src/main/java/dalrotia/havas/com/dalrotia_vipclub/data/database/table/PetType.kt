/*
 * Room entity for a pet type, keyed by petTypeID; Gson maps the server's petTypeId and petType
 * keys onto the differently named properties.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
data class PetType(
    @PrimaryKey
    @SerializedName("petTypeId")
    val petTypeID: String,
    @SerializedName("petType")
    val petTypeName: String,
    val hasTemperament: Boolean,
    val validForFMVIP: Boolean?,
    val petTypeSequence: Int
) {
    companion object {
        /**
         * Name of the server-side table that these rows correspond to.
         */
        const val SERVER_TABLE_NAME = "PAH_PetType"
    }
}
