/*
 * Loads charities for a picker from CharityRepo using a query and a filter key, then narrows the
 * list again locally with StringMatcher on each charity name. The setters only store values, and
 * loadCharities reads them when it is called. Overlapping loads are settled by identity:
 * currentResponse marks the newest request, and an older source that emits is removed without
 * publishing anything.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.havas.dalrotia.R
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.viewmodel_ktx.getString
import dalrotia.havas.com.dalrotia_vipclub.data.repository.CharityRepo
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerListAdapterViewModel.CharityViewModel as CharityItem
import dalrotia.havas.com.dalrotia_vipclub.util.StringMatcher

class CharityPickerViewModel(application: Application, private val charityRepo: CharityRepo) :
    AndroidViewModel(application) {

    private var query: String = ""
    private var filterKey: String = ""

    private val charitiesLive = MediatorLiveData<Resource<List<CharityItem>>>()

    /**
     * Declared as LiveData<*> because it is only compared by reference.
     */
    private var currentResponse: LiveData<*>? = null

    val charities: LiveData<Resource<List<CharityItem>>>
        get() = charitiesLive

    fun loadCharities() {
        charitiesLive.postValue(Resource.loading())

        val response = charityRepo.getCharities(query, filterKey)
        currentResponse = response

        charitiesLive.addSource(response) {
            // For example, load A and then load B. When A emits, A !== B, so A is detached and its
            // data dropped, and only B reaches charitiesLive. Older sources stay attached until
            // they emit.
            if (response !== currentResponse) {
                charitiesLive.removeSource(response)
                return@addSource
            }
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    charitiesLive.removeSource(response)
                    // query is read when the result arrives, not when it was requested, so a
                    // setQuery call in between filters with the newer text.
                    charitiesLive.postValue(Resource.success(it?.data?.filter {
                        StringMatcher.matches(it.charityName, query)
                    }?.map {
                        CharityItem(getApplication(), it)
                    }))
                }
                ResourceStatus.ERROR -> {
                    charitiesLive.removeSource(response)
                    // An error without an exception falls back to the generic web-request message.
                    charitiesLive.postValue(Resource.error(
                        it?.exception
                            ?: IllegalStateException(
                                getString(R.string.error_web_request)
                            )
                    )
                    )
                }
                else -> {}
            }
        }
    }

    fun setQuery(newQuery: String) {
        query = newQuery
    }

    fun setFilterKey(value: String) {
        filterKey = value
    }
}
