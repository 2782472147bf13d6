/*
 * Shows the current vouchers as one tab of the vouchers hub. It takes the VouchersViewModel owned
 * by its parent fragment, so it shares data and search state with the hub and the past tab.
 * onCreate fetches that model. onCreateView binds the model to the layout, puts the adapter on the
 * list and starts observing, after which active search results flow from the model into the
 * adapter. When there are no active vouchers, an analytics event is logged.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentCurrentVouchersBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.AsyncDiffUtilScrollToTopHelper
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TitledFragment
import dalrotia.havas.com.dalrotia_vipclub.util.Analytics

class CurrentVouchersFragment : BaseFragment(), TitledFragment
{
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: VouchersViewModel

    private lateinit var binding: FragmentCurrentVouchersBinding

    private val adapter: VouchersListAdapter by lazy { VouchersListAdapter() }
    private var scrollToTopHandler: AsyncDiffUtilScrollToTopHelper? = null

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // The model is scoped to the parent fragment, not this one. Without a parent, viewModel
        // stays unset, and onCreateView reads it, so this fragment has to be hosted inside another
        // fragment.
        parentFragment?.let { viewModel = ViewModelProvider(it, viewModelFactory).get(VouchersViewModel::class.java) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        binding = FragmentCurrentVouchersBinding.inflate(inflater).apply {
            viewModel = this@CurrentVouchersFragment.viewModel
            lifecycleOwner = this@CurrentVouchersFragment
        }

        initView()
        initObservers()

        return binding.root
    }

    override fun onFragmentVisible()
    {
        activity?.let { Analytics.logCurrentScreen(it, Analytics.Screen.VOUCHERS_CURRENT) }
    }

    private fun initView()
    {
        binding.recyclerView.adapter = adapter
        context?.let { scrollToTopHandler = AsyncDiffUtilScrollToTopHelper(it, adapter, binding.recyclerView) }
    }

    private fun initObservers()
    {
        // A null result or a null voucher list returns early, so the list keeps what it last
        // showed.
        viewModel.searchActiveResults.observe(viewLifecycleOwner, Observer { adapter.update(it?.vouchers ?: return@Observer) })
        // Only an explicit false logs; null is ignored. Each false emission logs again, including
        // any repeat delivered when the view is rebuilt.
        viewModel.hasActiveVouchers.observe(viewLifecycleOwner, Observer { if (it == false) context?.let { context -> Analytics.logEvent(context, Analytics.Event.VOUCHERS_CURRENT_EMPTY) } })
    }

    override fun getTitleRes() = R.string.vouchers_tab_current
}
