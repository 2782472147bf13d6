package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.havas.dalrotia.R
import extensions.getString
import listitems.TemperamentListItem
import livedata.map
import repositories.PetRepository
import resource.Resource
import resource.ResourceStatus

class PetTemperamentPickerViewModel(
    application: Application,
    petRepo: PetRepository
) : AndroidViewModel(application) {
    /**
     * Repository data is dropped while loading and on error, so observers see null data in those
     * states.
     */
    val temperaments: LiveData<Resource<List<TemperamentListItem>>> = petRepo.getPetTemperaments().map {
        when (it.status) {
            ResourceStatus.SUCCESS -> Resource.success(it.data?.map { TemperamentListItem(it) })
            ResourceStatus.LOADING -> Resource.loading(null)
            // Any repository error is replaced by a generic database error message.
            ResourceStatus.ERROR -> Resource.error<List<TemperamentListItem>>(
                Exception(getString(R.string.error_database)), null
            )
        }
    }
}
