/*
 * Handles choices in a subcategory list. A category with children is passed on through
 * categorySelected, while a leaf becomes a catalog page link posted on openUrl. It also logs one
 * search event per enableSearchTracking call and holds the child list and loading flag that the
 * view sets.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.browse

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import events.Event
import links.UrlLink
import livedata.SingleLiveEvent
import navigation.NavigationCommand
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Category
import tracking.AnalyticsEvents
import tracking.AnalyticsLogger

class SubcategoryListViewModel(
        application: Application,
        private val analyticsLogger: AnalyticsLogger
) : AndroidViewModel(application) {
    private var searchableCategory: Category? = null
    private var searchTrackingEnabled: Boolean = false

    private val navigationCommands = MutableLiveData<Event<NavigationCommand>>()
    val navigation: LiveData<Event<NavigationCommand>>
        get() = navigationCommands

    private val childCategoryList = MutableLiveData<List<Category>>()
    val childCategories: LiveData<List<Category>>
        get() = childCategoryList
    private val loadingState = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = loadingState

    val categorySelected = SingleLiveEvent<Category>()
    val openUrl = SingleLiveEvent<UrlLink>()

    /**
     * Clears searchableCategory after posting, so each pending category produces exactly one link,
     * and with nothing pending it does nothing.
     */
    private fun emitPendingUrl() {
        val category = searchableCategory
        if (category != null) {
            // The category name becomes the link title, and its uniqueID fills the categoryId
            // query parameter.
            openUrl.postValue(UrlLink(
                    category.name,
                    "https://www.store.example/shop/en/catalog/GenericCategoryPageLayoutView?catalogId=10651&langId=-1&storeId=10151&categoryId=${category.uniqueID}"
            ))
            searchableCategory = null
        }
    }

    fun enableSearchTracking() { searchTrackingEnabled = true }

    fun selectCategory(category: Category) {
        // A null or empty child list marks a leaf, which opens a page instead of drilling down.
        if (category.categories.isNullOrEmpty()) {
            searchableCategory = category
            emitPendingUrl()
        } else {
            categorySelected.value = category
        }
    }

    /**
     * Tracking switches itself off after one logged search, and spaces become underscores, so "red
     * wine" is logged as "red_wine". A null search leaves tracking on.
     */
    fun trackSearch(search: String?) {
        if (search != null && searchTrackingEnabled) {
            searchTrackingEnabled = false
            analyticsLogger.logEvent(AnalyticsEvents.Browse.SEARCH, search.replace(" ", "_"))
        }
    }

    fun setChildCategories(categories: List<Category>) = childCategoryList.setValue(categories)

    fun setLoading(isLoading: Boolean) = loadingState.setValue(isLoading)
}
