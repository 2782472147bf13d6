/*
 * Drives the signed-in main screen and the screens around it under Robolectric, against one
 * backend started before the class and stopped after it. Each test reaches its screen through the
 * shared sign-in helpers, then acts on views, menus or view models. Background results are awaited
 * with runUntil, which idles the main looper between short sleeps. Launched screens are read back
 * with nextScreen and, where a test goes on with them, built with open. Where a test needs a
 * starting state, it sets SharedPrefs or the review-prompt table directly.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.main

import dalrotia.havas.com.dalrotia_vipclub.startBackend
import dalrotia.havas.com.dalrotia_vipclub.nextScreen
import dalrotia.havas.com.dalrotia_vipclub.startedScreen
import dalrotia.havas.com.dalrotia_vipclub.signInFromTheStart
import dalrotia.havas.com.dalrotia_vipclub.signedInMain
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import backend.Backend
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeFragment
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import dalrotia.havas.com.dalrotia_vipclub.ui.deeplink.DeepLinkActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenViewModel
import org.robolectric.shadows.ShadowToast
import dalrotia.havas.com.dalrotia_vipclub.ui.utils.DebugActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFragment
import org.junit.AfterClass
import org.robolectric.annotation.GraphicsMode
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import android.Manifest
import android.content.pm.PackageManager
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.ReviewPromptDate
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportActivity
import org.joda.time.DateTime

/** Idles the main looper while background threads work, until [done] gives a value (or 20 s pass). */
private fun <T> runUntil(done: () -> T?): T? {
    // The deadline is wall-clock time. On timeout the result is null, so a caller that applies !!
    // fails with a NullPointerException rather than an assertion message.
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        // Idling first runs any main-thread work posted since the last check, so done sees what
        // background threads handed back.
        ShadowLooper.idleMainLooper()
        done()?.let { return it }
        // The sleep lets background threads progress between checks, so each round takes at least
        // 20 ms.
        Thread.sleep(20)
    }
    return null
}

/**
 * Robolectric's setup() takes the activity through create, start, post-create, resume and visible,
 * so its views exist when it is returned.
 */
private inline fun <reified T : Activity> open(intent: Intent): T = Robolectric.buildActivity(T::class.java, intent).setup().get()


/** Signs the test member in from the launcher, as a person does (see [signInFromTheStart]); gives the main screen that opens. */
private fun signIn(): Intent = signInFromTheStart()


@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the card's barcode is decoded from its file
class MainJobsTest {

    // Lateinit because the @BeforeClass method sets the backend before any test runs, and
    // @AfterClass stops it once after the last.
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() { backend = startBackend() }

