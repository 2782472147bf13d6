package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LostPetInformation

@Dao
abstract class LostPetInformationDao {
    /**
     * A pet reported lost again replaces its earlier last-seen text.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(lostPetInformation: LostPetInformation)

    /**
     * Emits null while the pet has no last-seen text stored.
     */
    @Query("SELECT * FROM LostPetInformation WHERE petID = :petId")
    abstract fun getByPetIdLiveData(petId: String): LiveData<LostPetInformation>
}
