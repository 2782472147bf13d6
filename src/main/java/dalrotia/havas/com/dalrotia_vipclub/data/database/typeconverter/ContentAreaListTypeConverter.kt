package dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery.ContentArea

/**
 * Stores a content page's areas as the JSON the content service sends them in. Null stays null.
 */
object ContentAreaListTypeConverter {
    private val gson = Gson()
    private val listType = object : TypeToken<List<ContentArea>>() {}.type

    @TypeConverter
    @JvmStatic
    fun fromContentAreaList(areas: List<ContentArea>?): String? = areas?.let { gson.toJson(it, listType) }

    @TypeConverter
    @JvmStatic
    fun toContentAreaList(json: String?): List<ContentArea>? = json?.let { gson.fromJson(it, listType) }
}
