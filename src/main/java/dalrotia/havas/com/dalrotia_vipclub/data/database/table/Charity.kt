/*
 * Stores a charity as a Room entity parsed by Gson from JSON. Its Float coordinates become a
 * Location only when both are present, and its logo name is resolved to a drawable in the app's
 * own package at call time.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import android.content.Context
import android.location.Location
import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import dalrotia.havas.com.dalrotia_vipclub.extension.locationOf

@Entity
data class Charity(
    @SerializedName("charityId") val charityID: String,
    val charityName: String,
    val charityType: String?,
    val logo: String?,
    val postcode: String?,
    @SerializedName("parentCharityId") val parentCharityID: String?,
    @SerializedName("charityLongitude") val longitude: Float?,
    @SerializedName("charityLatitude") val latitude: Float?
) {
    /**
     * This is recomputed on each read and nothing is stored. It is null if either coordinate is
     * missing, so a charity with only a latitude has no location.
     */
    val location: Location?
        get() = if (latitude != null && longitude != null) {
            // The Float values are widened to Double for locationOf, so a latitude of 51.5f
            // becomes roughly 51.5 with Float precision.
            locationOf(latitude.toDouble(), longitude.toDouble())
        } else null

    /**
     * The app's drawable for this charity's logo, named by logo; 0 when the app has none.
     */
    fun getCharityLogoResId(context: Context): Int =
        context.resources.getIdentifier(logo.orEmpty(), "drawable", context.packageName)

    companion object {
        // This is the server table's name; Room still takes the local table name from the class.
        const val SERVER_TABLE_NAME = "PAH_Charity"
    }
}
