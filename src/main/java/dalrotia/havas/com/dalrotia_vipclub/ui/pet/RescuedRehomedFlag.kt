/*
 * Reads the pet's rescued-or-rehomed flag; null means the details result holds no pet record.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithTypeAndBreedAndTemperament as PetDetailsResult

internal object RescuedRehomedFlag : (PetDetailsResult) -> Boolean? {
    override fun invoke(pet: PetDetailsResult) = pet.pet?.petRescuedRehomed
}
