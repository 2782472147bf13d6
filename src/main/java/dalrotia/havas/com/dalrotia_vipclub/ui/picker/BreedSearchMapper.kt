/*
 * A function object applied to each emission of the stored breed list. It keeps only the breeds
 * whose name StringMatcher matches against the query given at construction and wraps each one as a
 * PetBreedItem. An empty or null result becomes an error that carries an empty-state message, so
 * the picker shows it through its failure path. The owning view model supplies both string lookup
 * and the current queryLive value.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import com.havas.dalrotia.R
import com.obtavo.viewmodel_ktx.getString
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PickerAdapterViewModels.PetBreedViewModel as PetBreedItem
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.util.StringMatcher

internal class BreedSearchMapper(private val model: PetBreedPickerViewModel, private val query: String) :
    (Resource<List<PetBreed>>) -> Resource<List<PetBreedItem>> {

    override fun invoke(it: Resource<List<PetBreed>>): Resource<List<PetBreedItem>> {
        return when (it.status) {
            ResourceStatus.SUCCESS -> {
                val items = it.data?.filter { breed ->
                    StringMatcher.matches(breed.petBreedName, query)
                }?.map { breed ->
                    PetBreedItem(breed)
                }
                // For example, ten breeds with none matching "xyz" give an error carrying the
                // search-specific empty-state text.
                if (items != null && items.isNotEmpty()) {
                    Resource.success(items)
                } else {
                    // A blank search shows the general empty state, otherwise the search-specific one
                    val stringId = if (model.queryLive.value.isNullOrBlank()) R.string.picker_empty_state else R.string.picker_empty_state_search
                    Resource.error(Exception(model.getString(stringId)))
                }
            }
            // A database failure replaces the underlying exception with a generic database
            // message.
            ResourceStatus.ERROR -> Resource.error(Exception(model.getString(R.string.error_database)), null)
            ResourceStatus.LOADING -> Resource.loading(null)
        }
    }
}
