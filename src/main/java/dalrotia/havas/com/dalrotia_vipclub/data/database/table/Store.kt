/*
 * Room entity for a store, filled from server JSON through Gson names, with computed properties
 * that turn raw fields into a Location and display text.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import android.location.Location
import androidx.room.Entity
import androidx.room.PrimaryKey
import dalrotia.havas.com.dalrotia_vipclub.extension.locationOf
import com.google.gson.annotations.SerializedName

@Entity
data class Store(
    @PrimaryKey
    @SerializedName("storeId")
    val storeID: String,
    val name: String,
    val address: String?,
    val phone: String?,
    val openingHours: String?,
    val longitude: Float?,
    val latitude: Float?,
    @SerializedName("locationTypeIDs")
    val serviceTypeIDs: List<String>?,
    val charityIDs: List<String>?
) {
    /**
     * Null unless both latitude and longitude are set; the Float values are widened to Double
     * before the Location is built.
     */
    val location: Location?
        get() = latitude?.let { lat -> longitude?.let { locationOf(lat.toDouble(), it.toDouble()) } }

    val namePretty: String
        get() = name.replace("_", " ")

    /**
     * Splits on semicolons and trims each part onto its own line, so "Mon 9-5; Tue 9-5" becomes
     * two lines; a null value gives an empty string.
     */
    val openingHoursPretty: String
        get() = openingHours?.split(";")?.joinToString("\n", transform = CharSequence::trim) ?: ""

    companion object {
        const val SERVER_TABLE_NAME = "Store"
    }
}
