/*
 * Shows the past vouchers as the second tab of the vouchers hub. It reads the VouchersViewModel
 * held by its parent fragment, so the hub, the current tab and this tab all work on the same model
 * instance. onCreate obtains the model. onCreateView binds it to the layout, attaches the list
 * adapter and registers observers, and from then on inactive search results are pushed into the
 * adapter. When there are no expired vouchers, an analytics event is logged.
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
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentPastVouchersBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.AsyncDiffUtilScrollToTopHelper
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TitledFragment
import dalrotia.havas.com.dalrotia_vipclub.util.Analytics

class PastVouchersFragment : BaseFragment(), TitledFragment
{
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: VouchersViewModel

    private lateinit var binding: FragmentPastVouchersBinding

    private val adapter: VouchersListAdapter by lazy { VouchersListAdapter() }
    private var scrollToTopHandler: AsyncDiffUtilScrollToTopHelper? = null

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // The parent fragment is the scope, so viewModel is only set when a parent exists.
        // onCreateView depends on it having been set here.
        parentFragment?.let { viewModel = ViewModelProvider(it, viewModelFactory).get(VouchersViewModel::class.java) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        binding = FragmentPastVouchersBinding.inflate(inflater).apply {
            viewModel = this@PastVouchersFragment.viewModel
            lifecycleOwner = this@PastVouchersFragment
        }

        initView()
        initObservers()

        return binding.root
    }

    override fun onFragmentVisible()
    {
        activity?.let { Analytics.logCurrentScreen(it, Analytics.Screen.VOUCHERS_PAST) }
    }

    private fun initView()
    {
        binding.recyclerView.adapter = adapter
        context?.let { scrollToTopHandler = AsyncDiffUtilScrollToTopHelper(it, adapter, binding.recyclerView) }
    }

    private fun initObservers()
    {
        // If the result or its voucher list is null, the observer returns early and the adapter
        // keeps its previous contents.
        viewModel.searchInactiveResults.observe(viewLifecycleOwner, Observer { adapter.update(it?.vouchers ?: return@Observer) })
        // A null value logs nothing; only false does, and it logs on every such emission.
        viewModel.hasExpiredVouchers.observe(viewLifecycleOwner, Observer { if (it == false) context?.let { context -> Analytics.logEvent(context, Analytics.Event.VOUCHERS_PAST_EMPTY) } })
    }

    override fun getTitleRes() = R.string.vouchers_tab_past
}
