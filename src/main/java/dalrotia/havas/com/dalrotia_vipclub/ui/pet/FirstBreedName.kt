/*
 * Gives the first breed's name, or null when the breed list is null, empty or unnamed.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithTypeAndBreedAndTemperament as PetDetailsResult

internal object FirstBreedName : (PetDetailsResult) -> String? {
    override fun invoke(pet: PetDetailsResult) = pet.breedList?.getOrNull(0)?.petBreedName
}
