/*
 * Hosts the vouchers hub: a pager with the current and past tabs, a toolbar with search and a sort
 * item, and navigation to a single voucher. It owns the VouchersViewModel that both tabs reach
 * through their parent fragment, and it reads MainViewModel from the activity. Vouchers load once
 * in onCreate, and onCreateView builds the pager, toolbar and observers. Search text is applied
 * after a short pause through a main-thread Handler, whose pending work is cleared when search
 * collapses and when the view is destroyed.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentVouchersContainerBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TaskObserver
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel
import dalrotia.havas.com.dalrotia_vipclub.util.Analytics

/**
 * This Bundle key is read from MainViewModel.voucherGrid and written by createArgs.
 */
private const val ARG_SHOW_CURRENT_VOUCHERS = "arg_show_current_vouchers"

/**
 * The typing pause, in milliseconds, before a search term is applied.
 */
private const val SEARCH_TERM_APPLICATION_DELAY = 200L

/**
 * The vouchers hub: current and past tabs sharing one VouchersViewModel, a search over the shown tab
 * and a sort toggle. Opening a voucher starts VoucherActivity.
 */
class VouchersFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: VouchersViewModel
    private lateinit var activityViewModel: MainViewModel
    private lateinit var binding: FragmentVouchersContainerBinding

    /**
     * Delayed search work runs on the main thread. At most one search is pending at a time,
     * because each post is preceded by clearing the queue.
     */
    private val searchHandler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(VouchersViewModel::class.java)
        activityViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(MainViewModel::class.java)
        // This runs in onCreate, so rebuilding only the view does not reload the vouchers.
        viewModel.loadVouchers()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVouchersContainerBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        // Using childFragmentManager makes this fragment the tabs' parent, which is how they reach
        // this VouchersViewModel.
        binding.viewPager.adapter = VouchersContainerFragmentPagerAdapter(childFragmentManager, requireContext())
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        initToolbar()
        initObservers()
        return binding.root
    }

    private fun initToolbar() {
        binding.appBar.toolbar.apply {
            title = getString(R.string.title_vouchers)
            setupSearchMenu(R.menu.menu_vouchers, getString(R.string.vouchers_search_hint))
            setOnMenuItemClickListener {
                // Returning false leaves items other than sort unconsumed.
                if (it.itemId != R.id.menu_sort) return@setOnMenuItemClickListener false
                viewModel.toggleShowingActive()
                context?.let { context -> Analytics.logEvent(context, Analytics.Event.VOUCHERS_SORT) }
                true
            }
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String) = false

                override fun onQueryTextChange(newText: String): Boolean {
                    // Typing restarts the delay, so the search runs once the user pauses.
                    searchHandler.removeCallbacksAndMessages(null)
                    // For example, typing a and then ab within 200 ms cancels the first post. Only
                    // applySearchTerm(ab) runs, 200 ms after the last change.
                    searchHandler.postDelayed({ applySearchTerm(newText) }, SEARCH_TERM_APPLICATION_DELAY)
                    return true
                }
            })
            setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
                override fun onMenuItemActionExpand(item: MenuItem) = true

                override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                    // Closing search drops any pending term, so a delayed call cannot turn
                    // searching back on after setSearching(false).
                    searchHandler.removeCallbacksAndMessages(null)
                    viewModel.setSearching(false)
                    return true
                }
            })
        }
    }

    private fun initObservers() {
        viewModel.voucherResult.observe(viewLifecycleOwner, TaskObserver())
        // A null id is ignored, and without a context no activity is started.
        viewModel.viewVoucherEvent.observe(viewLifecycleOwner, Observer { voucherId ->
            context?.let { startActivity(VoucherActivity.getIntent(it, voucherId ?: return@Observer)) }
        })
        // Deep links pick the tab: current unless the arguments ask for the past one.
        activityViewModel.voucherGrid.observe(viewLifecycleOwner, Observer {
            // A null bundle, or one without the key, leaves the tab as it is. Otherwise true
            // selects page 0 and false selects page 1.
            if (it != null && it.containsKey(ARG_SHOW_CURRENT_VOUCHERS)) {
                binding.viewPager.currentItem = if (it.getBoolean(ARG_SHOW_CURRENT_VOUCHERS)) 0 else 1
            }
        })
    }

    /** The search applies to the tab shown: page 0 holds the current vouchers. */
    private fun applySearchTerm(searchTerm: String) {
        // A blank term such as spaces turns searching off but is still passed as the query. The
        // tab is read when the delayed call runs, not when the text was typed.
        viewModel.setSearching(searchTerm.isNotBlank())
        viewModel.setSearchQuery(binding.viewPager.currentItem == 0, searchTerm)
        context?.let { Analytics.logEvent(it, Analytics.Event.VOUCHERS_SEARCH) }
    }

    override fun onDestroyView() {
        // Clearing here keeps a pending search from running against a destroyed view.
        searchHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * createArgs writes the same key that the voucherGrid observer checks.
     */
    companion object BundleFactory {
        /** The arguments that open the hub on the current (true) or past (false) tab. */
        fun createArgs(isCurrentVoucher: Boolean) = Bundle().apply {
            putBoolean(ARG_SHOW_CURRENT_VOUCHERS, isCurrentVoucher)
        }
    }
}
