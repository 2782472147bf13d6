package dalrotia.havas.com.dalrotia_vipclub.util

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

import org.joda.time.format.DateTimeFormat

import logging.ErrorLogger
import org.joda.time.DateTime

class DateTimeGsonTypeConverter: JsonSerializer<DateTime>, JsonDeserializer<DateTime> {

    private val dateTimeMillisFormatter = DateTimeFormat.forPattern("dd/MM/yyyy HH:mm:ss.SSS")

    private val dateTimeFormatter = DateTimeFormat.forPattern("dd/MM/yyyy HH:mm:ss")

    /**
     * Input with milliseconds is tried first, then input without them, then ISO format as written
     * by serialize. Returns null when none of these matches rather than throwing.
     */
    override fun deserialize(json: JsonElement, type: Type, context: JsonDeserializationContext): DateTime? {
        return try {
            DateTime(dateTimeMillisFormatter.parseDateTime(json.asString))
        } catch (e: Exception) {
            // This is recorded even for input without milliseconds that the fallback then parses.
            ErrorLogger.recordException(e)
            // Falls back to the pattern without milliseconds
            try {
                DateTime(dateTimeFormatter.parseDateTime(json.asString))
            } catch (e: Exception) {
                try {
                    DateTime.parse(json.asString)
                } catch (isoError: Exception) {
                    ErrorLogger.recordError(e, "DateTimeGsonTypeConverter - deserialize - parseDateTime")
                    // Returning null leaves this value unset instead of failing the whole Gson parse.
                    null
                }
            }
        }
    }

    override fun serialize(src: DateTime, srcType: Type, context: JsonSerializationContext): JsonElement {
        return JsonPrimitive(src.toString())
    }

}
