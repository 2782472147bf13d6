/*
 * Holds the pet image as one non-null string with no default.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.pet.image

import androidx.annotation.Keep

@Keep
data class GetPetImageResponse(
    val petImage: String
)
