package dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter

import androidx.room.TypeConverter
import org.joda.time.DateTime

/**
 * Stores a DateTime as its ISO 8601 text, offset included ("2020-03-01T10:00:00.000Z"), and reads
 * it back as the same instant in the device's time zone. Null stays null both ways.
 */
object DateTimeTypeConverter {
    @TypeConverter
    @JvmStatic
    fun fromDateTime(dateTime: DateTime?): String? = dateTime?.toString()

    @TypeConverter
    @JvmStatic
    fun toDateTime(text: String?): DateTime? = text?.let { DateTime(it) }
}
