/*
 * Gives the name of the first listed pet type, or null when the type list is null or empty.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithTypeAndBreedAndTemperament as PetDetailsResult

internal object PetTypeName : (PetDetailsResult) -> String? {
    override fun invoke(pet: PetDetailsResult) = pet.typeList?.getOrNull(0)?.petTypeName
}
