/*
 * Shows the inbox as a filterable list, connecting an InboxViewModel owned by this fragment and a
 * MainViewModel owned by the activity to a toolbar and a RecyclerView. onCreate asks for the
 * Marketing Cloud SDK and builds both view models; onCreateView then binds the layout and
 * registers the observers, which need both models to exist. ready() stores the SDK's inbox manager
 * in a file-level variable and registers this fragment for its responses, and onDestroy removes
 * that registration. The filter menu item leads to InboxFiltersDialogFragment, whose Callback
 * result goes back to the view model; opening a message records an open event and starts
 * InboxMessageActivity.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.inbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager
import com.obtavo.common.vo.Status
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentInboxBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel
import dalrotia.havas.com.dalrotia_vipclub.util.Analytics

/**
 * getArguments writes a filter string under this key, and the messageList observer reads back any
 * bundle that holds it.
 */
private const val ARG_APPLY_FILTERS = "arg_apply_filters"
private const val ARG_MESSAGE_ID = "arg_message_id"
/**
 * This tag is used when the filter dialog is shown on childFragmentManager.
 */
private const val SHOW_FILTER_PICKER_FRAGMENT_TAG = "show_filter_picker_fragment_tag"

/**
 * Reading this before it is assigned throws UninitializedPropertyAccessException.
 *
 * Shared at file level and assigned in ready(), so every fragment instance reads the manager set
 * by the latest callback.
 */
lateinit var inboxMessageManager: InboxMessageManager

/**
 * The filter dialog is shown as a child fragment, so it finds this class as its parentFragment
 * Callback.
 */
class InboxFragment : BaseFragment(), InboxFiltersDialogFragment.Callback, MarketingCloudSdk.WhenReadyListener, InboxMessageManager.InboxResponseListener {
    /**
     * onCreate reads this to build both view models, so it must be set before onCreate runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The adapter is created on first use, when initView attaches it to the RecyclerView.
     */
    private val adapter: InboxListAdapter by lazy {
        InboxListAdapter()
    }

    lateinit var fragmentViewModel: InboxViewModel
    /**
     * This is set only when an activity is attached in onCreate, and initObservers reads it
     * without a check, so the fragment must be attached by then.
     */
    private lateinit var activityViewModel: MainViewModel
    private lateinit var binding: FragmentInboxBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Request the Marketing Cloud SDK; ready() is called once it is available
        MarketingCloudSdk.requestSdk(this)

