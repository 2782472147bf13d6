/*
 * Filters the repository's child pet types by a text query for a picker. Each query sent through
 * setQuery re-runs the mapping over the same lazily created repository LiveData, so the repository
 * is asked once and only the filtering repeats. The init block posts an empty query so that a
 * result is produced before any typing.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.switchMap
import com.obtavo.viewmodel_ktx.getString
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PickerAdapterViewModels.PetTypeViewModel as PetTypeListItem
import dalrotia.havas.com.dalrotia_vipclub.util.matchesQuery

class PetTypePickerViewModel(
    application: Application,
    petRepo: PetRepo
) : AndroidViewModel(application) {

    private val repository = petRepo
    private val query = MutableLiveData<String>()
    /**
     * This is created on the first switchMap run, and every later query reuses it.
     */
    private val petTypes by lazy {
        repository.getChildPetTypes()
    }

    /**
     * When the query changes, switchMap drops the previously mapped source, so only the latest
     * query's results are emitted.
     */
    val filteredPetTypes: LiveData<Resource<List<PetTypeListItem>>> = query.switchMap { query ->
        petTypes.map {
            when (it.status) {
                ResourceStatus.SUCCESS -> Resource.success(it.data?.filter {
                    it.petTypeName.matchesQuery(query)
                }?.map {
                    PetTypeListItem(it)
                })
                ResourceStatus.LOADING -> Resource.loading(null)
                ResourceStatus.ERROR -> Resource.error<List<PetTypeListItem>>(
                    Exception(getString(R.string.error_database)), null
                )
            }
        }
    }

    init {
        // Without a starting value, switchMap would never run and filteredPetTypes would stay
        // empty until setQuery is called.
        query.postValue("")
    }

    fun setQuery(newQuery: String){
        // postValue can be called from any thread, and if several calls come before delivery, only
        // the last value is kept.
        query.postValue(newQuery)
    }
}
