/*
 * Room access for messages keyed by a string MessageGUID: newest-first lists ordered by CreatedOn,
 * single lookup, marking as read, deletion, and storing metaTags text per message.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Message

@Dao
abstract class MessageDao : BaseDao<Message>() {

    @Query("SELECT * FROM Message ORDER BY CreatedOn DESC")
    abstract fun getAll(): List<Message>

    @Query("SELECT * FROM Message ORDER BY CreatedOn DESC")
    abstract fun getAllLiveData(): LiveData<List<Message>>

    /**
     * Returns null when no message has that GUID.
     */
    @Query ("SELECT * FROM Message WHERE MessageGUID = :id LIMIT 1")
    abstract fun getMessageById(id: String): Message?

    @Query ("UPDATE Message SET read = 1 WHERE MessageGUID = :id")
    abstract fun setMessageRead (id: String)

    @Query("DELETE FROM Message")
    abstract fun deleteAll()

    @Query ("DELETE FROM Message WHERE MessageGUID = :id")
    abstract fun deleteMessageById (id: String)

    /**
     * Overwrites the metaTags column for one message; an unknown GUID changes no rows.
     */
    @Query("UPDATE Message SET metaTags = :html WHERE MessageGUID = :id")
    abstract fun updateHtmlMetaTags(id: String, html: String)
}
