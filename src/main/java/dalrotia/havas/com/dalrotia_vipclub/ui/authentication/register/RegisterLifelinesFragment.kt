/*
 * Hosts the Lifelines registration step, where the member picks a home store and a charity through
 * picker dialogs. The postcode flows from RegisterViewModel into RegisterLifelinesViewModel, which
 * resolves the store, and the resulting store and charity flow back to RegisterViewModel. Picker
 * events from the view model open child dialogs, and their callbacks hand the selection back. Both
 * view models must be fetched in onCreate before onCreateView binds and observes them.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentRegisterLifelinesBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TitledFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.StorePickerFragment
import dalrotia.havas.com.dalrotia_vipclub.util.Analytics

/**
 * Fragment tags for the child fragment DialogFragments
 */

private const val STORES_LIST_FRAGMENT_TAG = "stores_list_fragment_tag"
private const val CHARITIES_LIST_FRAGMENT_TAG = "charities_list_fragment_tag"

/**
 * Registration screen where New Members select their preferred store and
 * their chosen charity (Lifelines)
 */
class RegisterLifelinesFragment : BaseFragment(), TitledFragment,
        StorePickerFragment.Callback,
        CharityPickerFragment.Callback {

    private val titleRes = R.string.title_charity_lifelines

    override fun getTitleRes(): Int {
        return titleRes
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var activityViewModel: RegisterViewModel
    private lateinit var fragmentViewModel: RegisterLifelinesViewModel

    private lateinit var binding: FragmentRegisterLifelinesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both view models are scoped to the activity, so the fragment view model and its
        // selections outlive this fragment's view and are shared with anything in the activity
        // that asks for the same class.
        activity?.let { activity ->
            activityViewModel = ViewModelProvider(activity, viewModelFactory).get(RegisterViewModel::class.java)
            fragmentViewModel = ViewModelProvider(activity, viewModelFactory).get(RegisterLifelinesViewModel::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRegisterLifelinesBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@RegisterLifelinesFragment
            viewModel = fragmentViewModel
        }

        // Observers use viewLifecycleOwner, so each recreated view registers fresh ones and the
        // old ones are dropped with the old view.
        initEventObservers()
        initDataObservers()

        return binding.root
    }

    override fun onFragmentVisible() {
        activity?.let {
            Analytics.logCurrentScreen(it, Analytics.Screen.LIFELINES_REGISTRATION)
        }
    }

    private fun initEventObservers() {
        fragmentViewModel.storePickerEvent.observe(viewLifecycleOwner, Observer<Boolean> {
            // The dialog is titled with the local-store string and given the postcode the view
            // model currently holds, which may still be null.
            StorePickerFragment.newInstance(
                    StorePickerFragment.Arguments(
                            getString(R.string.title_local_store),
                            null,
                            fragmentViewModel.postcode.value
                    )
            ).show(childFragmentManager, STORES_LIST_FRAGMENT_TAG)
        })

        fragmentViewModel.charityPickerEvent.observe(viewLifecycleOwner, Observer<Store?> {
            // A null store posted by showCharityPicker is ignored, so no charity dialog opens
            // until a store exists.
            it?.let { store ->
                CharityPickerFragment.newInstance(store.storeID)
                        .show(childFragmentManager, CHARITIES_LIST_FRAGMENT_TAG)
            }
        })
    }

    private fun initDataObservers() {
        // Null values are skipped in all three observers, so a charity cleared in the fragment
        // view model leaves the activity view model's last choice as it was.
        activityViewModel.postcode.observe(viewLifecycleOwner, Observer<String> {
            it?.let { fragmentViewModel.updatePostcode(it) }
        })
        fragmentViewModel.store.observe(viewLifecycleOwner, Observer<Store?> {
            it?.let { activityViewModel.updateHomeStore(it) }
        })
        fragmentViewModel.charity.observe(viewLifecycleOwner, Observer<Charity?> {
            it?.let { activityViewModel.updateChosenCharity(it) }
        })
    }

    /**
     * The picker dialogs report back through these callbacks, and each one only forwards the
     * selection to the view model.
     */
    override fun onStorePicked(store: Store) {
        fragmentViewModel.onStorePickerResult(store)
    }

    override fun onCharityPicked(charity: Charity) {
        fragmentViewModel.onCharityPickerResult(charity)
    }
}
