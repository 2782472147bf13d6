/*
 * Shows the addresses found for one postcode and hands the picked one to the host. The postcode
 * travels in the arguments bundle and becomes the view model's query in onCreate, where loading
 * starts only when there is no saved state. Once the view exists, the address resource is observed
 * and drawn by the base picker, and a tap passes the address to Callback and dismisses the sheet.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.api.addresslookup.AddressesItem
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TextViewListAdapter

const val ARG_POSTCODE = "arg_postcode"

/**
 * Lists the addresses found for a postcode and picks one.
 */
class AddressLookupPickerFragment : BaseItemPicker<TextViewListAdapter>() {

    companion object {
        fun newInstance(args: Arguments) = AddressLookupPickerFragment().apply {
            arguments = Bundle().apply { putString(ARG_POSTCODE, args.postcode) }
        }
    }

    data class Arguments(val postcode: String)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: AddressLookupPickerViewModel

    override val adapter = TextViewListAdapter { item ->
        callback<Callback>()?.onAddressPicked((item as PickerAdapterViewModels.AddressViewModel).address)
        dismiss()
    }

    override fun getTitle(): String = getString(R.string.title_select_address)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(AddressLookupPickerViewModel::class.java)
        viewModel.setQuery(arguments?.getString(ARG_POSTCODE).orEmpty())
        if (savedInstanceState == null) viewModel.loadAddresses()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops updates when the view goes, since showResource
        // writes to its binding.
        viewModel.addresses.observe(viewLifecycleOwner, Observer { showResource(it, adapter::update) })
    }

    interface Callback {
        fun onAddressPicked(address: AddressesItem)
    }
}
