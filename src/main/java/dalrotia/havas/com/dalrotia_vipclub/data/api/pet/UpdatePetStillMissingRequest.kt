/*
 * Pairs a pet id with the Joda DateTime it was found.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.pet

import org.joda.time.DateTime

data class UpdatePetStillMissingRequest(
    val petId: Int,
    val foundDate: DateTime
)
