/*
 * Room entity and Gson model for a location type; its ID is read from the JSON key locationTypeId.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity
data class LocationType(
    @SerializedName("locationTypeId")	
    val locationTypeID: String,
    val name: String
) {
    companion object {
        const val SERVER_TABLE_NAME = "LocationType"
    }
}
