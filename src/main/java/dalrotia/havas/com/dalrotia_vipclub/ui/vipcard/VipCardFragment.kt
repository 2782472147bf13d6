/*
 * Shows the member's VIP card, binding one view model scoped to this fragment and one shared with
 * the hosting activity.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vipcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentVipCardBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel
import javax.inject.Inject

/**
 * The VIP card tab: the member's card with its barcode, for scanning at the till.
 */
class VipCardFragment : BaseFragment() {

    /**
     * Must be injected before onCreateView, which reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentVipCardBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentVipCardBinding.inflate(inflater, container, false)
        binding.fragmentViewModel = ViewModelProvider(this, viewModelFactory).get(VipCardViewModel::class.java)
        // Scoped to the activity, so this MainViewModel outlives the fragment and is the same
        // instance anything else gets from the activity's store.
        binding.activityViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(MainViewModel::class.java)
        // The view's lifecycle rather than the fragment's, so LiveData observers stop when the
        // view is destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.appBar.toolbar.setTitle(R.string.title_vip_card)
        return binding.root
    }
}
