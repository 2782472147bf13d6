/*
 * Holds the editable fields for updating one pet. ID, name and type default to empty strings, and
 * the rest may stay null. petRescuedRehomed defaults to false.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.pet.update

import androidx.annotation.Keep

@Keep
data class UpdateMyPetDataRequest(
    var petID: String = "",
    var petName: String = "",
    var petTypeID: String = "",
    var petBreedID: String? = null,
    var dateOfBirth: String? = null,
    var petTemperamentID: String? = null,
    var petDescription: String? = null,
    var petImageId: String? = null,
    var petRescuedRehomed: Boolean? = false
)
