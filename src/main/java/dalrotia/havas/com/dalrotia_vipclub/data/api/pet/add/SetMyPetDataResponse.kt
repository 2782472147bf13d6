package dalrotia.havas.com.dalrotia_vipclub.data.api.pet.add

import androidx.annotation.Keep

import s8.c_2

/**
 * The property is petID, but the key given to c_2 is "petId"; the two differ in letter case.
 */
@Keep
data class SetMyPetDataResponse(
    @c_2("petId")
    val petID: String
)
