/*
 * Room access for the charity table: plain lists, lookups by Charity_ID as a value or as LiveData,
 * and the charities linked to one store, plus server-sync diff handling by insert, update and id
 * delete.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.Diff
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity

@Dao
abstract class CharityDao : BaseDao<Charity>() {
    @Query("SELECT * FROM charity")
    abstract fun getAll(): List<Charity>

    /**
     * Goes through the storecharity table: only charities whose id appears against the given
     * Store_ID are returned, and a store with no links yields an empty list.
     */
    @Query("SELECT * FROM charity WHERE Charity_ID IN(SELECT Charity_ID FROM storecharity WHERE Store_ID = :storeId)")
    abstract fun getAllStoreCharities(storeId : Int) : List<Charity>

    @Query("SELECT * FROM charity WHERE Charity_ID = :id")
    abstract fun getById(id: Int): Charity

    @Query("SELECT * FROM charity WHERE Charity_ID = :id")
    abstract fun getByIdLiveData(id: Int): LiveData<Charity>

    @Query("DELETE FROM charity WHERE Charity_ID IN(:ids)")
    abstract fun deleteById(ids: List<Int>)

    fun handleServerSync(diff: Diff<Charity>) {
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
