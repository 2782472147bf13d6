/*
 * Holds one reference-data reply: several lookup lists whose elements are database table classes,
 * a charity donation total, and a status code with an optional error message.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.referencedata

import androidx.annotation.Keep
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LocationType
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store

@Keep
data class GetReferenceDataResponse(
    val temperaments: List<PetTemperament>,
    val stores: List<Store>,
    val petTypes: List<PetType>,
    val petBreeds: List<PetBreed>,
    val locationTypes: List<LocationType>?,
    val charityDonationTotal: Int,
    val charities: List<Charity>,
    val status: Int,
    val errorMessage: String?
)
