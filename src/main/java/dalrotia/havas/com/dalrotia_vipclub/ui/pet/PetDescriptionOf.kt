package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import petdetails.PetDetailsResult

/**
 * Null without a dependent record; the description may still be blank.
 */
internal object PetDescriptionOf : (PetDetailsResult) -> String? {
    override fun invoke(pet: PetDetailsResult) = pet.dependent?.petDescription
}
