/*
 * Maps a stored pet dependent to its name, for display through LiveData map.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent

internal object PetNameMapper : Function1<Dependent, String> {
    override fun invoke(it: Dependent): String {
        return it.petName
    }
}
