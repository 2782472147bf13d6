/*
 * Builds the home dashboard screen: it binds a fragment-scoped HomeViewModel to the layout and
 * turns the LiveData it exposes into UI updates, analytics events and navigation. Two view models
 * cooperate: HomeViewModel supplies content and one stream per user action, while MainViewModel,
 * shared with the host activity, handles in-activity tab navigation and the wallet card request.
 * onCreate must obtain both view models before onCreateView binds the layout and registers
 * observers, because both steps read them. Each resume starts a message refresh whose success
 * reloads inbox data, and most action streams log an analytics event before starting another
 * activity.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.obtavo.common.vo.Status
import com.obtavo.common_ktx.openUrl
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentHomeBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.fmvip.FmvipFindOutMoreActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainNavigationTarget
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherActivity
import dalrotia.havas.com.dalrotia_vipclub.util.Analytics

class HomeFragment:BaseFragment() {
    /**
     * Injected before onCreate runs its body; both view models are built from this factory, so it
     * must be set by then.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: FragmentHomeBinding
    private lateinit var fragmentViewModel:HomeViewModel
    private lateinit var activityViewModel:MainViewModel
    /**
     * Created once per fragment instance, not per view, so the same adapter is reattached to each
     * new RecyclerView after the view is recreated.
     */
    private val contentListAdapter: ContentListAdapter by lazy{ ContentListAdapter() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment, so the same HomeViewModel instance is returned across view
        // recreation and configuration changes.
        fragmentViewModel =  ViewModelProvider(this, viewModelFactory)
            .get(HomeViewModel::class.java)

        // Using the activity as owner returns the MainViewModel instance shared with the host
        // activity and its other fragments; if no activity is attached here, the field stays
        // uninitialised.
        activity?.let {
            activityViewModel =  ViewModelProvider(it, viewModelFactory)
                .get(MainViewModel::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentHomeBinding.inflate(inflater)
        binding.viewModel = fragmentViewModel
        // Lets data-binding expressions that read LiveData from the view model refresh
        // automatically while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        initView()
        // Observers are registered on every onCreateView against viewLifecycleOwner, so old ones
        // are dropped with the old view and events are not delivered twice.
        initObservers()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returning from the activities opened below; a successful
        // sync then triggers loadInboxData through the messageSync observer.
        fragmentViewModel.refreshMessagesOnTheFly()
    }

    /**
     * Logs the dashboard screen only when an activity is attached, since the analytics call needs
     * it.
     */
    override fun onFragmentVisible(){
        activity?.let {
            Analytics.logCurrentScreen(it,Analytics.Screen.DASHBOARD)
        }
    }

    private fun initView(){
        with(binding.contentRecyclerView){
            adapter = contentListAdapter
        }
    }

    private fun initObservers(){
        // Chains the sync to the inbox reload: only a SUCCESS status leads to loadInboxData, other
        // statuses change nothing here.
        fragmentViewModel.messageSync.observe(viewLifecycleOwner, Observer { resource->
            when(resource.status){
                Status.LOADING->{

                }
                Status.SUCCESS->{
                    fragmentViewModel.loadInboxData()
                }
                else->{

                }
            }
        })
        fragmentViewModel.loadState.observe(viewLifecycleOwner, Observer { resource->
            resource?.let {
                when(resource.status){
                    Status.LOADING->{
                    }
                    Status.SUCCESS->{
                    }
                    Status.ERROR->{
                    }
                }
            }
        })
        // The name is inserted into the title_home format string; a null name leaves the current
        // title unchanged.
        fragmentViewModel.firstName.observe(viewLifecycleOwner, Observer { name ->
            name?.let {
                //Update toolbar title
                binding.toolbar.title = getString(R.string.title_home,name)
            }
        })
        fragmentViewModel.petItems.observe(viewLifecycleOwner, Observer { viewModels->
            viewModels?.let {
                // A fresh pager adapter is built for each emitted list, replacing the previous one
                // rather than updating it in place.
                binding.petViewPager.adapter =
                    PetViewPagerAdapter(viewModels)
            }
        })
        fragmentViewModel.contentList.observe(viewLifecycleOwner, Observer { viewModels->
            viewModels?.let {
                // Unlike the pager, the content list reuses its adapter and just hands it the new
                // items.
                contentListAdapter.update(viewModels)
            }
        })
        // This stream, registerCollarIdEvent and seeMoreDetailsEvent all open the same pets list
        // screen; only their analytics events differ.
        fragmentViewModel.vipCardEvents.observe(viewLifecycleOwner, Observer { event->
            event?.let {
                context?.let {
                    startActivity(Intent(it,PetsListActivity::class.java))
                }
            }
        })
        // The emitted value is the pet id passed to the info screen; the false flag is forwarded
        // unchanged to createIntent.
        fragmentViewModel.petInfoEvents.observe(viewLifecycleOwner, Observer { petId->
            petId?.let {
                context?.let {
                    Analytics.logEvent(it,Analytics.Event.DASHBOARD_VIEW_VIP_PROFILE)
                    startActivity(PetInfoActivity.createIntent(it,petId,false))
                }
            }
        })
        fragmentViewModel.addNewPetEvent.observe(viewLifecycleOwner, Observer { event->
            event?.let {
                context?.let {
                    Analytics.logEvent(it,Analytics.Event.DASHBOARD_ADD_NEW_PET)
                    startActivity(Intent(it,AddPetActivity::class.java))
                }
            }
        })
        fragmentViewModel.viewFullScreenVipCardEvent.observe(viewLifecycleOwner, Observer { args->
            args?.let {
                context?.let {

                    Analytics.logEvent(it,Analytics.Event.DASHBOARD_VIEW_CARD)
                    startActivity(VipCardFullScreenActivity.createIntent(it))
                }
            }
        })
        // The analytics event needs a context, but the wallet request is sent to the shared
        // activity view model even without one.
        fragmentViewModel.addGooglePayLoyaltyCardEvent.observe(viewLifecycleOwner, Observer { event->
            event?.let {
                context?.let {
                    Analytics.logEvent(it,Analytics.Event.DASHBOARD_ADD_CARD_TO_WALLET)
                }
                activityViewModel.addGooglePayLoyaltyCard()
            }
        })
        fragmentViewModel.viewVoucherEvent.observe(viewLifecycleOwner, Observer { voucherId ->
            voucherId?.let {
                context?.let {
                    Analytics.logEvent(it,Analytics.Event.DASHBOARD_VIEW_VOUCHER)
                    startActivity(VoucherActivity.getIntent(it,voucherId))
                }
            }
        })
        // Switches to the vouchers destination inside the main activity instead of starting a new
        // activity; no extra arguments are passed.
        fragmentViewModel.viewAllVouchersEvent.observe(viewLifecycleOwner, Observer { event->
            event?.let {
                context?.let {
                    Analytics.logEvent(it,Analytics.Event.DASHBOARD_VIEW_VOUCHER_HUB)
                }
                activityViewModel.navigateFragment(MainNavigationTarget.VOUCHERS, null)
            }
        })
        // Inside the inner context block, it means the context; the it passed to openUrl on the
        // later line is the event value itself, opened through the activity.
        fragmentViewModel.viewShopEvent.observe(viewLifecycleOwner, Observer { event ->
            event?.let {
                activity?.let {activity->
                    context?.let {
                        Analytics.logEvent(it,Analytics.Event.DASHBOARD_SHOP_ONLINE)
                    }
                    activity.openUrl(it)
                }
            }
        })
        // The emitted message id selects which message the inbox screen opens.
        fragmentViewModel.viewInboxMessageEvent.observe(viewLifecycleOwner, Observer { messageId->
            messageId?.let {
                context?.let {
                    Analytics.logEvent(it,Analytics.Event.DASHBOARD_VIEW_MESSAGE)
                    startActivity(InboxMessageActivity.createIntent(it,messageId))
                }
            }
        })
        // Like the vouchers hub, the inbox is reached by tab navigation in the main activity
        // rather than a new activity.
        fragmentViewModel.viewAllInboxMessagesEvent.observe(viewLifecycleOwner, Observer { event->
            event?.let {
                context?.let {
                    Analytics.logEvent(it,Analytics.Event.DASHBOARD_VIEW_INBOX)
                }
                activityViewModel.navigateFragment(MainNavigationTarget.INBOX, null)
            }
        })
        fragmentViewModel.registerCollarIdEvent.observe(viewLifecycleOwner, Observer { event->
            event?.let{
                context?.let {
                    Analytics.logEvent(it,Analytics.Event.DASHBOARD_FMVIP_REGISTER_COLLAR_ID)
                    startActivity(Intent(it, PetsListActivity::class.java))
                }
            }
        })
        fragmentViewModel.seeMoreDetailsEvent.observe(viewLifecycleOwner, Observer { event ->
            event?.let {
                context?.let {
                    Analytics.logEvent(it,Analytics.Event.DASHBOARD_FMVIP_SEE_MORE_DETAILS)
                    startActivity(Intent(it, PetsListActivity::class.java))
                }
            }
        })
        fragmentViewModel.fmvipFindOutMoreEvent.observe(viewLifecycleOwner, Observer { event ->
            event?.let {
                context?.let {
                    Analytics.logEvent(it,Analytics.Event.DASHBOARD_FMVIP_FIND_OUT_MORE)
                }
                // The activity is started with getContext() outside the context check, so only the
                // analytics call depends on that check.
                startActivity(Intent(getContext(), FmvipFindOutMoreActivity::class.java))
            }
        })
        // Logs the lifelines event, then opens the screen for updating lifelines.
        fragmentViewModel.viewLifelinesEvent.observe(viewLifecycleOwner, Observer { event ->
            event?.let {
                context?.let {
                    Analytics.logEvent(it,Analytics.Event.DASHBOARD_VIEW_LIFELINES)
                    startActivity(Intent(it,UpdateLifelinesActivity::class.java))
                }
            }
        })
    }
}
