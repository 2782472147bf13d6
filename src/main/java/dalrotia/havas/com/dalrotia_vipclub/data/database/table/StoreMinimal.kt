/*
 * Room table of reduced store rows with an optional address and coordinates.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class StoreMinimal(
        @PrimaryKey val id: Int,
        val name: String,
        val address: String?,
        val latitude: Double?,
        val longitude: Double?,
        val storeId: Int) {

    /**
     * Recomputed on each read, for example "Main_St" gives "Main St".
     */
    val namePretty: String
        get() = name.replace("_", " ")
}
