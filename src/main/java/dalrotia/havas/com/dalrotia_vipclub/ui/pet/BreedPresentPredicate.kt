/*
 * Maps a possibly null pet breed to true exactly when a breed is present.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed

internal object BreedPresentPredicate : Function1<PetBreed?, Boolean> {
    override fun invoke(breed: PetBreed?): Boolean {
        return  breed != null
    }
}
