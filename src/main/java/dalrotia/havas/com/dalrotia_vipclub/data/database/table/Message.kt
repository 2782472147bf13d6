package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import androidx.room.Ignore
import org.joda.time.DateTime
import org.joda.time.LocalDateTime

@Entity
data class Message (
    val id: String,
    val read: Boolean,
    val deleted: Boolean,
    val alert: String?,
    val custom: String?,
    val startDateUtc: DateTime?,
    val endDateUtc: DateTime?,
    val subject: String?,
    val title: String?,
    val url: String,
    val filePath: String?,
    val contentTitle: String?,
    val contentType: String?,
    val contentImageUrl : String?,
    val contentExpiryDate: String?,
    val caseId: String?
) {
    /**
     * The message's page, kept in the MessageHtml table: MessageRepo fills it in when it reads
     * messages for display.
     */
    @Ignore
    var html: String = ""

    /**
     * Any exception from the conversion becomes null, so callers only handle a null result.
     */
    fun contentExpiryAsLocalDateTime() : DateTime? {
        return try {
            LocalDateTime.parse(contentExpiryDate).toDateTime()
        } catch (ex: Exception) {
            null
        }
    }

    // Treated as expired when the expiry date is missing or cannot be parsed
    fun messageHasExpired() : Boolean {
        return try {
            // A null conversion result counts as expired rather than as still valid.
            contentExpiryAsLocalDateTime()?.isBeforeNow() ?: true
        } catch (ex: Exception) {
            true
        }
    }
}
