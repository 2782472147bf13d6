/*
 * Hosts the main screen: a bottom-tab content area plus a drawer at one side that holds either a
 * link menu or a single fragment. MainViewModel events drive it, and this class turns them into
 * fragment transactions, activity launches and opened URLs. onCreate binds the layout, gets the
 * ViewModel from the injected factory, wires listeners and observers, adds the home tab and then
 * reads the launch intent; onNewIntent reads later intents the same way. Intent extras become
 * navigateFragment requests, which come back through fragmentEvent to handleTab, while
 * navigationEvent goes to handleNavigationTarget, which checks login before some pages. Back
 * presses, dialog button clicks and notification-permission results all come back through
 * callbacks implemented here.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.main

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.havas.dalrotia.R
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.common_ktx.openUrl
import com.obtavo.permission.PermissionHelper
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType as VipType
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo as UserRepository
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs as AppPreferences
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityMainBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.basket.BasketFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.browse.SearchFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.browse.SearchWebviewFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.browse.SubcategoriesFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.AuthDialogs
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseFragment as BackHandledFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.SingleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.SnackbarHelper
import dalrotia.havas.com.dalrotia_vipclub.ui.common.SnackbarMessage
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TaskObserver
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TripleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeFragment
import logging.ErrorLogger
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding.OnboardingWebviewFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.deeplink.DeepLinkActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.utils.DebugActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.myvip.VipClubFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.webview.WebViewFragment
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import java.io.Serializable
import javax.inject.Inject

/**
 * Dialog results arrive through the implemented callbacks and are told apart only by the tag
 * string passed to show, so a tag used when showing a dialog must match the string compared in the
 * matching click handler exactly.
 */
