/*
 * Room access for the Dependent table. The plain getAll reads include archived rows, while the
 * by-id and with-type reads keep only IsArchived = 0. The relation reads use @Transaction so that
 * Room loads each dependent together with its related rows in one consistent pass.
 * handleServerSync applies a server diff by inserting, then updating, then deleting by id.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.Diff
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithType
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithTypeAndBreedAndTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent

@Dao
abstract class DependentDao : BaseDao<Dependent>() {
    @Query("SELECT * FROM Dependent")
    abstract fun getAllLiveData(): LiveData<List<Dependent>>

    @Query("SELECT * FROM Dependent")
    abstract fun getAll(): List<Dependent>

    /**
     * Emits null when the id is missing or the row is archived.
     */
    @Query("SELECT * FROM Dependent WHERE Dependent_ID = :petId AND IsArchived=0")
    abstract fun getPetByIdLiveData(petId : Int) : LiveData<Dependent>

    @Transaction
    @Query("SELECT * FROM Dependent WHERE IsArchived=0")
    abstract fun getAllWithTypeLiveData(): LiveData<List<DependentWithType>>

    @Transaction
    @Query("SELECT * FROM Dependent WHERE Dependent_ID = :petId AND IsArchived=0")
    abstract fun getPetByIdWithTypeAndBreedAndTemperamentLiveData(petId : Int) : LiveData<DependentWithTypeAndBreedAndTemperament>

    @Query("DELETE FROM Dependent WHERE Dependent_ID IN(:ids)")
    abstract fun deleteById(ids: List<Int>)

    @Query("DELETE FROM Dependent")
    abstract fun deleteAll()

    /**
     * Null parts of the diff are skipped.
     */
    fun handleServerSync(diff: Diff<Dependent>) {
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
