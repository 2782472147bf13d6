/*
 * Holds an id and a content length; @Keep stops code shrinking from removing or renaming the
 * class.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.annotation.Keep

@Keep
data class MessageHtmlSummary(val id: String, val contentLength: Int)
