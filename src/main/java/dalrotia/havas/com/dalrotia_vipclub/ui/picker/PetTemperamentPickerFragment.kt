/*
 * Shows the pet temperaments as a list and reports the tapped one. The view model's temperaments
 * LiveData feeds the adapter through showResource. A tap casts the row back to its temperament,
 * passes it to Callback if one is found, and closes the picker either way.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TextViewListAdapter

/**
 * Picks a pet temperament.
 */
class PetTemperamentPickerFragment : BaseItemPicker<TextViewListAdapter>() {

    /**
     * Must be set before onCreate reads it, otherwise lateinit throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: PetTemperamentPickerViewModel

    override val adapter = TextViewListAdapter { item ->
        callback<Callback>()?.onPetTemperamentPicked((item as PickerAdapterViewModels.PetTemperamentViewModel).petTemperament)
        dismiss()
    }

    override fun getTitle(): String = getString(R.string.title_pet_temperament)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model survives a configuration change but is not
        // shared with other pickers.
        viewModel = ViewModelProvider(this, viewModelFactory).get(PetTemperamentPickerViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.temperaments.observe(viewLifecycleOwner, Observer { showResource(it, adapter::update) })
    }

    interface Callback {
        fun onPetTemperamentPicked(petTemperament: PetTemperament)
    }
}
