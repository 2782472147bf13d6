/*
 * Turns an incoming link, taken from the intent's URI or from a string extra, into an intent for
 * the matching screen, starts it and, for any non-null intent, finishes. handleIntent lowercases
 * the link, reads every known link pattern from string resources and picks a destination by
 * substring match. The exception is a logged-out user following a link that isNotificationLink
 * accepts, who is sent to MainActivity with the VIP_CLUB target instead. launchAndFinish then pins
 * the intent to this app's package and either routes it through SplashActivity, when this activity
 * is the task root, or rebuilds its parent stack. The same routing runs from both onCreate and
 * onNewIntent.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.deeplink

import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo as UserRepository
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainNavigationTarget
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersFragment
import javax.inject.Inject

/**
 * Resolves an incoming deep link to the screen it points at, launches that screen and finishes itself.
 */
class DeepLinkActivity : BaseActivity() {

    /**
     * Launcher builds the intent for callers that already hold a screen link as text; handleIntent
     * reads that extra back only when the intent carries no URI.
     */
    companion object Launcher {

        private const val ARG_OPEN_SCREEN = "arg_open_screen"

        fun createIntent(context: Context, screenInfo: String) = Intent(context, DeepLinkActivity::class.java).apply {
            putExtra(ARG_OPEN_SCREEN, screenInfo)
        }
    }

