package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent

/**
 * A pet record the screens can theme by its type: it has an id and a type.
 */
internal object DependentValidator {
    fun isValid(dependent: Dependent): Boolean = dependent.petID.isNotBlank() && !dependent.petTypeID.isNullOrBlank()
}
