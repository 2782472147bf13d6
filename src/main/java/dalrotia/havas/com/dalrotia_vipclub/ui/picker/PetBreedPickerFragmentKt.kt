/*
 * Lists the breeds of one pet type for picking. newInstance stores the type id and the type name.
 * onCreate builds the view model from the injected factory, so injection must be done by then, and
 * queries it by the type id. onViewCreated feeds the breeds into the adapter through showResource.
 * Search terms go to searchBreeds. A tap reports the breed to the Callback and closes the picker.
 */
@file:JvmName("PetBreedPickerFragmentKt")

package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TextViewListAdapter

private const val ARG_PET_TYPE_ID = "pet_type_id"

private const val ARG_PET_TYPE_NAME = "pet_type_name"

/**
 * Picks a breed of one pet type, with a search over the breed names.
 */
class PetBreedPickerFragment : BaseItemPicker<TextViewListAdapter>() {

    companion object {
        fun newInstance(petTypeId: String, petType: String) = PetBreedPickerFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PET_TYPE_ID, petTypeId)
                putString(ARG_PET_TYPE_NAME, petType)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: PetBreedPickerViewModel

    /**
     * The cast expects only PetBreedViewModel items in the adapter. A null callback skips the
     * report, but the picker still dismisses.
     */
    override val adapter = TextViewListAdapter { item ->
        callback<Callback>()?.onPetBreedPicked((item as PickerAdapterViewModels.PetBreedViewModel).petBreed)
        dismiss()
    }

    override val searchable = true

    /**
     * With no type name argument, the title gets an empty string in its place.
     */
    override fun getTitle(): String = getString(R.string.title_pet_breed, arguments?.getString(ARG_PET_TYPE_NAME).orEmpty())

    override fun onSearchTermChanged(searchTerm: String) = viewModel.searchBreeds(searchTerm)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PetBreedPickerViewModel::class.java)
        // A missing type id becomes an empty query string.
        viewModel.setQuery(arguments?.getString(ARG_PET_TYPE_ID).orEmpty())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the observer goes away with the view and is added again
        // when the view is recreated.
        viewModel.breeds.observe(viewLifecycleOwner, Observer { showResource(it, adapter::update) })
    }

    interface Callback {
        fun onPetBreedPicked(petBreed: PetBreed)
    }
}
