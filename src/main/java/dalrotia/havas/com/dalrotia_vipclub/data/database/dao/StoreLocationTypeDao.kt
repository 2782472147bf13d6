/*
 * Room access for storelocationtype rows: read them all, delete by StoreLocationType_ID, and keep
 * the table in step with the server.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.room.Dao
import androidx.room.Query

import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.Diff
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.StoreLocationType

@Dao
abstract class StoreLocationTypeDao : BaseDao<StoreLocationType>() {
    @Query("SELECT * FROM storelocationtype")
    abstract fun getAll(): List<StoreLocationType>

    @Query("DELETE FROM storelocationtype WHERE StoreLocationType_ID IN(:ids)")
    abstract fun deleteById(ids: List<Int>)

    /**
     * Applies new rows, then updates, then removals by id, each only when that part of the diff is
     * non-null.
     */
    fun handleServerSync(diff: Diff<StoreLocationType>) {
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
