package dalrotia.havas.com.dalrotia_vipclub.extension

import android.location.Location

/**
 * A Location at the given coordinates, for distance sums.
 */
fun locationOf(latitude: Double, longitude: Double): Location = Location("").apply {
    this.latitude = latitude
    this.longitude = longitude
}

/**
 * The straight-line distance to [other] in miles (1 mile = 1609.344 m).
 */
fun Location.distanceToInMiles(other: Location): Double = distanceTo(other) / 1609.344
