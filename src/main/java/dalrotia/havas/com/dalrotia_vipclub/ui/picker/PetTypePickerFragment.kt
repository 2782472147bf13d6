/*
 * Lists pet types with a search box and reports the tapped one. Typed search terms go to the view
 * model's setQuery, and its filteredPetTypes LiveData feeds the adapter through showResource. A
 * tap casts the row back to its PetType, hands it to Callback and dismisses the picker.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TextViewListAdapter

/**
 * Picks a pet type, with a search over the type names.
 */
class PetTypePickerFragment : BaseItemPicker<TextViewListAdapter>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: PetTypePickerViewModel

    /**
     * The cast throws if a row of another kind reaches the adapter. If callback<Callback>()
     * returns null, the pick is dropped but the picker still closes.
     */
    override val adapter = TextViewListAdapter { item ->
        callback<Callback>()?.onPetTypePicked((item as PickerAdapterViewModels.PetTypeViewModel).petType)
        dismiss()
    }

    override val searchable = true

    override fun getTitle(): String = getString(R.string.title_pet_type)

    /**
     * Reads viewModel, so it relies on onCreate having already run.
     */
    override fun onSearchTermChanged(searchTerm: String) = viewModel.setQuery(searchTerm)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PetTypePickerViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.filteredPetTypes.observe(viewLifecycleOwner, Observer { showResource(it, adapter::update) })
    }

    interface Callback {
        fun onPetTypePicked(petType: PetType)
    }
}
