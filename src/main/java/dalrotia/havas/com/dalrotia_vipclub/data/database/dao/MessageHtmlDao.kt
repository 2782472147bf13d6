package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.room.Dao
import androidx.room.Query

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.MessageHtml

@Dao
abstract class MessageHtmlDao : BaseDao<MessageHtml>() {
    /**
     * Null when no page is stored for this message id.
     */
    @Query("SELECT * FROM MessageHtml WHERE id = :id LIMIT 1")
    abstract fun getMessageHtmlById(id: String): MessageHtml?
}
