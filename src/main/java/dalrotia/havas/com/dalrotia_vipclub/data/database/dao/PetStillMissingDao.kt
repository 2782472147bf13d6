/*
 * Room access for PetStillMissing rows: an observable list of every row, an observable list of the
 * unarchived rows each paired with its dependent, and a wipe-all.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.PetStillMissingReminderWithDependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetStillMissing

@Dao
abstract class PetStillMissingDao : BaseDao<PetStillMissing>() {

    @Query("SELECT * FROM PetStillMissing")
    abstract fun getAllLiveData(): LiveData<List<PetStillMissing>>

    @Transaction
    @Query("SELECT * FROM PetStillMissing WHERE isArchived = 0")
    abstract fun getAllStillMissingRemindersWithPetLiveData(): LiveData<List<PetStillMissingReminderWithDependent>>

    @Query("DELETE FROM PetStillMissing")
    abstract fun deleteAll()
}