    /**
     * Picks one destination intent per call; every path except a null intent ends in
     * launchAndFinish, which finishes this activity.
     */
    private fun handleIntent(intent: Intent?) {
        if (intent == null) {
            // With no intent at all, MainActivity is opened directly, without the splash or
            // parent-stack handling done in launchAndFinish.
            startActivity(Intent(this, MainActivity::class.java))
            return
        }

        // A URI on the intent wins over the extra: the extra is read only when data is null, and a
        // missing extra leaves the link null.
        val screenLink: String? = if (intent.data != null) {
            intent.data.toString()
        } else {
            intent.extras?.getString(ARG_OPEN_SCREEN)
        }

        // links are matched in lower case
        val link = screenLink?.lowercase()

        // Every pattern is reloaded from resources on each call and used as stored, not
        // lowercased, in the substring checks below.
        val htmlDeepVipDetails = getString(R.string.html_deep_link_vip_dashboard)
        val htmlDeepLinkLifeLines = getString(R.string.html_deep_link_lifelines)
        val htmlDeepLinkPetList = getString(R.string.html_deep_link_pet_list)
        val htmlDeepLinkStoreFinder = getString(R.string.html_deep_link_store_finder)
        val htmlDeepLinkVipCard = getString(R.string.html_deep_link_vip_card)
        val htmlDeepLinkVouchersCurrent = getString(R.string.html_deep_link_vouchers)
        val htmlDeepLinkVouchersPast = getString(R.string.html_deep_link_vouchers_past)
        val htmlDeepLinkInbox = getString(R.string.html_deep_link_inbox)
        val notificationDeepLinkMyVIPDetails = getString(R.string.notification_deep_link_my_vip)
        val notificationDeepLinkInbox = getString(R.string.notification_deep_link_inbox)
        val notificationDeepLinkInboxWithFilter = getString(R.string.notification_deep_link_inbox_with_filter)
        val notificationDeepLinkVoucher = getString(R.string.notification_deep_link_voucher)
        val notificationDeepLinkVoucherCurrent = getString(R.string.notification_deep_link_voucher_current)
        val notificationDeepLinkVoucherPast = getString(R.string.notification_deep_link_voucher_past)
        val notificationDeepLinkUserDetails = getString(R.string.notification_deep_link_user_details)
        val notificationDeepLinkSettings = getString(R.string.notification_deep_link_settings)
        val notificationDeepLinkDashboard = getString(R.string.notification_deep_link_dashboard)
        val notificationDeepLinkVipCard = getString(R.string.notification_deep_link_vip_card)
        val notificationDeepLinkMessage = getString(R.string.notification_deep_link_message)
        val notificationDeepLinkCharityLifeLines = getString(R.string.notification_deep_link_charity_life_lines)
        val notificationDeepLinkFindMyVip = getString(R.string.notification_deep_link_find_my_vip)
        val notificationDeepLinkFindMyVipVariation = getString(R.string.notification_deep_link_find_my_vip_variation)
        val notificationDeepLinkShoppingCategories = getString(R.string.notification_deep_link_shopping_categories)
        val notificationDeepLinkShoppingCategoriesVariation = getString(R.string.notification_deep_link_shopping_categories_variation)
        val notificationDeepLinkStoreFinder = getString(R.string.notification_deep_link_store_finder)
        val notificationDeepLinkEditCustomerDetails = getString(R.string.notification_deep_link_edit_customer_details)
        val notificationDeepLinkViewPetDetails = getString(R.string.notification_deep_link_view_pet_details)
        val notificationDeepLinkFavouriteStores = getString(R.string.notification_deep_link_favourite_Stores)
        val notificationDeepLinkShoppingWebLink = getString(R.string.notification_deep_link_shopping_web_link)
        val htmlDeepLinkShopping = getString(R.string.html_deep_link_shopping)
        val notificationDeepLinkContactPreference = getString(R.string.notification_deep_link_contact_preferences)
        val deepLinkBrickAndClickVipDetails = getString(R.string.b2c_deep_link_vip_details)

        // A null link skips this whole block, and the elvis at the end opens MainActivity instead.
        link?.run {
            // For a logged-out user, any lowercased link that isNotificationLink accepts opens
            // MainActivity with the VIP_CLUB target rather than its own screen; all other links
            // follow the when below whatever the login state.
            val deepLinkIntent = if (isNotificationLink(this) && !userRepo.isUserLoggedIn) {
                MainActivity.newIntent(this@DeepLinkActivity, MainNavigationTarget.VIP_CLUB, null)
            } else {
                // Branches are tried top to bottom and the first substring match wins, so a link
                // holding several patterns goes to the earliest branch, and moving a branch can
                // change where a link lands.
                when {
                    // Several branches join more than one pattern with ||, and several lead to the
                    // same MainActivity target with different arguments.
                    contains(notificationDeepLinkMyVIPDetails) || contains(htmlDeepVipDetails) -> {
                        MainActivity.newIntent(this@DeepLinkActivity, MainNavigationTarget.MY_VIP, null)
                    }
                    contains(htmlDeepLinkLifeLines) || contains(notificationDeepLinkCharityLifeLines) -> {
                        Intent(this@DeepLinkActivity, UpdateLifelinesActivity::class.java)
                    }
                    contains(htmlDeepLinkPetList) ||
                            contains(notificationDeepLinkFindMyVip) ||
                            contains(notificationDeepLinkFindMyVipVariation) ||
                            contains(notificationDeepLinkViewPetDetails) -> {
                        Intent(this@DeepLinkActivity, PetsListActivity::class.java)
                    }
                    contains(htmlDeepLinkStoreFinder) ||
                            contains(notificationDeepLinkStoreFinder) -> {
                        Intent(this@DeepLinkActivity, StoreFinderActivity::class.java)
                    }
                    contains(htmlDeepLinkVipCard) -> {
                        MainActivity.newIntent(this@DeepLinkActivity, MainNavigationTarget.VIP_CARD, null)
                    }
                    contains(htmlDeepLinkVouchersCurrent) -> {
                        MainActivity.newIntent(this@DeepLinkActivity, MainNavigationTarget.VOUCHERS, null)
                    }
                    contains(htmlDeepLinkInbox) -> {
                        MainActivity.newIntent(this@DeepLinkActivity, MainNavigationTarget.INBOX, null)
                    }
                    // The text after the first '?' goes to InboxFragment.getArguments: for a link
                    // "x?f=1" split gives ["x", "f=1"] and "f=1" is passed, a second '?' would cut
                    // the value there, and with no '?' getOrNull(1) yields null. This branch sits
                    // ahead of the plain inbox branch.
                    contains(notificationDeepLinkInboxWithFilter) -> {
                        MainActivity.newIntent(this@DeepLinkActivity, MainNavigationTarget.INBOX, InboxFragment.getArguments(split("?").getOrNull(1)))
                    }
                    contains(notificationDeepLinkInbox) -> {
                        MainActivity.newIntent(this@DeepLinkActivity, MainNavigationTarget.INBOX, null)
                    }
                    contains(notificationDeepLinkMessage) -> {
                        MainActivity.newIntent(this@DeepLinkActivity, MainNavigationTarget.INBOX, null)
                    }
                    // The current and past voucher links are tested before the general voucher
                    // link, which also opens the current list.
                    contains(notificationDeepLinkVoucherCurrent) -> {
                        MainActivity.newIntent(this@DeepLinkActivity, MainNavigationTarget.VOUCHERS, VouchersFragment.BundleFactory.createArgs(isCurrentVoucher = true))
                    }
                    contains(notificationDeepLinkVoucherPast) || contains(htmlDeepLinkVouchersPast) -> {
                        MainActivity.newIntent(this@DeepLinkActivity, MainNavigationTarget.VOUCHERS, VouchersFragment.BundleFactory.createArgs(isCurrentVoucher = false))
                    }
                    contains(notificationDeepLinkVoucher) -> {
                        MainActivity.newIntent(this@DeepLinkActivity, MainNavigationTarget.VOUCHERS, VouchersFragment.BundleFactory.createArgs(isCurrentVoucher = true))
                    }
                    // Opens the same activity class as the edit-customer-details branch further
                    // down, but through createIntent with a null argument.
                    contains(notificationDeepLinkUserDetails) -> {
                        UpdateUserDetailsActivity.createIntent(this@DeepLinkActivity, null)
                    }
                    contains(notificationDeepLinkSettings) -> {
                        Intent(this@DeepLinkActivity, SettingsActivity::class.java)
                    }
                    contains(notificationDeepLinkDashboard) -> {
                        MainActivity.newIntent(this@DeepLinkActivity, MainNavigationTarget.HOME, null)
                    }
                    contains(notificationDeepLinkVipCard) -> {
                        MainActivity.newIntent(this@DeepLinkActivity, MainNavigationTarget.VIP_CARD, null)
                    }
                    // The URL for the onboarding web view comes from a resource, not from the
                    // link, and is passed under the literal key ARG_B2C_URL.
                    contains(deepLinkBrickAndClickVipDetails) -> {
                        val args = Bundle()
                        args.putString("ARG_B2C_URL", getString(R.string.b2c_vip_details_url))
                        MainActivity.newIntent(this@DeepLinkActivity, MainNavigationTarget.ONBOARDING_WEBVIEW, args)
                    }
                    contains(notificationDeepLinkShoppingCategories) ||
                            contains(notificationDeepLinkShoppingCategoriesVariation) -> {
                        MainActivity.newIntent(this@DeepLinkActivity, MainNavigationTarget.SHOPPING_CATEGORIES, null)
                    }
                    contains(notificationDeepLinkEditCustomerDetails) -> {
                        Intent(this@DeepLinkActivity, UpdateUserDetailsActivity::class.java)
                    }
                    contains(notificationDeepLinkFavouriteStores) -> {
                        Intent(this@DeepLinkActivity, PreferredStoresActivity::class.java)
                    }
                    contains(htmlDeepLinkShopping) ||
                            contains(notificationDeepLinkShoppingWebLink) -> {
                        // ShoppingLinkParser.extractSearchUrl pulls a search URL out of the
                        // lowercased link; when it returns null, a plain MainActivity intent is
                        // used instead.
                        ShoppingLinkParser.extractSearchUrl(this)?.run { buildSearchWebViewIntent(this) } ?: Intent(this@DeepLinkActivity, MainActivity::class.java)
                    }
                    contains(notificationDeepLinkContactPreference) -> {
                        Intent(this@DeepLinkActivity, PushNotificationsActivity::class.java)
                    }
                    else -> {
                        // Links that match no pattern open MainActivity with no navigation target
                        // or arguments.
                        Intent(this@DeepLinkActivity, MainActivity::class.java)
                    }
                }
            }

            launchAndFinish(deepLinkIntent)
        } ?: launchAndFinish(Intent(this, MainActivity::class.java))
    }

