/*
 * Lets the user pick a store. newInstance packs an Arguments value into the bundle. onCreate gives
 * the view model the postcode and the excluded stores, then loads stores unless restored data
 * already exists. Each search term updates the query and reloads. onViewCreated shows the stores
 * list, and a tap reports the store to the Callback and dismisses the picker.
 */
@file:JvmName("StorePickerFragmentKt")

package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TextViewListAdapter

const val ARG_STOREPICKER_POSTCODE = "arg_storepicker_postcode"

const val ARG_TITLE = "arg_title"

const val ARG_EXCLUDED_STORES = "arg_excluded_stores"

/**
 * Picks a store, nearest to the postcode first, with a search over the store names; the excluded
 * stores are left out.
 */
class StorePickerFragment : BaseItemPicker<TextViewListAdapter>() {

    companion object {
        fun newInstance(args: Arguments) = StorePickerFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_TITLE, args.title)
                putStringArray(ARG_EXCLUDED_STORES, args.excludedStores)
                putString(ARG_STOREPICKER_POSTCODE, args.postcode)
            }
        }
    }

    /**
     * Carries the builder's values into the bundle. A null postcode comes back as an empty string
     * and null excluded stores as an empty array.
     */
    data class Arguments(val title: String, val excludedStores: Array<String>?, val postcode: String?)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: StorePickerViewModel

    override val adapter = TextViewListAdapter { item ->
        callback<Callback>()?.onStorePicked((item as PickerAdapterViewModels.StoreViewModel).store)
        dismiss()
    }

    override val searchable = true

    override fun getTitle(): String = arguments?.getString(ARG_TITLE).orEmpty()

    /**
     * The query is set before loadStores so the load uses the new term.
     */
    override fun onSearchTermChanged(searchTerm: String) {
        viewModel.setSearchQuery(searchTerm)
        viewModel.loadStores()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(StorePickerViewModel::class.java)
        arguments?.run {
            viewModel.setLocation(getString(ARG_STOREPICKER_POSTCODE).orEmpty())
            viewModel.setExcludedStores(getStringArray(ARG_EXCLUDED_STORES) ?: emptyArray())
        }
        // ViewModelProvider keeps the view model across configuration changes. A restored fragment
        // whose view model already holds stores skips the reload, while a fresh start or an empty
        // view model loads.
        if (savedInstanceState == null || viewModel.stores.value == null) viewModel.loadStores()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so an existing stores value is shown again when the view is
        // recreated.
        viewModel.stores.observe(viewLifecycleOwner, Observer { showResource(it, adapter::update) })
    }

    interface Callback {
        fun onStorePicked(store: Store)
    }
}
