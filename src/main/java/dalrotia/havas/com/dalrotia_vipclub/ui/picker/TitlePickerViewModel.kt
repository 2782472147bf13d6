/*
 * Exposes the fixed list of title options from the titles string array as picker items wrapped in
 * a success Resource.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import com.obtavo.common.vo.Resource
import com.obtavo.viewmodel_ktx.getStringArray
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PickerAdapterViewModels.TitleViewModel as TitleItem

class TitlePickerViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Built on the first read of titles, so the array is read and posted once per ViewModel; later
     * reads return the same LiveData.
     */
    private val titlesLazy: Lazy<MutableLiveData<Resource<List<TitleItem>>>> = lazy {
        MutableLiveData<Resource<List<TitleItem>>>().also { result ->
            result.postValue(
                    Resource.success(getStringArray(R.array.titles_array).map { TitleItem(it) })
            )
        }
    }

    val titles: MutableLiveData<Resource<List<TitleItem>>>
        get() = titlesLazy.value
}
