package dalrotia.havas.com.dalrotia_vipclub.util

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.ISODateTimeFormat

/**
 * Reads the dates the service sends as text: ISO 8601 ("2020-03-01T10:00:00") or the service's
 * day-first form ("01/03/2020 10:00:00", with or without time). Null when none of them fits.
 */
object DateParser {
    private val formatters = listOf(
        ISODateTimeFormat.dateTimeParser(),
        DateTimeFormat.forPattern("dd/MM/yyyy HH:mm:ss.SSS"),
        DateTimeFormat.forPattern("dd/MM/yyyy HH:mm:ss"),
        DateTimeFormat.forPattern("dd/MM/yyyy")
    )

    fun parse(text: String): DateTime? = formatters.firstNotNullOfOrNull {
        try {
            it.parseDateTime(text)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
