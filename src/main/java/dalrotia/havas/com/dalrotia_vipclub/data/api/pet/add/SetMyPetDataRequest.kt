/*
 * Carries pet details; only petName and petTypeID are non-nullable, defaulting to empty strings,
 * and petRescuedRehomed starts false.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.pet.add

import androidx.annotation.Keep

@Keep
data class SetMyPetDataRequest(
    var petName: String = "",
    var dateOfBirth: String? = null,
    var petTypeID: String = "",
    var petBreedID: String? = null,
    var petTemperamentID: String? = null,
    var petDescription: String? = null,
    var petImageID: String? = null,
    var petRescuedRehomed: Boolean? = false
)
