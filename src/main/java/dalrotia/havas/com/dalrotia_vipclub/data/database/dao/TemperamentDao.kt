/*
 * Room access for the pettemperament table through the PetTemperament entity: observe every row or
 * one by Temperament_ID, delete by ids, and apply server diffs.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.Diff
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament

@Dao
abstract class TemperamentDao : BaseDao<PetTemperament>() {
    @Query("SELECT * FROM pettemperament")
    abstract fun getAll(): LiveData<List<PetTemperament>>

    /**
     * Emits null while no temperament has that id.
     */
    @Query("SELECT * FROM pettemperament WHERE Temperament_ID = :id")
    abstract fun getByIdLiveData(id: Int): LiveData<PetTemperament>

    @Query("DELETE FROM pettemperament WHERE Temperament_ID IN(:ids)")
    abstract fun deleteById(ids: List<Int>)

    /**
     * Runs insert, update and delete by id in that order, skipping null parts of the diff.
     */
    fun handleServerSync(diff: Diff<PetTemperament>) {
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
