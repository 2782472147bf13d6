/*
 * Room access for the store table in several shapes: full Store rows, a StoreMinimal projection,
 * and a store with its location types, read as lists, by id sets or as LiveData. Server Diff sync
 * inserts new stores, updates changed ones and deletes removed ids, skipping null parts.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.Diff
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.StoreWithLocationTypes
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.StoreMinimal

@Dao
abstract class StoreDao : BaseDao<Store>() {
    @Query("SELECT * FROM store")
    abstract fun getAll(): List<Store>

    @Query("SELECT * FROM store")
    abstract fun getAllLiveData(): LiveData<List<Store>>

    @Query("SELECT * FROM store WHERE Store_ID = :id")
    abstract fun getStoreWithLocationTypesById(id : Int): StoreWithLocationTypes

    @Query("SELECT * FROM store WHERE Store_ID IN(:ids)")
    abstract fun getAllById(ids: List<Int>): List<Store>

    /**
     * Re-emits whenever the store table changes, even when the changed rows fall outside the given
     * id set.
     */
    @Query("SELECT * FROM store WHERE Store_ID IN(:ids)")
    abstract fun getAllByIdLiveData(ids: List<Int>): LiveData<List<Store>>

    /**
     * Room maps each store row onto the StoreMinimal columns, so the list can be observed without
     * building full Store objects.
     */
    @Query("SELECT * FROM store")
    abstract fun getAllMinimalLiveData(): LiveData<List<StoreMinimal>>

    @Query("DELETE FROM store WHERE Store_ID IN(:ids)")
    abstract fun deleteById(ids: List<Int>)

    fun handleServerSync(diff: Diff<Store>) {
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
