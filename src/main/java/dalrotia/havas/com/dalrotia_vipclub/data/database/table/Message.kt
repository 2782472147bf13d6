package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import vd.b_2
import vd.l_2

@Entity
data class Message (
    val id: String,
    val read: Boolean,
    val deleted: Boolean,
    val alert: String?,
    val custom: String?,
    val startDateUtc: b_2?,
    val endDateUtc: b_2?,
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
     * Any exception from the conversion becomes null, so callers only handle a null result.
     */
    fun contentExpiryAsLocalDateTime() : b_2? {
        return try {
            l_2.r(contentExpiryDate).q()
        } catch (ex: Exception) {
            null
        }
    }

    // Treated as expired when the expiry date is missing or cannot be parsed
    fun messageHasExpired() : Boolean {
        return try {
            // A null conversion result counts as expired rather than as still valid.
            contentExpiryAsLocalDateTime()?.l() ?: true
        } catch (ex: Exception) {
            true
        }
    }
}