    /**
     * Whether the link matches one of the links that send users who are not logged in to the VIP club screen.
     */
    private fun isNotificationLink(notificationLink: String): Boolean {
        // Each resource is compared with the whole link for exact equality, except the
        // inbox-with-filter pattern, which uses contains so that a link with text around it still
        // counts; for the others, any extra character breaks the match.
        return matchesStringResource(notificationLink, R.string.notification_deep_link_my_vip) ||
                matchesStringResource(notificationLink, R.string.notification_deep_link_find_my_vip) ||
                matchesStringResource(notificationLink, R.string.notification_deep_link_find_my_vip_variation) ||
                matchesStringResource(notificationLink, R.string.notification_deep_link_view_pet_details) ||
                matchesStringResource(notificationLink, R.string.notification_deep_link_edit_customer_details) ||
                matchesStringResource(notificationLink, R.string.notification_deep_link_dashboard) ||
                matchesStringResource(notificationLink, R.string.notification_deep_link_vip_card) ||
                matchesStringResource(notificationLink, R.string.notification_deep_link_message) ||
                matchesStringResource(notificationLink, R.string.notification_deep_link_charity_life_lines) ||
                matchesStringResource(notificationLink, R.string.notification_deep_link_favourite_Stores) ||
                matchesStringResource(notificationLink, R.string.notification_deep_link_inbox) ||
                notificationLink.contains(getString(R.string.notification_deep_link_inbox_with_filter)) ||
                matchesStringResource(notificationLink, R.string.notification_deep_link_contact_preferences) ||
                matchesStringResource(notificationLink, R.string.html_deep_link_lifelines) ||
                matchesStringResource(notificationLink, R.string.html_deep_link_pet_list) ||
                matchesStringResource(notificationLink, R.string.html_deep_link_vip_card) ||
                matchesStringResource(notificationLink, R.string.html_deep_link_vouchers) ||
                matchesStringResource(notificationLink, R.string.html_deep_link_inbox)
    }

