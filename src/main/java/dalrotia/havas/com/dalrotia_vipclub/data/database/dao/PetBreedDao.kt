/*
 * Room access for pet breeds, filtered by pet type for reading and counting, with server Diff sync
 * applied as insert, update and delete by Breed_ID.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.Diff
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed

@Dao
abstract class PetBreedDao : BaseDao<PetBreed>() {
    @Query("SELECT * FROM petbreed WHERE PetType_ID = :petTypeId")
    abstract fun getAll(petTypeId : Int): LiveData<List<PetBreed>>

    /**
     * Counts the breeds of one pet type and returns 0 when the type has none.
     */
    @Query("SELECT COUNT(Breed_ID) FROM petbreed WHERE PetType_ID = :petTypeId")
    abstract fun getNumberOfBreeds(petTypeId : Int): Int

    @Query("DELETE FROM petbreed WHERE Breed_ID IN(:ids)")
    abstract fun deleteById(ids: List<Int>)

    /**
     * Null parts of the diff are skipped.
     */
    fun handleServerSync(diff: Diff<PetBreed>) {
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