        @AfterClass @JvmStatic
        fun stop() = backend.stop()
    }

    @Test
    fun j15SignedInMainShowsHomeAndTheMoreTabOpensTheDrawerWithTheVipItems() {
        val main = signedInMain()
        // The home fragment is looked up by its tag, not by a view id.
        assertTrue(main.supportFragmentManager.findFragmentByTag("home_fragment_tag") is HomeFragment)
        // Setting selectedItemId acts like tapping the More item. Idling runs whatever the
        // selection posts to the main looper before visibility is checked.
        main.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.menu_more
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.navigation_layout).visibility)
        val menu = main.findViewById<NavigationView>(R.id.navigation_view).menu
        assertTrue(menu.findItem(R.id.menu_my_account).isVisible) // shown to VIP members
        // The debug entry stays hidden in the drawer, although j18 shows DebugActivity can still
        // be opened directly.
        assertFalse(menu.findItem(R.id.menu_item_debug_info).isVisible)
    }

    @Test
    fun j17DrawerLinksOpenTheirPagesInTheBrowser() {
        val main = signedInMain()
        // performIdentifierAction fires the item's handler as a tap would, without the drawer
        // having to be drawn.
        main.findViewById<NavigationView>(R.id.navigation_view).menu.performIdentifierAction(R.id.menu_my_account, 0)
        val opened = nextScreen(main)
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://shop.example/shop/en/pets/my-account", opened.dataString)
    }

    @Test
    fun j16j20j21HomeGreetsTheMemberAndItsCardOpensFullScreenAndSavesToTheWallet() {
        val main = signedInMain()
        val home = main.supportFragmentManager.findFragmentByTag("home_fragment_tag") as HomeFragment
        val toolbar = home.requireView().findViewById<Toolbar>(R.id.toolbar)
        // The title fills in only once the member has loaded. takeIf turns an empty title into
        // null, so runUntil keeps waiting.
        assertEquals("Hello Jane", runUntil { toolbar.title?.toString()?.takeIf { it.isNotEmpty() } })
        // Takes the first VipCard entry of HomeViewModel's content list, waiting until the list
        // holds one.
        val card = runUntil { ViewModelProvider(home)[HomeViewModel::class.java].contentList.value?.filterIsInstance<ContentViewModels.VipCard>()?.firstOrNull() }!!
        assertEquals("Mrs Jane Tester", card.userFullName)
        // The card entry's own action is called rather than a view click. The intent it starts is
        // then built into the full-screen activity.
        card.viewFullScreenVipCard()
        ShadowLooper.idleMainLooper()
        val full = open<VipCardFullScreenActivity>(nextScreen(main))
        // The number text is filled asynchronously, so it is awaited like the title.
        assertEquals("6331 7412 3456 7890", runUntil { full.findViewById<TextView>(R.id.number_text).text.toString().takeIf { it.isNotEmpty() } })
        assertEquals("Mrs Jane Tester", full.findViewById<TextView>(R.id.name_text).text.toString())
        assertNotNull(full.findViewById<ImageView>(R.id.barcode).drawable)

        // The click starts a wallet request. A non-null data in walletResult is taken as the
        // request having been prepared.
        full.findViewById<View>(R.id.save_to_google_pay).performClick()
        assertNotNull(runUntil { ViewModelProvider(full)[VipCardFullScreenViewModel::class.java].walletResult.value?.data })
        // The test relies on request code 1 being the code the screen used when it started the
        // wallet flow.
        shadowOf(full).callOnActivityResult(1, Activity.RESULT_OK, null) // the wallet saved the card
        assertEquals(full.getString(R.string.google_pay_loyalty_card_add_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun j53NotificationLinkToTheCardGoesThroughTheStartToTheMainScreensCard() {
        signIn()
        // Opened after sign-in. DeepLinkActivity is expected to go through SplashActivity rather
        // than straight to Main, handing the real target on in the arg_deep_link_intent extra.
        val link = open<DeepLinkActivity>(Intent(Intent.ACTION_VIEW, Uri.parse("vipclub://notification/vip-card")))
        val start = nextScreen(link)
        assertEquals(SplashActivity::class.java.name, start.component?.className)
        val target = start.getParcelableExtra<Intent>("arg_deep_link_intent")!!
        // The target names the screen to show as a serialized MainNavigationTarget under
        // arg_show_fragment.
        assertEquals(MainNavigationTarget.VIP_CARD, target.getSerializableExtra("arg_show_fragment"))
    }

    @Test
    fun j15MainOpenedForTheCardOpensTheFullScreenCard() {
        signIn()
        // The last argument of newIntent is null, so only the VIP_CARD target decides what Main
        // launches next.
        val main = open<MainActivity>(MainActivity.newIntent(RuntimeEnvironment.getApplication(), MainNavigationTarget.VIP_CARD, null))
        assertEquals(VipCardFullScreenActivity::class.java.name, runUntil { nextScreen(main) }?.component?.className)
    }

    @Test
    fun j53NotificationLinksWhileSignedOutOpenTheVipClubTab() {
        SharedPrefs.getInstance(RuntimeEnvironment.getApplication()).clearUserContactToken() // signed out (the app holds its prefs in a static)
        val link = open<DeepLinkActivity>(Intent(Intent.ACTION_VIEW, Uri.parse("vipclub://notification/vip-card")))
        val target = nextScreen(link).getParcelableExtra<Intent>("arg_deep_link_intent")!!
        // Signed out, the same link maps to VIP_CLUB instead of VIP_CARD.
        assertEquals(MainNavigationTarget.VIP_CLUB, target.getSerializableExtra("arg_show_fragment"))
    }

    @Test
    fun j19VipCardTabShowsTheHoldersNameAndBarcode() {
        val main = signedInMain()
        // commitNow swaps the fragment in synchronously, so its views exist before the wait
        // starts.
        main.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, VipCardFragment()).commitNow()
        assertEquals("Mrs Jane Tester", runUntil { main.findViewById<TextView>(R.id.user_name).text.toString().takeIf { it.isNotEmpty() } })
    }

    @Test
    fun j18DebugInfoShowsTheStoredMember() {
        signIn()
        val debug = open<DebugActivity>(Intent(RuntimeEnvironment.getApplication(), DebugActivity::class.java))
        // The info text is read once it is non-empty. The assertion message carries the whole
        // text, so a failure shows what was stored.
        val info = runUntil { debug.findViewById<TextView>(R.id.info).text.toString().takeIf { it.isNotEmpty() } }!!
        assertTrue(info, info.contains("CustomerID: 1001") && info.contains("Name: Jane Tester"))
    }

    @Test
    fun j47ReviewPromptAsksOnceItsWaitIsOverThenWaitsAgain() {
        val ctx = RuntimeEnvironment.getApplication()
        val signedIn = signIn() // the screens on the way to the sign-in ask for a review themselves once it is due
        SharedPrefs.getInstance(ctx).putHasShownInitialReviewPrompt(true)
        val prompts = AppDatabase.getInstance(ctx).reviewPromptDao()
        // The table is cleared and given one row dated 20 days back, on its own thread. join makes
        // Main open only after that write has finished.
        Thread { prompts.deleteAll(); prompts.insert(ReviewPromptDate(0, DateTime.now().minusDays(20))) }.apply { start(); join() }
        val main = open<MainActivity>(signedIn)
        val dialog = runUntil { main.supportFragmentManager.findFragmentByTag("review_prompt_fragment_tag") as? DialogFragment }!!
        ShadowLooper.idleMainLooper()
        // Walks the dialog's view tree level by level. Each step maps a level to the children of
        // its ViewGroups and stops at an empty level, and flatten yields every view, root first.
        val views = generateSequence(listOf(dialog.dialog!!.window!!.decorView)) { level -> level.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }.flatten()
        // The button is found by its text, not its position, and clicking it is expected to start
        // ContactSupportActivity.
        views.first { it is TextView && it.text == ctx.getString(R.string.review_prompt_second_button) }.performClick()
        assertEquals(ContactSupportActivity::class.java.name, nextScreen(main).component?.className)

        // A fresh Main instance shows the state that was saved after the answer.
        val again = open<MainActivity>(Intent(ctx, MainActivity::class.java))
        // runUntil returns only once accountState carries data, which is then expected to be
        // false.
        assertEquals(false, runUntil { ViewModelProvider(again)[MainViewModel::class.java].accountState.value?.data })
    }

    @Test
    fun j48NotificationPermissionIsAskedAtMainAndADenialIsRemembered() {
        val main = signedInMain()
        // single() also proves that exactly one permission was requested.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(main).lastRequestedPermission.requestedPermissions.single())
        val request = shadowOf(main).lastRequestedPermission
        // The denial is delivered with the same request code and permission array the screen asked
        // with, as a real result would be.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertFalse(SharedPrefs.getInstance(RuntimeEnvironment.getApplication()).shouldRequestNotifications())
        val again = open<MainActivity>(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        // The second Main instance records no permission request, because the denial was stored.
        assertEquals(null, shadowOf(again).lastRequestedPermission)
    }
}
