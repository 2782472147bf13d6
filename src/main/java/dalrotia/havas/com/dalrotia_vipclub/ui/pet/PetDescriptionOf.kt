/*
 * Reads the pet's description from a details result, giving null when the pet record itself is
 * missing.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithTypeAndBreedAndTemperament as PetDetailsResult

internal object PetDescriptionOf : (PetDetailsResult) -> String? {
    override fun invoke(pet: PetDetailsResult) = pet.pet?.petDescription
}
