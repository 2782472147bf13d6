/*
 * Lists the titles from the view model and reports the tapped one as a string. titles feeds the
 * adapter through showResource once the view exists. A tap casts the row to TitleViewModel, passes
 * its title to Callback if one is found, and dismisses either way.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TextViewListAdapter

/**
 * Picks a title (Mr, Mrs ...) from the titles array.
 */
class TitlePickerFragment : BaseItemPicker<TextViewListAdapter>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: TitlePickerViewModel

    override val adapter = TextViewListAdapter { item ->
        callback<Callback>()?.onTitlePicked((item as PickerAdapterViewModels.TitleViewModel).title)
        dismiss()
    }

    override fun getTitle(): String = getString(R.string.title_title)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs viewModelFactory to be injected before this point; the view model lives as long as
        // this fragment.
        viewModel = ViewModelProvider(this, viewModelFactory).get(TitlePickerViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.titles.observe(viewLifecycleOwner, Observer { showResource(it, adapter::update) })
    }

    interface Callback {
        fun onTitlePicked(title: String)
    }
}
