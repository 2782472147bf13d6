/*
 * Carries only the found date, a required string with no default.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.pet.lostpetalerts

import androidx.annotation.Keep

@Keep
data class SetPetFoundByUserRequest(
    var foundDate: String
)
