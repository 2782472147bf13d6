/*
 * Lists the charities of one store and lets the user search them. The store id from the arguments
 * bundle becomes the view model's filter key in onCreate, and the first load runs only when there
 * is no saved state. Each term the base picker delivers after typing pauses replaces the query and
 * triggers another load. Results come back through the observed charities resource, and a tap
 * passes the row's Charity to the host's Callback and closes the sheet.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity

private const val ARG_STORE_ID = "store_id"

/**
 * Picks one of the charities a store supports, with a search over the charity names.
 */
class CharityPickerFragment : BaseItemPicker<CharityPickerFragmentListItemAdapter>() {

    companion object {
        fun newInstance(storeId: String) = CharityPickerFragment().apply {
            arguments = Bundle().apply { putString(ARG_STORE_ID, storeId) }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: CharityPickerViewModel

    override val adapter = CharityPickerFragmentListItemAdapter { item ->
        callback<Callback>()?.onCharityPicked(item.charity)
        dismiss()
    }

    /**
     * Makes the base picker show its search field, so onSearchTermChanged gets called.
     */
    override val searchable = true

    override fun getTitle(): String = getString(R.string.title_charity)

    /**
     * Only runs once the view exists, so viewModel, set in onCreate, is already initialised.
     */
    override fun onSearchTermChanged(searchTerm: String) {
        viewModel.setQuery(searchTerm)
        viewModel.loadCharities()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(CharityPickerViewModel::class.java)
        viewModel.setFilterKey(arguments?.getString(ARG_STORE_ID).orEmpty())
        if (savedInstanceState == null) viewModel.loadCharities()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.charities.observe(viewLifecycleOwner, Observer { showResource(it, adapter::update) })
    }

    interface Callback {
        fun onCharityPicked(charity: Charity)
    }
}
