package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import petdetails.PetDetailsResult

/**
 * Null when breeds are absent or empty; only the first counts.
 */
internal object FirstBreedName : (PetDetailsResult) -> String? {
    override fun invoke(pet: PetDetailsResult) = pet.breeds?.getOrNull(0)?.petBreedName
}
