/*
 * Carries one nullable stillMissing flag that defaults to false, not null.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.pet.lostpetalerts

import androidx.annotation.Keep

@Keep
data class SetPetStillMissingRequest(
    var stillMissing: Boolean? = false
)