    /**
     * Reads the resource on every call and compares with ==, so case and any query text must match
     * exactly.
     */
    private fun matchesStringResource(notificationLink: String, linkStringResource: Int): Boolean {
        return getString(linkStringResource) == notificationLink
    }

    /**
     * Does nothing, and does not finish, when given null; otherwise it finishes right after
     * starting.
     */
    private fun launchAndFinish(deepLinkIntent: Intent?) {
        deepLinkIntent?.run {
            // Restricting the intent to this app's package keeps it from resolving to another
            // app's component.
            setPackage(application.packageName)
            // When this activity is the task root, nothing of the app sits below it, so the target
            // is handed to SplashActivity.newIntent and starts through the splash screen.
            // Otherwise TaskStackBuilder places the target's declared parent activities under it,
            // so back navigation returns through them.
            if (isTaskRoot) {
                startActivity(SplashActivity.newIntent(this@DeepLinkActivity, this))
            } else {
                TaskStackBuilder.create(this@DeepLinkActivity)
                        .addNextIntentWithParentStack(this)
                        .startActivities()
            }

            finish()
        }
    }

    /**
     * Wraps the extracted shopping URL under the literal key ARG_SEARCH_URL for the SEARCH_WEBVIEW
     * target.
     */
    private fun buildSearchWebViewIntent(shoppingLink: String): Intent {
        val arguments = Bundle()
        arguments.putString("ARG_SEARCH_URL", shoppingLink)
        return MainActivity.newIntent(this, MainNavigationTarget.SEARCH_WEBVIEW, arguments)
    }

    /**
     * handleIntent reads this for logged-out routing, so it must be set before onCreate calls
     * handleIntent.
     */
    @Inject
    lateinit var userRepo: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleIntent(intent)
    }

    /**
     * A link delivered to an instance that already exists is routed the same way as at creation.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }
}