class MainActivity :
    BaseActivity(),
    SingleButtonDialogFragment.Callback,
    TripleButtonDialogFragment.Callback,
    PermissionHelper.ObtavoPermission,
    DoubleButtonDialogFragment.Callback {

    /**
     * Must be injected before onCreate runs, because onCreate builds the ViewModel from it;
     * reading any injected lateinit field earlier throws.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var analyticsLogger: AnalyticsLogger

    /**
     * isUserLoggedIn is read at the moment each login-gated helper runs, so login state is checked
     * per navigation rather than cached here.
     */
    @Inject
    internal lateinit var userRepository: UserRepository

    /**
     * Assigned in onCreate; every observer, listener and handler below reads it, so none of them
     * may run before setContentView.
     */
    private lateinit var binding: ActivityMainBinding
    private lateinit var viewModel: MainViewModel
    /**
     * Configured in onCreate: the available variant offers dismiss and update, while the required
     * variant offers only update and so gives no button to decline.
     */
    private lateinit var updateAvailableDialog: AlertDialog.Builder
    private lateinit var updateRequiredDialog: AlertDialog.Builder

    /**
     * Holds the notification-request state: onCreate asks it whether to request the permission,
     * and it records a refusal from either the rationale dialog or a denied result.
     */
    @Inject
    internal lateinit var sharedPrefs: AppPreferences

    /**
     * Enabled from the start, so every dispatcher back press reaches handleBack; handleBack
     * disables it before passing the press on, otherwise the forwarded press would land back here.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            handleBack()
        }
    }

    /**
     * The emitted string is passed as the format argument of both the title and the message of the
     * dialog.
     */
    private fun observePetStillMissing() {
        viewModel.titleEvent.observe(this) {
            showPetStillMissingDialog(it)
        }
    }

    /**
     * The tag ties this dialog to onTripleButtonDialogButtonClick, where the three buttons report
     * the pet missing, report it found, or pop the back stack.
     */
    private fun showPetStillMissingDialog(it: String) {
        val args = TripleButtonDialogFragment.Arguments(
            title = getString(R.string.main_pet_still_missing_title, it),
            message = getString(R.string.main_pet_still_missing_message, it),
            firstButtonText = getString(R.string.main_pet_still_missing_first_button),
            secondButtonText = getString(R.string.main_pet_still_missing_second_button),
            thirdButtonText = getString(R.string.main_pet_still_missing_third_button),
        )
        TripleButtonDialogFragment
            .newInstance(args)
            .show(supportFragmentManager, "pet_still_missing_fragment_tag")
    }

    /**
     * The emitted value is ignored; each emission just shows one snackbar.
     */
    private fun observeUpdateEvent() {
        viewModel.updateEvent.observe(this) {
            showUpdateSnackbar()
        }
    }

    /**
     * The message comes from the basket-added string resource with no format argument, shown
     * inside snackbarContainer.
     */
    private fun showUpdateSnackbar() {
        SnackbarHelper.show(
            container = binding.snackbarContainer,
            message = SnackbarMessage.Res(R.string.shopping_product_added_to_basket, null)
        )
    }

    /**
     * A null bundle does nothing. A non-null one is appended to bundleList only when that list
     * already has a value, but clearBackStack is called in either case.
     */
    private fun observeDetailBundle() {
        viewModel.voucherDetail.observe(this) { bundle ->
            bundle?.let {
                viewModel.bundleList.value?.add(it)
                viewModel.clearBackStack()
            }
        }
    }

    /**
     * Uses the VIP club tab badge; for example a count of 3 shows "3", while 0 or any negative
     * count hides the badge.
     */
    private fun observeBadgeCount() {
        viewModel.badgeCount.observe(this) { count ->
            bottomNavBadge(R.id.menu_vipclub).apply {
                number = count
                isVisible = count > 0
            }
        }
    }

    /**
     * Drives the loading overlay: LOADING shows it, SUCCESS hides it, and ERROR hides it and shows
     * a failure dialog whose tag onSingleButtonDialogButtonClick handles with no action.
     */
    private fun observeUpdateStatus() {
        viewModel.updateStatus.observe(this) { taskStatus ->
            when (taskStatus.status) {
                ResourceStatus.SUCCESS -> {
                    binding.loadingView.visibility = View.GONE
                }
                ResourceStatus.ERROR -> {
                    binding.loadingView.visibility = View.GONE
                    val args = SingleButtonDialogFragment.Arguments(
                        title = getString(R.string.main_update_pet_still_missing_status_failure_title),
                        message = getString(R.string.main_update_pet_still_missing_status_failure_message)
                    )
                    SingleButtonDialogFragment
                        .newInstance(args)
                        .show(supportFragmentManager, "update_pet_still_missing_status_failure_fragment_tag")
                }
                ResourceStatus.LOADING -> {
                    binding.loadingView.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Only ever turns items on: VIP reveals the whole vip_group plus My account, ECOMM reveals My
     * account and the ecomm pet-advice item, and any other type changes nothing. Items revealed by
     * an earlier type stay visible after the type changes.
     */
    private fun observeVipType() {
        viewModel.vipType.observe(this) { vipType ->
            when (vipType) {
                VipType.VIP -> {
                    binding.navigationView.menu.setGroupVisible(R.id.vip_group, true)
                    binding.navigationView.menu.findItem(R.id.menu_my_account).isVisible = true
                }
                VipType.ECOMM -> {
                    binding.navigationView.menu.findItem(R.id.menu_my_account).isVisible = true
                    binding.navigationView.menu.findItem(R.id.menu_pet_advice_ecomm).isVisible = true
                }
                else -> { /* No-op */ }
            }
        }
    }

    /**
     * Dismissing only closes the dialog; the button index and dialog are not used.
     */
    private fun onUpdateDismissed(di: DialogInterface, i: Int) {}
    /**
     * Opens the store listing through ACTION_VIEW on a market-scheme URI; the update-required
     * handler below builds the same intent.
     */
    private fun openStoreUpdate(di: DialogInterface, i: Int) {
        val updateIntent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.app"))
        startActivity(updateIntent)
    }

    private fun openStoreUpdateRequired(di: DialogInterface, i: Int) {
        val updateIntent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.app"))
        startActivity(updateIntent)
    }

    /**
     * Entry point for the platform back callback registered in onCreate on newer API levels; it
     * shares handleBack with the dispatcher callback so both paths behave the same.
     */
    private fun onBackInvoked() {
        handleBack()
    }

    /**
     * Central dispatcher for navigation events. Auth events first switch to the VIP club tab, then
     * either raise a dialog event or show onboarding. URLs and general web pages are login-gated,
     * while deep links go straight to DeepLinkActivity with no login check.
     */
    private fun handleNavigationTarget(target: NavigationEvent) {
        when (target) {
            is NavigationEvent.AuthEvent -> {
                // The tab shows its own onboarding page; a requested page is shown in its place.
                if (target is NavigationEvent.AuthEvent.Onboarding) {
                    // isChecked only moves the highlight; unlike setSelectedItemId it does not
                    // call the item-selected listener, so the tab's default content is not loaded
                    // first.
                    binding.bottomNavView.menu.findItem(R.id.menu_vipclub).isChecked = true
                } else {
                    // setSelectedItemId runs onBottomNavItemSelected for the VIP club tab, so the
                    // tab content is placed before the dialog event below is raised.
                    binding.bottomNavView.setSelectedItemId(R.id.menu_vipclub)
                }
                when (target) {
                    is NavigationEvent.AuthEvent.LoginRequired -> {
                        // Goes back out through dialogEvent, whose observer in setupObservers
                        // starts LoginActivity; SignUp likewise ends up starting the
                        // marketing-consent registration activity.
                        viewModel.dialogEvent.value = NavigationEvent.AuthEvent.LoginRequired
                    }
                    is NavigationEvent.AuthEvent.SignUp -> {
                        viewModel.dialogEvent.value = NavigationEvent.AuthEvent.SignUp
                    }
                    is NavigationEvent.AuthEvent.Onboarding -> {
                        showFragmentWithAuth(
                            fragment = OnboardingWebviewFragment.newInstance(target.url),
                            fragmentTag = "onboarding_webview_fragment_tag"
                        )
                    }
                    is NavigationEvent.AuthEvent.Cancelled -> { /* No-op */ }
                }
            }
            is NavigationEvent.OpenUrl -> {
                // Opened only once the user is logged in; otherwise the login dialog retries the
                // same URL after login.
                openUrlWithAuth(target.url)
            }
            is NavigationEvent.GeneralWebview -> {
                showFragmentWithAuth(
                    fragment = WebViewFragment.newInstance(target.url),
                    fragmentTag = "general_webview_fragment_tag"
                )
            }
            is NavigationEvent.DeepLink -> {
                // The target URI is carried as the intent data, and DeepLinkActivity resolves it
                // from there.
                val intent = Intent(this, DeepLinkActivity::class.java)
                intent.data = target.uri
                startActivity(intent)
            }
        }
    }

    /**
     * Uses replace on the main fragment container, so every fragment in it, including tabs that
     * replaceFragment keeps hidden, is removed, and a tab selected later is built from a new
     * instance.
     */
    private fun showFragmentInDrawer(fragment: Fragment, fragmentTag: String) {
        supportFragmentManager
            .beginTransaction()
            .apply {
                replace(binding.fragmentContainer.id, fragment, fragmentTag)
                commit()
            }
    }

    // Shows the fragment right away when the check passes, otherwise asks to log in first and retries afterwards.
    private fun showFragmentWithAuth(fragment: Fragment, fragmentTag: String) {
        if (userRepository.isUserLoggedIn) {
            showFragmentInternal(fragment, fragmentTag)
        } else {
            // The login callback calls this method again, so the check is repeated after login; if
            // the user is still logged out at that point, the dialog appears again.
            AuthDialogs.create(
                activity = this,
                loginCallback = { showFragmentWithAuth(fragment, fragmentTag) },
            ).show()
        }
    }

    /**
     * Same gate as showFragmentWithAuth, applied to opening a URL through the openUrl extension.
     */
    private fun openUrlWithAuth(url: String) {
        if (userRepository.isUserLoggedIn) {
            openUrl(url)
        } else {
            AuthDialogs.create(
                activity = this,
                loginCallback = { openUrlWithAuth(url) },
            ).show()
        }
    }

    /**
     * Tab switcher that keeps tab state: it hides whatever fragment currently sits in the
     * container, then shows the fragment already registered under the tag, or adds the given one
     * if none is. When the tag already exists, the passed-in fragment is discarded. For example,
     * going Home → Search → Home shows the original home fragment again rather than the new one.
     * If the tagged fragment is the current one, it is hidden and then shown in the same
     * transaction, so it stays visible.
     */
    private fun replaceFragment(fragment: Fragment, fragmentTag: String) {
        supportFragmentManager
            .beginTransaction()
            .apply {
                val currentFragment = supportFragmentManager.findFragmentById(binding.fragmentContainer.id)
                val taggedFragment = supportFragmentManager.findFragmentByTag(fragmentTag)
                currentFragment?.let { hide(it) }
                if (taggedFragment == null) {
                    add(binding.fragmentContainer.id, fragment, fragmentTag)
                } else {
                    show(taggedFragment)
                }
                commit()
            }
    }

    /**
     * Stacks a fragment over the current content: any earlier fragment with the same tag is
     * removed and the new one is added. The current fragment is not hidden, and nothing goes on
     * the back stack. The added fragment is drawn above the ones added before it.
     */
    private fun showFragmentInternal(fragment: Fragment, fragmentTag: String) {
        supportFragmentManager
            .beginTransaction()
            .apply {
                val taggedFragment = supportFragmentManager.findFragmentByTag(fragmentTag)
                taggedFragment?.let { remove(it) }
                add(binding.fragmentContainer.id, fragment, fragmentTag)
                commit()
            }
    }

    /**
     * Rationale dialog for the notification permission. It cannot be cancelled, so the user must
     * press a button, and the choice arrives in onDoubleButtonDialogButtonClick under the
     * "notifications_permission" tag.
     */
    private fun showNotificationPermissionDialog() {
        val args = DoubleButtonDialogFragment.Arguments(
            title = getString(R.string.notifications_permission_title),
            message = getString(R.string.notifications_permission_message),
            firstButtonText = getString(R.string.notifications_permission_first_button),
            secondButtonText = getString(R.string.notifications_permission_second_button),
        )
        DoubleButtonDialogFragment.newInstance(args).apply {
            isCancelable = false
            show(supportFragmentManager, "notifications_permission")
        }
    }

    /**
     * getOrCreateBadge returns the item's existing badge or creates one, and the background colour
     * is reapplied on each call. Before API 23 the one-argument getColor is used; from then on the
     * overload with a null theme is used.
     */
    private fun bottomNavBadge(menuItemId: Int) =
        binding.bottomNavView.getOrCreateBadge(menuItemId).apply {
            setBackgroundColor(
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    resources.getColor(R.color.dark_blue)
                } else {
                    resources.getColor(R.color.dark_blue, null)
                }
            )
        }

    /**
     * Reads the extras written by newIntent: the target under "arg_show_fragment" and an optional
     * bundle under "arg_show_fragment_arguments". A null intent, missing extras or a missing
     * target key does nothing.
     */
    private fun handleIntent(intent: Intent?) {
        intent?.extras?.let {
            if (it.containsKey("arg_show_fragment")) {
                // The onboarding target is handled here directly with the URL from ARG_B2C_URL. If
                // the bundle or URL is missing, the error is logged together with the whole extras
                // bundle and nothing is navigated.
                if (it.getSerializableCompat("arg_show_fragment", MainNavigationTarget::class.java) == MainNavigationTarget.ONBOARDING_WEBVIEW) {
                    it.getBundle("arg_show_fragment_arguments")
                        ?.getString("ARG_B2C_URL")
                        ?.let { url ->
                            handleNavigationTarget(NavigationEvent.AuthEvent.Onboarding(url))
                        } ?: ErrorLogger.log("getBundle(ARG_SHOW_FRAGMENT_ARGUMENTS)?.getString(ARG_B2C_URL) provides null, parent bundle:\n$it")
                } else if (it.getSerializableCompat("arg_show_fragment", MainNavigationTarget::class.java) == MainNavigationTarget.SEARCH_WEBVIEW) {
                    // The search page is re-sent with a fresh bundle holding only ARG_SEARCH_URL;
                    // a missing URL is logged instead.
                    it.getBundle("arg_show_fragment_arguments")
                        ?.getString("ARG_SEARCH_URL")
                        ?.let { url ->
                            viewModel.navigateFragment(MainNavigationTarget.SEARCH_WEBVIEW, Bundle().apply {
                                putString("ARG_SEARCH_URL", url)
                            })
                        } ?: ErrorLogger.log("getBundle(ARG_SEARCH_URL)?.getString(ARG_SEARCH_URL) provides null, parent bundle:\n$it")
                } else {
                    // Every other target is forwarded with the whole arguments bundle, which may
                    // be null, and it comes back through fragmentEvent to handleTab.
                    val requestedFragment = it.getSerializableCompat("arg_show_fragment", MainNavigationTarget::class.java)
                    val requestedFragmentArguments = it.getBundle("arg_show_fragment_arguments")
                    requestedFragment?.let { target ->
                        viewModel.navigateFragment(target, requestedFragmentArguments)
                    }
                }
            }
        }
    }

    /**
     * onCreate calls this before adding the home tab and reading the intent, so events raised by
     * those steps already have observers. Every observer is tied to this activity's lifecycle.
     */
    private fun setupObservers() {
        viewModel.loadStatus.observe(this, TaskObserver())
        observeVipType()
        observeMenuLinks()
        observeNavigationRequests()
        viewModel.navigationEvent.observe(this) {
            handleNavigationTarget(it)
        }
        // Only login and sign-up are acted on here, each by starting its own activity; any other
        // event is ignored.
        viewModel.dialogEvent.observe(this) { event ->
            when (event) {
                is NavigationEvent.AuthEvent.LoginRequired -> startActivity(Intent(this, LoginActivity::class.java))
                is NavigationEvent.AuthEvent.SignUp -> startActivity(Intent(this, RegisterConsentToMarketingActivity::class.java))
                else -> { /* No-op */ }
            }
        }
        observeUpdateStatus()
        observePetStillMissing()
        observeBasketCount()
        observeUpdateEvent()
        observeBadgeCount()
        observeReviewPrompt()
        observeDetailBundle()
        // The ViewModel builds complete intents, and this observer just starts them.
        viewModel.intentEvent.observe(this) {
            startActivity(it)
        }
        viewModel.destination.observe(this) { destination ->
            // A migrated member completes their details on the web page.
            if (destination is MainDestination.Dialog.Web) handleNavigationTarget(NavigationEvent.GeneralWebview(destination.url))
        }
    }

    /**
     * Called once from setupObservers. Calling it again would register a second observer, so every
     * tab request would then be handled twice.
     */
    fun observeNavigationRequests() {
        viewModel.fragmentEvent.observe(this) {
            handleTab(it)
        }
    }

    private fun setupListeners() {
        // Tapping the menu button closes the drawer; the clicked view is not used.
        binding.menuButton.setOnClickListener { closeDrawer(it) }
        binding.bottomNavView.setOnItemSelectedListener { onBottomNavItemSelected(it) }
        binding.navigationView.setNavigationItemSelectedListener { onDrawerItemSelected(it) }
    }

    /**
     * Closes the drawer at gravity value 8388613. The same value is used in toggleDrawer,
     * handleBack and hideNavigationLayout, so all of them must keep matching the drawer's layout
     * gravity.
     */
    private fun closeDrawer(view: View) {
        binding.drawerLayout.closeDrawer(8388613)
    }

    /**
     * Returning true marks the tapped item as selected. More returns false, so the highlight stays
     * on the previous tab while the drawer toggles, and unknown ids also return false.
     */
    private fun onBottomNavItemSelected(it: MenuItem): Boolean {
        when (it.itemId) {
            R.id.menu_home -> {
                replaceFragment(HomeFragment(), "home_fragment_tag")
            }
            R.id.menu_search -> {
                replaceFragment(SearchFragment(), "search_fragment_tag")
            }
            R.id.menu_vipclub -> {
                // Members get the VIP club fragment, kept alive by replaceFragment; everyone else
                // gets the onboarding web page, placed with replace and an empty tag.
                if (viewModel.isVip) {
                    replaceFragment(VipClubFragment.newInstance(true), "vipclub_fragment_tag")
                } else {
                    showFragmentInDrawer(OnboardingWebviewFragment.newInstance("https://onboarding.example/en?IsApp=true"), "")
                }
            }
            R.id.menu_basket -> {
                showFragmentInDrawer(BasketFragment(), "basket_fragment_tag")
            }
            R.id.menu_more -> {
                analyticsLogger.logEvent(AnalyticsEvents.Menu.MORE)
                toggleDrawer()
                return false
            }
            else -> return false
        }
        return true
    }

    /**
     * The drawer is open whenever an item is tapped, so toggleDrawer closes it before the launch.
     * Every id returns true, and the links below open without the login check that openUrlWithAuth
     * applies.
     */
    private fun onDrawerItemSelected(it: MenuItem): Boolean {
        toggleDrawer()
        when (it.itemId) {
            R.id.menu_my_very_important_pets -> {
                startActivity(PetsListActivity.createIntent(this, false))
            }
            R.id.menu_my_details -> {
                startActivity(UpdateUserDetailsActivity.createIntent(this, null))
            }
            R.id.menu_charity_lifelines -> {
                startActivity(Intent(this, UpdateLifelinesActivity::class.java))
            }
            R.id.menu_store_finder -> {
                startActivity(Intent(this, StoreFinderActivity::class.java))
            }
            R.id.menu_help_settings -> {
                startActivity(Intent(this, SettingsActivity::class.java))
            }
            R.id.menu_the_little_book_of_puppy -> {
                openUrl("https://indd.adobe.com/view/76233d80-a106-4274-a89a-0957aff0f488")
            }
            R.id.menu_the_little_book_of_kitten -> {
                openUrl("https://indd.adobe.com/view/3948922a-e195-4665-a8ee-35bf61c5221a")
            }
            R.id.menu_pet_advice_vip, R.id.menu_pet_advice_ecomm -> {
                openUrl("https://shop.example/shop/en/pets/pet-talk?utm_source=VIP_APP&utm_medium=APP&utm_campaign=Android_APP_PetTalk")
            }
            R.id.menu_groom_room -> {
                openUrl("https://grooming.example/?utm_source=VIP_APP&utm_medium=APP&utm_campaign=Android_Grooming_booking_link")
            }
            R.id.menu_my_account -> {
                openUrl("https://shop.example/shop/en/pets/my-account")
            }
            R.id.menu_item_debug_info -> {
                startActivity(Intent(this, DebugActivity::class.java))
            }
        }
        return true
    }

    /**
     * A null count leaves the badge unchanged. A count below 1 hides it; for example 2 shows "2".
     */
    private fun observeBasketCount() {
        viewModel.currentCount.observe(this) { count ->
            count?.let {
                bottomNavBadge(R.id.menu_basket).apply {
                    if (count < 1) isVisible = false else {
                        number = count
                        isVisible = true
                    }
                }
            }
        }
    }

    /**
     * Tab targets go through setSelectedItemId so that the highlight and onBottomNavItemSelected
     * stay in step. VOUCHERS, INBOX, SUBCATEGORIES and SHOPPING_CATEGORIES are stacked with
     * showFragmentInternal, while SINGLE_VOUCHER and VIP_CARD start activities. Any target not
     * listed is ignored.
     */
    private fun handleTab(target: NavigationRequest) {
        when (target.target) {
            MainNavigationTarget.HOME -> binding.bottomNavView.setSelectedItemId(R.id.menu_home)
            MainNavigationTarget.SEARCH -> binding.bottomNavView.setSelectedItemId(R.id.menu_search)
            MainNavigationTarget.BASKET -> binding.bottomNavView.setSelectedItemId(R.id.menu_basket)
            MainNavigationTarget.VIP_CLUB -> binding.bottomNavView.setSelectedItemId(R.id.menu_vipclub)
            MainNavigationTarget.VOUCHERS -> showFragmentInternal(VouchersFragment(), "vouchers_fragment_tag")
            // Null arguments become an empty Bundle, so the activity always receives an extras
            // bundle.
            MainNavigationTarget.SINGLE_VOUCHER -> startActivity(Intent(this, VoucherActivity::class.java).putExtras(target.arguments ?: Bundle()))
            MainNavigationTarget.VIP_CARD -> startActivity(VipCardFullScreenActivity.createIntent(this))
            MainNavigationTarget.INBOX -> showFragmentInternal(InboxFragment(), "inbox_fragment_tag")
            MainNavigationTarget.SUBCATEGORIES -> {
                // The pet type id makes the tag unique per type; for example an id of "dog" gives
                // "subcategories_fragment_tag_dog", and a missing id leaves the tag ending in "_".
                val petTypeId = target.arguments?.getString("ARG_PET_TYPE_ID") ?: ""
                showFragmentInternal(SubcategoriesFragment(), "subcategories_fragment_tag_$petTypeId")
            }
            MainNavigationTarget.SEARCH_WEBVIEW -> showFragmentWithAuth(SearchWebviewFragment(), "search_webview_fragment_tag")
            // Unlike the VIP_CLUB tab target, this places the fragment with replace, clearing the
            // hidden tabs from the container.
            MainNavigationTarget.MY_VIP -> showFragmentInDrawer(VipClubFragment.newInstance(true), "vipclub_fragment_tag")
            MainNavigationTarget.SHOPPING_CATEGORIES -> showFragmentInternal(SearchFragment(), "category_list_fragment")
            else -> { /* No-op */ }
        }
    }

    /**
     * Applies each new menu state to the three optional link items; toggleDrawer reapplies the
     * current value every time the drawer opens.
     */
    private fun observeMenuLinks() {
        viewModel.menuState.observe(this) { state: MenuState ->
            val menu = binding.navigationView.menu
            menu.findItem(R.id.menu_the_little_book_of_puppy).isVisible = state.showPuppyBook
            menu.findItem(R.id.menu_the_little_book_of_kitten).isVisible = state.showKittenBook
            menu.findItem(R.id.menu_groom_room).isVisible = state.showGroomRoom
        }
    }

    /**
     * The prompt appears only on SUCCESS with data exactly true; false, null and the other
     * statuses do nothing. Its buttons are handled under the "review_prompt_fragment_tag" tag.
     */
    private fun observeReviewPrompt() {
        viewModel.accountState.observe(this) { taskStatus ->
            when (taskStatus.status) {
                ResourceStatus.SUCCESS -> {
                    if (taskStatus.data == true) {
                        val args = TripleButtonDialogFragment.Arguments(
                            title = getString(R.string.review_prompt_title),
                            message = getString(R.string.review_prompt_message),
                            firstButtonText = getString(R.string.review_prompt_first_button),
                            secondButtonText = getString(R.string.review_prompt_second_button),
                            thirdButtonText = getString(R.string.review_prompt_third_button),
                        )
                        TripleButtonDialogFragment
                            .newInstance(args)
                            .show(supportFragmentManager, "review_prompt_fragment_tag")
                    }
                }
                else -> { /* No-op */ }
            }
        }
    }

    /**
     * Swaps the drawer's content from the link menu to the given fragment and opens the drawer.
     * toggleDrawer switches the visibility back to the menu the next time it opens the drawer.
     */
    fun hideNavigationLayout(fragment: Fragment) {
        binding.navigationLayout.visibility = View.GONE
        binding.drawerFragmentContainer.visibility = View.VISIBLE
        supportFragmentManager.beginTransaction().replace(R.id.drawer_fragment_container, fragment).commit()
        binding.drawerLayout.openDrawer(8388613)
    }

    /**
     * On API 33 and above the typed getSerializable is used; below that, the untyped get result is
     * cast. The final cast to T is unchecked.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    fun <T : Serializable> Bundle.getSerializableCompat(key: String, clazz: Class<T>): T? {
        val serializable = if (BackCompat.isTiramisuOrHigher()) {
            getSerializable(key, clazz)
        } else {
            get(key) as? Serializable
        }
        return serializable as T?
    }

    /**
     * GONE also removes the bar's space from the layout, so the content can use that height.
     */
    fun setBottomNavVisible(visible: Boolean) {
        binding.bottomNavView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    // Closes the drawer when open; otherwise refreshes the drawer menu items and opens it.
    fun toggleDrawer() {
        val isOpened = binding.drawerLayout.isDrawerOpen(8388613)
        if (isOpened) {
            binding.drawerLayout.closeDrawer(8388613)
        } else {
            binding.navigationLayout.visibility = View.VISIBLE
            binding.drawerFragmentContainer.visibility = View.GONE
            val menu = binding.navigationView.menu
            // Until menuState has a value, the comparison with true makes each optional item
            // hidden.
            menu.findItem(R.id.menu_the_little_book_of_puppy).isVisible = viewModel.menuState.value?.showPuppyBook == true
            menu.findItem(R.id.menu_the_little_book_of_kitten).isVisible = viewModel.menuState.value?.showKittenBook == true
            menu.findItem(R.id.menu_groom_room).isVisible = viewModel.menuState.value?.showGroomRoom == true
            // The debug item is hidden every time the drawer opens, whatever state was set before.
            menu.findItem(R.id.menu_item_debug_info).isVisible = false
            binding.drawerLayout.openDrawer(8388613)
        }
    }

    override fun onSingleButtonDialogButtonClick(fragmentTag: String) {
        when (fragmentTag) {
            "update_pet_still_missing_status_failure_fragment_tag" -> {
                // Nothing to do when the failure dialog is dismissed.
            }
        }
    }

    /**
     * Only the notification dialog is handled. FIRST passes POST_NOTIFICATIONS to PermissionHelper
     * on API 33 and above and does nothing below that; SECOND records the refusal in sharedPrefs.
     */
    override fun onDoubleButtonDialogButtonClick(fragmentTag: String, buttonIndex: DoubleButtonDialogFragment.ButtonIndex) {
        if (fragmentTag == "notifications_permission") {
            when (buttonIndex) {
                DoubleButtonDialogFragment.ButtonIndex.FIRST -> {
                    if (BackCompat.isTiramisuOrHigher()) {
                        PermissionHelper.rationaleAccepted(this, arrayOf(Manifest.permission.POST_NOTIFICATIONS))
                    }
                }
                DoubleButtonDialogFragment.ButtonIndex.SECOND -> {
                    sharedPrefs.markNotificationsDenied()
                }
                else -> { /* No-op */
                }
            }
        }
    }

    /**
     * Back order: an open drawer is closed first. Otherwise a BackHandledFragment in the container
     * gets the first chance to consume the press; if it returns false, or the fragment is of any
     * other type, the press goes on to the dispatcher.
     */
    fun handleBack() {
        if (binding.drawerLayout.isDrawerOpen(8388613)) {
            binding.drawerLayout.closeDrawer(8388613)
        } else {
            val currentFragment = supportFragmentManager.findFragmentById(binding.fragmentContainer.id)
            when (currentFragment) {
                is BackHandledFragment -> {
                    if (!currentFragment.onBackPressed()) {
                        // Disabling the callback before forwarding makes the dispatcher skip it
                        // and fall through to the next handler; left enabled, the forwarded press
                        // would call handleBack again.
                        backPressedCallback.isEnabled = false
                        super.onBackPressedDispatcher.onBackPressed()
                    }
                }
                else -> {
                    backPressedCallback.isEnabled = false
                    super.onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }

    /**
     * Forwards every result to all top-level fragments in the manager, whichever of them started
     * the request. Child fragments get it only if their parents pass it on.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragmentList: List<Fragment> = supportFragmentManager.fragments
        for (fragment: Fragment in fragmentList) {
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Order matters: the binding and ViewModel must exist before observers are added, and
     * observers must exist before the home tab and the intent are handled.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        viewModel = ViewModelProvider(this, viewModelFactory).get(MainViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        updateAvailableDialog = AlertDialog.Builder(this)
            .setTitle(R.string.update_available)
            .setNegativeButton(R.string.dismiss, { di, i -> onUpdateDismissed(di, i) })
            .setPositiveButton(R.string.update, { di, i -> openStoreUpdate(di, i) })

        updateRequiredDialog = AlertDialog.Builder(this)
            .setTitle(R.string.update_required)
            .setPositiveButton(R.string.update, { di, i -> openStoreUpdateRequired(di, i) })

        setupListeners()
        setupObservers()
        // Home is added before the intent is handled, so any intent-driven screen opens on top of
        // the home tab.
        replaceFragment(HomeFragment(), "home_fragment_tag")
        handleIntent(intent)

        if (BackCompat.isTiramisuOrHigher()) {
            // Registered with priority 0, the default, and only on API 33 and above.
            onBackInvokedDispatcher.registerOnBackInvokedCallback(0) {
                onBackInvoked()
            }
        }
        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        // The startup request is made only on API 33 and above and only while the preferences
        // still allow asking.
        if (BackCompat.isTiramisuOrHigher() && sharedPrefs.shouldRequestNotifications()) {
            PermissionHelper.requestPermission(this, mapOf(Manifest.permission.POST_NOTIFICATIONS to true))
        }
    }

    /**
     * Runs the same extras handling for an intent delivered to this existing instance.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * Forwards to PermissionHelper once for each POST_NOTIFICATIONS entry in the result; results
     * for other permissions are ignored here.
     */
    @Suppress("NewApi")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissions.forEach { s ->
            if (s == Manifest.permission.POST_NOTIFICATIONS) {
                PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this@MainActivity)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    /**
     * The resumed flag is set to false on start and true on stop; the isInitialized check skips
     * the call if viewModel was never assigned.
     */
    override fun onStart() {
        super.onStart()
        if (::viewModel.isInitialized) {
            viewModel.setResumed(false)
        }
    }

    override fun onStop() {
        super.onStop()
        viewModel.setResumed(true)
    }

    /**
     * Routes by tag. The pet dialog maps its three buttons to missing, found and pop-back-stack;
     * the review prompt uses FIRST for the review request and SECOND for contact support, and its
     * THIRD button does nothing.
     */
    override fun onTripleButtonDialogButtonClick(fragmentTag: String, buttonIndex: TripleButtonDialogFragment.ButtonIndex) {
        if (fragmentTag == "pet_still_missing_fragment_tag") {
            when (buttonIndex) {
                TripleButtonDialogFragment.ButtonIndex.FIRST -> {
                    viewModel.reportMissingPet()
                }
                TripleButtonDialogFragment.ButtonIndex.SECOND -> {
                    viewModel.reportFoundPet()
                }
                TripleButtonDialogFragment.ButtonIndex.THIRD -> {
                    viewModel.popBackStack()
                }
                else -> { /* No-op */
                }
            }
        } else if (fragmentTag == "review_prompt_fragment_tag") {
            when (buttonIndex) {
                TripleButtonDialogFragment.ButtonIndex.FIRST -> StringResolver.requestReview(this)
                TripleButtonDialogFragment.ButtonIndex.SECOND -> startActivity(Intent(this, ContactSupportActivity::class.java))
                else -> { /* No-op */
                }
            }
        }
    }

    /**
     * Only an explicit false for POST_NOTIFICATIONS records a denial; true or an absent entry
     * leaves the preferences unchanged.
     */
    override fun onPermissionStatus(permissionMap: Map<String, Boolean>) {
        permissionMap.keys.forEach { s ->
            if (s == Manifest.permission.POST_NOTIFICATIONS) {
                if (permissionMap[s] == false) {
                    sharedPrefs.markNotificationsDenied()
                }
            }
        }
    }

    /**
     * Shows the app's own rationale dialog once for each POST_NOTIFICATIONS entry; the user's
     * answer then continues in onDoubleButtonDialogButtonClick.
     */
    override fun onPermissionRationaleRequired(permissions: Array<String>) {
        permissions.forEach { s ->
            if (s == Manifest.permission.POST_NOTIFICATIONS) {
                showNotificationPermissionDialog()
            }
        }
    }

    companion object {

        /**
         * Builds the intent that handleIntent reads. The target is stored as a Serializable extra,
         * and the arguments bundle may be null. ONBOARDING_WEBVIEW expects ARG_B2C_URL in the
         * bundle and SEARCH_WEBVIEW expects ARG_SEARCH_URL, or handleIntent only logs an error.
         */
        fun newIntent(
            context: Context,
            fragment: MainNavigationTarget,
            fragmentArguments: Bundle?,
        ) =
            Intent(context, MainActivity::class.java).apply {
                putExtra("arg_show_fragment", fragment)
                putExtra("arg_show_fragment_arguments", fragmentArguments)
            }
    }
}
