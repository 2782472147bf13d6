/*
 * Room access for stored review-prompt dates: observe every row, delete by id or wholesale, and
 * read back a single latest row.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.ReviewPromptDate

@Dao
abstract class ReviewPromptDateDao : BaseDao<ReviewPromptDate>() {
    /**
     * The LiveData re-emits the full list whenever the table changes.
     */
    @Query("SELECT * FROM ReviewPromptDate")
    abstract fun getAllLiveData(): LiveData<List<ReviewPromptDate>>

    @Query("DELETE FROM ReviewPromptDate WHERE ReviewPromptDate_ID IN(:ids)")
    abstract fun deleteById(ids: List<Int>)

    @Query("DELETE FROM ReviewPromptDate")
    abstract fun deleteAll()

    /**
     * The latest prompt date: the row with the highest id.
     */
    @Query("SELECT * FROM ReviewPromptDate ORDER BY id DESC LIMIT 1")
    abstract fun getFirst(): ReviewPromptDate
}
