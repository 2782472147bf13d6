/*
 * Room access for the address table: reads the table as observable LiveData, clears it, and
 * applies server-sync diffs through the inherited insert and update methods plus a delete by
 * Address_ID.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.Diff
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Address

@Dao
abstract class AddressDao : BaseDao<Address>() {
    @Query("SELECT * FROM address")
    abstract fun getAll(): LiveData<List<Address>>

    @Query("DELETE FROM address")
    abstract fun deleteAll()

    @Query("DELETE FROM address WHERE Address_ID IN(:ids)")
    abstract fun deleteById(ids: List<Int>)

    /**
     * Applies the new rows first, then the updates, then the removals by id; a null part of the
     * diff is skipped.
     */
    fun handleServerSync(diff: Diff<Address>) {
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
