/*
 * Keeps the storecharity rows, which CharityDao.getAllStoreCharities goes through to find a
 * store's charities, in step with the server by applying Diff inserts, updates and id deletes.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.room.Dao
import androidx.room.Query

import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.Diff
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.StoreCharity

@Dao
abstract class StoreCharityDao : BaseDao<StoreCharity>() {
    @Query("SELECT * FROM storecharity")
    abstract fun getAll(): List<StoreCharity>

    @Query("DELETE FROM storecharity WHERE StoreCharity_ID IN(:ids)")
    abstract fun deleteById(ids: List<Int>)

    /**
     * Null parts of the diff are skipped.
     */
    fun handleServerSync(diff: Diff<StoreCharity>) {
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
