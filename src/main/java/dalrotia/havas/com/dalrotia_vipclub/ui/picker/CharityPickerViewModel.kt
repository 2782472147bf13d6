package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.havas.dalrotia.R
import extension.ContextExt
import items.CharityItem
import repository.CharityRepository
import resource.Resource
import resource.ResourceStatus
import util.StringMatcher

class CharityPickerViewModel(application: Application, private val charityRepo: CharityRepository) :
    AndroidViewModel(application) {

    private var query: String = ""
    private var filterKey: String = ""

    private val charitiesLive = MediatorLiveData<Resource<List<CharityItem>>>()

    val charities: LiveData<Resource<List<CharityItem>>>
        get() = charitiesLive

    fun loadCharities() {
        charitiesLive.postValue(Resource.loading())

        // Both values are sent to the repository; query is also applied locally below.
        val response = charityRepo.getCharities(query, filterKey)

        charitiesLive.addSource(response) {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    // Detached once the result is final so that later emissions are ignored.
                    charitiesLive.removeSource(response)
                    // Only charities whose name matches query by StringMatcher are kept.
                    charitiesLive.postValue(Resource.success(it?.data?.filter {
                        StringMatcher.matches(it.charityName, query)
                    }?.map {
                        CharityItem(it)
                    }))
                }
                ResourceStatus.ERROR -> {
                    charitiesLive.removeSource(response)
                    // Uses the generic web request error when the response carries none.
                    charitiesLive.postValue(Resource.error(
                        it?.error
                            ?: IllegalStateException(
                                ContextExt.getString(this, R.string.error_web_request)
                            )
                    )
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Setters do not reload; call loadCharities after changing them.
     */
    fun setQuery(newQuery: String) {
        query = newQuery
    }

    fun setFilterKey(value: String) {
        filterKey = value
    }
}
