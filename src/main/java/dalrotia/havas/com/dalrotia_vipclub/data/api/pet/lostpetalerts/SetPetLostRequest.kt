/*
 * Holds last known location, longitude, latitude and lost date, all required strings without
 * defaults.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.pet.lostpetalerts

import androidx.annotation.Keep

@Keep
data class SetPetLostRequest(
    var lastKnownLocation: String,
    var lastKnownLongitude: String,
    var lastKnownLatitude: String,
    var lostDate: String
)
