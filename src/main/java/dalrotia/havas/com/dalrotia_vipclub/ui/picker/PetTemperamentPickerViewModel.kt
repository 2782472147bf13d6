/*
 * Exposes the repository's pet temperament list as LiveData for a picker. Each entry is wrapped in
 * a list-item view model, and the loading, success or error status is kept.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.havas.dalrotia.R
import com.obtavo.livedata_ktx.map
import com.obtavo.viewmodel_ktx.getString
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PickerAdapterViewModels.PetTemperamentViewModel as TemperamentListItem

class PetTemperamentPickerViewModel(
    application: Application,
    petRepo: PetRepo
) : AndroidViewModel(application) {
    val temperaments: LiveData<Resource<List<TemperamentListItem>>> = petRepo.getPetTemperaments().map {
        when (it.status) {
            // A null data list on success stays null rather than becoming an empty list.
            ResourceStatus.SUCCESS -> Resource.success(it.data?.map { TemperamentListItem(it) })
            ResourceStatus.LOADING -> Resource.loading(null)
            // The repository's own error detail is dropped, so the UI only sees a generic
            // database-error message with no data.
            ResourceStatus.ERROR -> Resource.error<List<TemperamentListItem>>(
                Exception(getString(R.string.error_database)), null
            )
        }
    }
}
