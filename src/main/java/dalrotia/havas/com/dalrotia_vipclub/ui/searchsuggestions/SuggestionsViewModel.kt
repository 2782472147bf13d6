/*
 * Backs the search suggestions screen. fetchSuggestions runs the GetSuggestions use case and
 * publishes its results, clearSuggestions empties them, and emitSearchEvent packages a term with
 * its search URL for the screen to act on.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.searchsuggestions

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bf.GetSuggestions
import ge.SearchInitiation
import dalrotia.havas.com.dalrotia_vipclub.data.api.bloomreach.Suggestions
import qa.SingleLiveEvent
import sg.log
import yf.SearchEvent
import ze.AuthFailure

class SuggestionsViewModel(
    application: Application,
    private val getSuggestions: GetSuggestions
) :
    AndroidViewModel(application) {

    val searchEvent = SingleLiveEvent<SearchEvent>()

    private val mutableSuggestions = MutableLiveData<List<Suggestions>>()

    val suggestions: LiveData<List<Suggestions>> = mutableSuggestions

    private val mutableQuery = MutableLiveData<String>()

    val query: LiveData<String> = mutableQuery

    fun clearSuggestions() {
        // Set synchronously, so the call must come from the main thread.
        mutableSuggestions.value = listOf()
    }

    /**
     * On failure only a log line is written, so the previously shown suggestions and query stay in
     * place.
     */
    fun fetchSuggestions(query: String) {
        getSuggestions.execute(
            query, { failure: AuthFailure -> log("getSuggestions - $failure") }
        ) { result ->
            mutableQuery.value = query
            mutableSuggestions.value = result
        }
    }

    // Spaces in the search term are percent-encoded for the search URL
    fun emitSearchEvent(searchTerm: String, searchInitiation: SearchInitiation) = searchEvent.setValue(
            SearchEvent(
                    searchTerm,
                    "https://www.shop.example/shop/en/pets/SearchDisplayView?catalogId=10651&langId=-1&storeId=10151&searchTerm=${Uri.encode(searchTerm)}",
                    searchInitiation
            )
    )
}
