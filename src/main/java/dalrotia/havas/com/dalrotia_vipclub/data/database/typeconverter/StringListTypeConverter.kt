package dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter

import androidx.room.TypeConverter

/**
 * Stores a list of ids as one comma-separated text ("12,40,7"), the form the app already uses for
 * store id lists. Null stays null; an empty list is stored as empty text.
 */
object StringListTypeConverter {
    @TypeConverter
    @JvmStatic
    fun fromStringList(list: List<String>?): String? = list?.joinToString(",")

    @TypeConverter
    @JvmStatic
    fun toStringList(text: String?): List<String>? = text?.let { if (it.isEmpty()) emptyList() else it.split(",") }
}
