/*
 * Takes the first temperament's description and capitalises its first character, so "calm" becomes
 * "Calm"; a missing or empty list gives null.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithTypeAndBreedAndTemperament as PetDetailsResult

internal object TemperamentLabel : (PetDetailsResult) -> String? {
    override fun invoke(pet: PetDetailsResult): String? {
        return pet.temperamentList
            ?.getOrNull(0)
            ?.description
            ?.replaceFirstChar { it.uppercase() }
    }
}
