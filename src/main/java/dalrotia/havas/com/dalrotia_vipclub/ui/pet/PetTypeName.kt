package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import petdetails.PetDetailsResult

/**
 * Only the first listed type; null when the list is absent or empty.
 */
internal object PetTypeName : (PetDetailsResult) -> String? {
    override fun invoke(pet: PetDetailsResult) = pet.types?.getOrNull(0)?.petTypeName
}
