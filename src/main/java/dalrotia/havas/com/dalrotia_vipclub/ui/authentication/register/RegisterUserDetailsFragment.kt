/*
 * Shows the personal details step of registration and links two view models: a details view model
 * bound to the layout, and a registration view model that gathers the user's data. Both come from
 * the activity's ViewModelProvider in onCreate, which onCreateView needs in order to bind the
 * layout and wire observers. Each detail field is copied into the registration view model as it
 * changes, and details validity is forwarded only between onStart and onStop. The title and
 * address pickers open as child dialogs on view model events, and their picks come back through
 * the Callback methods into the details view model.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.obtavo.common_ktx.addClickableSection
import com.obtavo.common_ktx.openUrl
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.api.addresslookup.AddressesItem
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentRegisterUserDetailsBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ScrollableTextActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TitledFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.AddressLookupPickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.TitlePickerFragment
import dalrotia.havas.com.dalrotia_vipclub.util.Analytics

private const val TITLES_LIST_FRAGMENT_TAG = "titles_list_fragment_tag"
private const val ADDRESS_LOOKUP_LIST_FRAGMENT_TAG = "address_lookup_list_fragment_tag"

class RegisterUserDetailsFragment : BaseFragment(), TitledFragment, TitlePickerFragment.Callback,
    AddressLookupPickerFragment.Callback {
    override fun getTitleRes() = R.string.title_about_you

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentRegisterUserDetailsBinding
    private lateinit var activityViewModel: RegisterViewModel
    private lateinit var fragmentViewModel: RegisterUserDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both view models are scoped to the activity, so they outlive this fragment's view and
        // are shared with anything else in the activity that asks for the same classes. If
        // activity is null, neither lateinit field is set, yet onCreateView reads
        // fragmentViewModel directly.
        activity?.let { activity ->
            activityViewModel = ViewModelProvider(activity, viewModelFactory).get(
                RegisterViewModel::class.java
            )
            fragmentViewModel = ViewModelProvider(activity, viewModelFactory)
                .get(RegisterUserDetailsViewModel::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRegisterUserDetailsBinding.inflate(inflater, container, false).apply {
            // The lifecycle owner lets the binding observe LiveData used in the layout, and
            // viewModel gives the layout expressions the details view model.
            lifecycleOwner = this@RegisterUserDetailsFragment
            viewModel = fragmentViewModel
        }

        // The binding must exist before these three run, because initView edits a bound TextView
        // and the observers use viewLifecycleOwner.
        initView()
        initEventObservers()
        initDataObservers()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The fragment itself is the owner, so validity reaches the registration view model only
        // while started; null values are skipped rather than passed on.
        fragmentViewModel.detailsValid.observe(this, Observer { valid ->
            valid?.let { activityViewModel.updateValidation(it) }
        })
    }

    override fun onStop() {
        super.onStop()
        // Skips removal when onCreate found no activity and left the view models unset, where
        // reading fragmentViewModel would throw.
        if(::fragmentViewModel.isInitialized && ::activityViewModel.isInitialized) {
            fragmentViewModel.detailsValid.removeObservers(this)
        }
    }

    /**
     * BaseFragment calls this whenever menu visibility turns true, so the screen is logged each
     * time this page is shown, not once per creation.
     */
    override fun onFragmentVisible() {
        activity?.let { Analytics.logCurrentScreen(it, Analytics.Screen.PERSONAL_DETAILS_REGISTRATION) }
    }

    private fun initView() {
        binding.termsAndConditions.apply {
            // The TextView's current text is copied into a SpannableStringBuilder so that
            // clickable sections can be attached to parts of it before it is assigned back.
            val text = SpannableStringBuilder(text.toString())
            //Register More Than One Spannable
            text.addClickableSection(
                getString(
                    R.string.reg_user_details_terms_and_conditions_vip_club_terms_clickable_text_dirty
                ),
                getString(
                    R.string.reg_user_details_terms_and_conditions_vip_club_terms_clickable_text_clean
                ),
                object : ClickableSpan() {
                    // Logs the VIP club terms event, then passes the terms URL resource to
                    // openUrl; both steps are skipped while the fragment has no activity.
                    override fun onClick(widget: View) {
                        activity?.let { Analytics.logEvent(it, Analytics.Event.REGISTER_VIP_CLUB_TERMS_AND_CONDITIONS) }
                        activity?.openUrl(R.string.url_terms_and_conditions)
                    }
                }
            )

            text.addClickableSection(
                getString(
                    R.string.reg_user_details_terms_and_conditions_app_terms_clickable_text_dirty
                ),
                getString(
                    R.string.reg_user_details_terms_and_conditions_app_terms_clickable_text_clean
                ),
                object : ClickableSpan() {
                    // Opens the app terms in ScrollableTextActivity instead of a URL, after
                    // logging a separate analytics event.
                    override fun onClick(widget: View) {
                        activity?.let { Analytics.logEvent(it, Analytics.Event.REGISTER_APP_TERMS_AND_CONDITIONS) }
                        startActivity(
                            ScrollableTextActivity.getTermsAndConditionsIntent(context)
                        )
                    }
                }
            )

            // The local builder shadows the TextView's text property, so this.text is needed to
            // set it back on the view.
            this.text = text
            // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan, and
            // neither onClick above would run.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun initEventObservers() {
        // Tied to viewLifecycleOwner, so these observers end with the view and are added again on
        // the next onCreateView. Each non-null emission shows a new TitlePickerFragment as a child
        // dialog.
        fragmentViewModel.titlePickerEvent.observe(viewLifecycleOwner, Observer {
            it?.let {
                TitlePickerFragment()
                    .show(childFragmentManager, "titles_list_fragment_tag")
            }
        })

        // The emitted lookup value is wrapped in AddressLookupPickerFragment.Arguments for the
        // picker, whose choice returns through onAddressPicked.
        fragmentViewModel.postcodeLookup.observe(viewLifecycleOwner, Observer {
            it?.let {
                AddressLookupPickerFragment.newInstance(
                    args = AddressLookupPickerFragment.Arguments(it)
                ).show(childFragmentManager, "address_lookup_list_fragment_tag")
            }
        })
    }

    private fun initDataObservers() {
        // Each details field is mirrored into the registration view model as it changes, skipping
        // nulls. For example, a picked title is posted to title, and this observer then calls
        // updateUserTitle with it.
        fragmentViewModel.title.observe(viewLifecycleOwner, Observer {
            it?.let { activityViewModel.updateUserTitle(title = it) }
        })

        fragmentViewModel.firstName.observe(viewLifecycleOwner, Observer {
            it?.let { activityViewModel.updateUserFirstName(firstName = it) }
        })

        fragmentViewModel.lastName.observe(viewLifecycleOwner, Observer {
            it?.let { activityViewModel.updateUserLastName(lastName = it) }
        })

        fragmentViewModel.email.observe(viewLifecycleOwner, Observer {
            it?.let { activityViewModel.updateUserEmailAddress(emailAddress = it) }
        })

        fragmentViewModel.mobileNumber.observe(viewLifecycleOwner, Observer {
            it?.let { activityViewModel.updateMobileNumber(mobileNumber = it) }
        })

        fragmentViewModel.isOver18.observe(viewLifecycleOwner, Observer {
            it?.let { activityViewModel.updateOver18(isOver18 = it) }
        })

        fragmentViewModel.postcode.observe(viewLifecycleOwner, Observer {
            it?.let { activityViewModel.updatePostcode(postcode = it) }
        })

        fragmentViewModel.addressLine1.observe(viewLifecycleOwner, Observer {
            it?.let { activityViewModel.updateAddressLine1(addressLine1 = it) }
        })

        fragmentViewModel.addressLine2.observe(viewLifecycleOwner, Observer {
            it?.let { activityViewModel.updateAddressLine2(addressLine2 = it) }
        })

        fragmentViewModel.city.observe(viewLifecycleOwner, Observer {
            it?.let { activityViewModel.updateTownCity(townCity = it) }
        })

        fragmentViewModel.county.observe(viewLifecycleOwner, Observer {
            it?.let { activityViewModel.updateCounty(county = it) }
        })
    }

    /**
     * Posts the pick to fragmentViewModel.title, and the title observer in initDataObservers
     * passes it on.
     */
    override fun onTitlePicked(title: String) {
        fragmentViewModel.onTitlePickerResult(title)
    }

    /**
     * Fills and reveals the address fields; their observers then copy each line into the
     * registration view model.
     */
    override fun onAddressPicked(address: AddressesItem) {
        fragmentViewModel.onAddressLookupPickerResult(address)
    }
}
