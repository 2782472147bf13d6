/*
 * Models the home screen's pet pager as a sealed set of page types, each carrying the layout it
 * inflates, which also becomes its default id.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.home

import android.content.Context
import androidx.annotation.LayoutRes
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent

sealed class PetViewPagerViewModels(@LayoutRes val layout: Int) {

    data class Pet(
        val context: Context,
        val pet: Dependent,
        val viewPetInfo: (petId: Int) -> Unit
    ) : PetViewPagerViewModels(R.layout.list_item_home_pet) {

        /**
         * This is declared in the body, so equals, hashCode and copy leave it out; it is set once,
         * at construction, from the pet's missing status.
         */
        var isPetMissing = pet.fmvipMissingStatus == Dependent.FmvipMissingStatus.PET_LOST
    }

    data class ViewAllPets(
        val viewAllPets: () -> Unit
    ) : PetViewPagerViewModels(R.layout.list_item_home_view_all_pets)

    open val id: Int = layout
}
