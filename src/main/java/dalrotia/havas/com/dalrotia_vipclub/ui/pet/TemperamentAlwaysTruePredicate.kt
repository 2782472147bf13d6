/*
 * Maps any pet temperament to true, so a mapped LiveData reports only that one was received.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament

internal object TemperamentAlwaysTruePredicate : Function1<PetTemperament, Boolean> {
    override fun invoke(it: PetTemperament): Boolean {
        return true
    }
}
