/*
 * Room entity pairing an ID with page content and a length count.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity

@Entity
data class MessageHtml(
    val id: String,
    val content: String,
    val contentLength: Int
)