        fragmentViewModel = ViewModelProvider(this, viewModelFactory).get(InboxViewModel::class.java)
        activity?.let {
            // Scoped to the activity, so the filter arguments of a deep link are shared with it
            // (the unread badge follows MessageRepo.messageCount there).
            activityViewModel = ViewModelProvider(it, viewModelFactory).get(MainViewModel::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentInboxBinding.inflate(inflater)
        binding.viewModel = fragmentViewModel
        // This lets the layout's bindings observe the view model's LiveData on the fragment's
        // lifecycle.
        binding.lifecycleOwner = this

        initView()
        initObservers()
        return binding.root
    }

    override fun onResume() {
        // The inbox reloads each time the fragment resumes, not just when it is first created.
        super.onResume()
        //Refresh Messages
        fragmentViewModel.onResume()
    }

    override fun ready(sfcSdk: MarketingCloudSdk) {
        // postValue may be called off the main thread, and observers receive the value later on
        // the main thread.
        fragmentViewModel.salesforceReady.postValue(true)
        inboxMessageManager = sfcSdk.inboxMessageManager

        //Register for messages events
        inboxMessageManager.registerInboxResponseListener(this)


    }

    override fun onStart() {
        super.onStart()
    }

    override fun onDestroy() {
        // The check is needed because ready() may never have been called before the fragment is
        // destroyed.
        if (::inboxMessageManager.isInitialized) inboxMessageManager.unregisterInboxResponseListener(this)
        super.onDestroy()
    }

    override fun onFragmentVisible() {
        activity?.let {
            Analytics.logCurrentScreen(it, Analytics.Screen.INBOX)
        }
    }

    private fun initView() {
        binding.appBar.toolbar.apply {
            title = getString(R.string.title_my_inbox)
            inflateMenu(R.menu.menu_inbox)
            // Returning true marks a click on sort or filter as handled; any other item returns
            // false.
            setOnMenuItemClickListener {
                var analyticsEvent = true
                when (it.itemId) {
                    R.id.menu_sort -> {
                        fragmentViewModel.toggleFilters()
                        this.context?.let { context -> Analytics.logEvent(context, Analytics.Event.INBOX_SORT) }
                    }
                    R.id.menu_filter -> {
                        // This opens nothing by itself; the filterState observer below shows the
                        // dialog when the state is published.
                        fragmentViewModel.publishFilterState()
                        this.context?.let { context -> Analytics.logEvent(context, Analytics.Event.INBOX_FILTER) }
                    }
                    else -> analyticsEvent = false
                }
                return@setOnMenuItemClickListener analyticsEvent
            }
            // Sort and filter stay hidden until showInboxContent reports true.
            toggleToolbarMenu(false)
        }

        binding.recyclerView.apply {
            adapter = this@InboxFragment.adapter
        }
    }

    private fun initObservers() {

        // A successful action reloads the inbox the same way onResume does.
        fragmentViewModel.actionResult.observe(viewLifecycleOwner, Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    fragmentViewModel.onResume()
                }
                Status.ERROR -> {

                }
                Status.LOADING -> {}
            }
        })

        // getArguments stores the key only with a non-null string, so the !! holds for bundles
        // built there.
        activityViewModel.messageList.observe(viewLifecycleOwner, Observer {
            if (it != null && it.containsKey(ARG_APPLY_FILTERS)) {
                fragmentViewModel.applyFilters(it.getString(ARG_APPLY_FILTERS)!!)
            }
        })

        fragmentViewModel.salesforceReady.observe(viewLifecycleOwner, Observer {

        })

        fragmentViewModel.actionResult.observe(viewLifecycleOwner, Observer {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {

                    }
                    Status.ERROR -> {

                    }
                    Status.LOADING -> {}
                }
            }
        })

        // The adapter diffs each new list against the one it holds, so only the rows that changed
        // are updated.
        fragmentViewModel.filteredItems.observe(viewLifecycleOwner, Observer {
            it?.let {
                adapter.update(it)
            }
        })

        // Each non-null emission shows a new dialog instance under the same tag.
        fragmentViewModel.filterState.observe(viewLifecycleOwner, Observer {
            it?.let {
                InboxFiltersDialogFragment.newInstance(it)
                        .show(childFragmentManager, SHOW_FILTER_PICKER_FRAGMENT_TAG)
            }
        })

        fragmentViewModel.showInboxContent.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it) {
                    toggleToolbarMenu(true)
                } else {
                    toggleToolbarMenu(false)
                }
            }
        })

        // This drives only the filter item, and showInboxContent also sets it, so whichever of the
        // two emits last decides whether filter is visible.
        fragmentViewModel.hasMultipleMessages.observe(viewLifecycleOwner, Observer {
            it?.let {
                binding.appBar.toolbar.menu?.findItem(R.id.menu_filter)?.apply {
                    isVisible = it
                }
            }
        })

        // A null id skips both the tracking and the activity start, because no message id equals
        // null.
        fragmentViewModel.viewMessageEvent.observe(viewLifecycleOwner, Observer { messageId ->
            MarketingCloudSdk.requestSdk(object : MarketingCloudSdk.WhenReadyListener {
                override fun ready(sfmc: MarketingCloudSdk) {
                    // This filters the file-level manager's messages, not sfmc's, and tracks an
                    // open event for the first match only; with no match, no event is sent.
                    var messages = inboxMessageManager.messages.filter { it.id() == messageId }

                    if (messages.isNotEmpty()) {
                        var message = messages[0]
                        sfmc.analyticsManager.trackInboxOpenEvent(message)
                    }

                }
            })

            // The activity starts straight away and does not wait for the SDK callback, so the
            // open may be tracked after the message is already on screen.
            messageId?.let {
                context?.apply {
                    startActivity(InboxMessageActivity.createIntent(this, it))
                }
            }
        })
    }

    /**
     * findItem returns null when the menu lacks an item, and the safe calls then skip it.
     */
    private fun toggleToolbarMenu(isVisible: Boolean) {
        binding.appBar.toolbar.menu?.apply {
            findItem(R.id.menu_sort)?.isVisible = isVisible
            findItem(R.id.menu_filter)?.isVisible = isVisible
        }
    }

    override fun onInboxFiltersApplied(showLostPetAlerts: Boolean, showOrders: Boolean, showReminders: Boolean, showMessages: Boolean, showAdvice: Boolean, showCompetitions: Boolean, showNews: Boolean) {
        // The seven flags are forwarded in the same positional order in which the dialog sent
        // them.
        fragmentViewModel.setCategoryFilters(showLostPetAlerts, showOrders, showReminders, showMessages, showAdvice, showCompetitions, showNews)
    }

    override fun onInboxMessagesChanged(p0: MutableList<InboxMessage>) {

    }

    companion object {

        /**
         * A null filter string gives an empty bundle, so the messageList observer never calls
         * applyFilters for it.
         */
        fun getArguments(filtersToApply: String?): Bundle {
            val args = Bundle()
            filtersToApply?.let {
                args.putString(ARG_APPLY_FILTERS, it)
            }
            return args
        }
    }
}
