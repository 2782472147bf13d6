/*
 * Returns the pet record held in a pet details result, or null when the result has none.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithTypeAndBreedAndTemperament as PetDetailsResult
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent

internal object DependentOf : (PetDetailsResult) -> Dependent? {
    override fun invoke(pet: PetDetailsResult) = pet.pet
}
