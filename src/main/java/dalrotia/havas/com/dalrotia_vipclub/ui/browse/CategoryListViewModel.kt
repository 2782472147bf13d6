/*
 * Loads the category tree from the repository as soon as the view model is created, and reports
 * progress on a separate status stream. loadCategories attaches the repository's LiveData to
 * statusMediator, which relays loading, error and success as Resource<Unit>, while the category
 * list itself goes to categories. Only the view sets the loading flag.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.browse

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Category
import repository.CategoryRepository
import resource.Resource
import resource.ResourceStatus
import utils.getString

class CategoryListViewModel(
        application: Application,
        private val categoryRepo: CategoryRepository
) : AndroidViewModel(application) {
    val statusMediator = MediatorLiveData<Resource<Unit>>()

    private val categoryList = MutableLiveData<List<Category>>()
    val categories: LiveData<List<Category>>
        get() = categoryList
    private val loadingState = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = loadingState

    init {
        loadCategories()
    }

    fun loadCategories() {
        val loadCategories = categoryRepo.loadTree("tree")
        statusMediator.addSource(loadCategories) {
            if (it != null) {
                when(it.status) {
                    ResourceStatus.LOADING -> statusMediator.postValue(Resource.loading(null))
                    ResourceStatus.ERROR -> {
                        // A missing error becomes an IllegalStateException carrying the database
                        // error text. The source is removed after an error, so any later emissions
                        // from it are ignored.
                        val e = it.error ?: IllegalStateException(getString(R.string.error_database))
                        statusMediator.postValue(Resource.error(e, null))
                        statusMediator.removeSource(loadCategories)
                    }
                    ResourceStatus.SUCCESS -> {
                        val data = it.data
                        // Null data still reports success, but the previously posted list stays in
                        // place.
                        if (data != null) {
                            categoryList.postValue(data)
                        }
                        statusMediator.postValue(Resource.success(Unit))
                    }
                }
            }
        }
    }

    fun setLoading(isLoading: Boolean) = loadingState.setValue(isLoading)
}
