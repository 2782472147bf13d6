/*
 * Room access for ContactCharity rows: full reads, wipe-all and id deletes, and a sync routine
 * that applies a server Diff as insert, update, then delete by Contact_Charity_ID.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.room.Dao
import androidx.room.Query

import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.Diff
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.ContactCharity

@Dao
abstract class ContactCharityDao : BaseDao<ContactCharity>() {
    @Query("SELECT * FROM ContactCharity")
    abstract fun getAll(): List<ContactCharity>

    @Query("DELETE FROM ContactCharity")
    abstract fun deleteAll()

    @Query("DELETE FROM ContactCharity WHERE Contact_Charity_ID IN(:ids)")
    abstract fun deleteById(ids: List<Int>)

    /**
     * Each non-null part of the diff is applied in turn; null parts are skipped.
     */
    fun handleServerSync(diff: Diff<ContactCharity>) {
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
