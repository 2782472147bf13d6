/*
 * Carries one optional flag, petIsDeceased, which stays null unless set.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.pet.delete

import androidx.annotation.Keep

@Keep
data class DeletePetRequest(
    var petIsDeceased: Boolean? = null
)
