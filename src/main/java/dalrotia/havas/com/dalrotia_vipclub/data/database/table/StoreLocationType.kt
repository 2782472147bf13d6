/*
 * Room entity and Gson model linking a store id to a location type id, with creation and
 * modification timestamps and a removed flag.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

@Entity()
data class StoreLocationType(
    @SerializedName("id") val id: String,
    @SerializedName("store_id") val storeId: String,
    @SerializedName("locationType_id") val locationTypeId: String,
    @SerializedName("createdTime") val createdTime: DateTime,
    @SerializedName("modifiedTime") val modifiedTime: DateTime,
    @SerializedName("removed") val removed: Boolean
) {
    companion object {
        /**
         * This is the server's table name; Room's own table name comes from the class name.
         */
        const val SERVER_TABLE_NAME = "Stores_LocationType"
    }
}
