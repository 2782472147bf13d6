package dalrotia.havas.com.dalrotia_vipclub.extension

import android.location.Location

/**
 * A Location at the given coordinates, for distance sums.
 */
fun locationOf(latitude: Double, longitude: Double): Location = Location("").apply {
    this.latitude = latitude
    this.longitude = longitude
}
