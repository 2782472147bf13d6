package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import s8.c_2
import vd.b_2

@Entity()
data class StoreLocationType(
    @c_2("id") val id: String,
    @c_2("store_id") val storeId: String,
    @c_2("locationType_id") val locationTypeId: String,
    @c_2("createdTime") val createdTime: b_2,
    @c_2("modifiedTime") val modifiedTime: b_2,
    @c_2("removed") val removed: Boolean
) {
    companion object {
        /**
         * The server-side name differs from the class name, so refer to the table through this
         * constant.
         */
        const val SERVER_TABLE_NAME = "Stores_LocationType"
    }
}
