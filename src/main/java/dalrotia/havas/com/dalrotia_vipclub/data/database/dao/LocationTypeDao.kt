/*
 * Room access for location types: read them all or by a list of ids, delete by ids, and apply a
 * server Diff by inserting new rows, updating changed ones and deleting removed ids.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.room.Dao
import androidx.room.Query

import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.Diff
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LocationType

@Dao
abstract class LocationTypeDao : BaseDao<LocationType>() {
    @Query("SELECT * FROM locationtype")
    abstract fun getAll(): List<LocationType>

    /**
     * Ids with no matching row are simply absent from the result.
     */
    @Query("SELECT * FROM locationtype WHERE LocationType_ID IN(:ids)")
    abstract fun getAllById(ids: List<Int>): List<LocationType>

    @Query("DELETE FROM locationtype WHERE LocationType_ID IN(:ids)")
    abstract fun deleteById(ids: List<Int>)

    fun handleServerSync(diff: Diff<LocationType>) {
        diff.new?.let {
            insert(it)
        }
        diff.updated?.let {
            update(it)
        }
        diff.removed?.let {
            deleteById(it)
        }
    }
}
