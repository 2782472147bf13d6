/*
 * Room access for pet types: every row as LiveData, deletion by id, and server Diff sync that
 * inserts new rows, updates changed ones and deletes removed ids, skipping any null part.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.Diff
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType

@Dao
abstract class PetTypeDao : BaseDao<PetType>() {
    @Query("SELECT * FROM pettype")
    abstract fun getAll(): LiveData<List<PetType>>

    @Query("DELETE FROM pettype WHERE PetType_ID IN(:ids)")
    abstract fun deleteById(ids: List<Int>)

    fun handleServerSync(diff: Diff<PetType>) {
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
