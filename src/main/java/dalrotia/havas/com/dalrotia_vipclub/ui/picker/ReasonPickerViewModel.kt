/*
 * Supplies the rows of a reason picker as a LiveData list built from a string-array resource.
 * Callers choose the array by posting its resource id, either directly or by mapping a primary
 * reason through setPrimaryReason. Each new id is switched into a fresh LiveData that holds one
 * success Resource of items, one per string.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import com.obtavo.common.vo.Resource
import com.obtavo.livedata_ktx.switchMap
import com.obtavo.viewmodel_ktx.getStringArray
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PickerAdapterViewModels.ReasonViewModel as ReasonItem

class ReasonPickerViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Resource id of the string array currently shown; it is empty until the first post, so
     * reasons emits nothing before then.
     */
    private val levelArrayId = MutableLiveData<Int>()

    val reasons: LiveData<Resource<List<ReasonItem>>> = levelArrayId.switchMap { levelArray ->
        MutableLiveData<Resource<List<ReasonItem>>>().also { result ->
            result.postValue(
                    Resource.success(getStringArray(levelArray).map { ReasonItem(it) })
            )
        }
    }

    fun postLevelArray(arrayId: Int) = levelArrayId.postValue(arrayId)

    // Chooses the level-1 options array for the given primary reason
    fun setPrimaryReason(primaryReason: String) = levelArrayId.postValue(when (primaryReason) {
        "Welcome Pack Query" -> R.array.welcome_pack_query_level_1_array
        "New Card Request" -> R.array.new_card_request_level_1_array
        "Request To Close Account" -> R.array.request_to_close_account_level_1_array
        "Voucher Query" -> R.array.voucher_query_level_1_array
        "Lost Login Details" -> R.array.lost_login_details_level_1_array
        else -> R.array.support_reasons_array
    })
}
