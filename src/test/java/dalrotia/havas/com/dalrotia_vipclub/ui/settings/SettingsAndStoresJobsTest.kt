/*
 * Drives the signed-in app's drawer and settings screens under Robolectric against a backend
 * started once for the class, covering the store finder, store details, preferred stores,
 * lifelines, member details, push preferences, settings rows and contact support. Each test
 * reaches its screen as a person would: fromTheDrawer fires a drawer item, checks the intent the
 * main screen started and builds that activity. The file-level helpers then walk the view tree by
 * type or text. Replies arrive from background threads, so every check that depends on the network
 * goes through waitFor, which idles the main looper and polls. Saved changes stay in the shared
 * backend and can be seen by tests that run later in the class.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings

import dalrotia.havas.com.dalrotia_vipclub.CARD
import dalrotia.havas.com.dalrotia_vipclub.launchMain
import dalrotia.havas.com.dalrotia_vipclub.signedInMain
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityActivity
import com.google.android.material.navigation.NavigationView
import android.widget.CompoundButton
import dalrotia.havas.com.dalrotia_vipclub.startBackend as startBackendOn
import dalrotia.havas.com.dalrotia_vipclub.nextScreen
import dalrotia.havas.com.dalrotia_vipclub.pick
import dalrotia.havas.com.dalrotia_vipclub.startedScreen
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import backend.Backend
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ScrollableTextActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import com.havas.dalrotia.R

/** Idles the main looper until [done] holds (background threads do the network work), or fails after 20 s. */
private fun <T> waitFor(what: String, done: () -> T?): T {
    // The deadline is wall-clock time, not Robolectric's clock, because the network work happens
    // on real background threads.
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        // Idling on each pass delivers callbacks that background replies posted to the main
        // thread, so done sees their effects.
        ShadowLooper.idleMainLooper()
        // A non-null result ends the wait and is returned, and null means "not yet". Callers turn
        // a Boolean condition into a value with takeIf, so a false condition keeps the wait going.
        done()?.let { return it }
        // A short pause lets background threads make progress between polls.
        Thread.sleep(20)
    }
    // The message names what was awaited, so a timeout shows which step stalled.
    throw AssertionError("timed out waiting for $what")
}

/**
 * Builds the activity through Robolectric's full setup (create, start, resume, visible). By
 * default the intent targets T itself, but callers usually pass the intent the previous screen
 * started so that its extras arrive.
 */
private inline fun <reified T : Activity> open(intent: Intent = Intent(RuntimeEnvironment.getApplication(), T::class.java)): T =
    Robolectric.buildActivity(T::class.java, intent).setup().get()


/**
 * Returns the texts of every row the list currently holds as a child, in child order.
 */
private fun RecyclerView.texts(): List<String> {
    // A RecyclerView creates no row children until it is laid out. Laying it out in a fixed 1080
    // by 4000 frame makes every row that fits that height exist.
    measure(0, 0); layout(0, 0, 1080, 4000)
    return (0 until childCount).flatMap { allTexts(getChildAt(it)) }
}

/** The field whose hint is [hint] (the layouts give these fields no ids). */
private fun Activity.field(hint: Int): com.google.android.material.textfield.TextInputLayout =
    all(window.decorView).filterIsInstance<com.google.android.material.textfield.TextInputLayout>().first { it.hint == getString(hint) }

/** Taps the reason field whose hint is [hint], then [reason] in the picker that opens. */
private fun ContactSupportActivity.pickReason(hint: String, reason: String) {
    // The reason fields are found by the hint of their inner edit text. Clicking that edit text is
    // what opens the picker fragment.
    all(window.decorView).filterIsInstance<EditTextButton>().first { it.editText?.hint == hint }.editText!!.performClick()
    val list = waitFor("reason picker") {
        // The picker's list is the first RecyclerView inside the fragment tagged
        // "reason_picker_fragment_tag". This stays null until the fragment and its view exist.
        supportFragmentManager.findFragmentByTag("reason_picker_fragment_tag")?.view?.let { all(it) }?.filterIsInstance<RecyclerView>()?.firstOrNull()
    }
    // Rows can bind after the list first appears, so each poll lays the list out again before
    // searching. A row matches when one of its TextViews shows exactly reason, because contains
    // checks a list of strings.
    waitFor(reason) { list.texts(); (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { allTexts(it).contains(reason) } }.performClick()
    // Unit.takeIf makes "picker fragment gone" a non-null value for waitFor. The next pickReason
    // or field lookup then runs only after the picker has closed.
    waitFor("picker closed") { Unit.takeIf { supportFragmentManager.findFragmentByTag("reason_picker_fragment_tag") == null } }
}

/**
 * Lists v and all its descendants in depth-first pre-order. Tests use it to search by type or text
 * where views have no ids.
 */
private fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

/**
 * Collects the text of every TextView under v, in tree order. EditTexts and Buttons are TextViews,
 * so typed contents and button labels are included too.
 */
private fun allTexts(v: View): List<String> = when (v) {
    is TextView -> listOf(v.text.toString())
    is android.view.ViewGroup -> (0 until v.childCount).flatMap { allTexts(v.getChildAt(it)) }
    else -> emptyList()
}

/**
 * Robolectric gives each test a fresh Application, while the backend in the companion object lives
 * for the whole class.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsAndStoresJobsTest {

    companion object {
        /**
         * One instance is shared by all tests, so stores, names and push settings saved by one
         * test are still held for the tests that follow.
         */
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() {
            // 8080: the port that the shipped wallet key's token address names (src/main/assets/private_key.json)
            backend = startBackendOn(8080)
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    /**
     * This is a getter, so each test reads its own Application rather than one captured earlier.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Opens the drawer's [item] on the main screen of the signed-in test member, as a person taps it. */
    private inline fun <reified T : Activity> fromTheDrawer(item: Int, main: MainActivity = signedInMain()): T {
        // performIdentifierAction runs the menu item's handler as a tap would, without opening the
        // drawer.
        main.findViewById<NavigationView>(R.id.navigation_view).menu.performIdentifierAction(item, 0)
        // The started intent must name T, so a wrong route fails here rather than inside the
        // opened screen.
        return open(nextScreen(main).also { assertEquals(T::class.java.name, it.component?.className) })
    }

    /** The loyalty card that the wallet was last sent for the test member. */
    private fun walletCard() = backend.walletObject(app.getString(R.string.google_pay_loyalty_card_object_id_prefix, CARD))

    /** The text of the first view in [activity] that shows [text] and can be tapped. */
    private fun Activity.tap(text: String) = tapIn(window.decorView, text)

    /**
     * Finds the first TextView whose text equals text exactly. It then climbs the parents to the
     * first view with a click listener, so a label inside a clickable row is tapped through that
     * row. The climb stops at a parent that isn't a View, and it throws if nothing matches.
     */
    private fun tapIn(root: View, text: String) = all(root).first { it is TextView && it.text == text }
        .let { generateSequence(it) { v -> v.parent as? View }.first { v -> v.hasOnClickListeners() } }.performClick()

    /** The unsaved-changes dialog that [screen] shows, once it shows. */
    private fun unsavedChanges(screen: androidx.fragment.app.FragmentActivity) =
        waitFor("unsaved changes") { screen.supportFragmentManager.findFragmentByTag("unsaved_changes_fragment_tag") as? androidx.fragment.app.DialogFragment }

    /** Back with a change unsaved asks first; the dialog's [leave] button then closes the screen. */
    private fun leaveWithoutSaving(screen: androidx.fragment.app.FragmentActivity, leave: Int) {
        // Idling first lets pending updates from the edit settle before back is pressed.
        ShadowLooper.idleMainLooper()
        // Going through the dispatcher runs the screen's own back callback, which is what shows
        // the unsaved-changes dialog.
        screen.onBackPressedDispatcher.onBackPressed()
        // The button is searched in the dialog's own window, because dialog views are not under
        // the activity's decor view.
        tapIn(unsavedChanges(screen).requireDialog().window!!.decorView, app.getString(leave))
        // takeIf keeps the result null while the screen is not finishing, so the wait ends only
        // once the screen closes.
        assertTrue(waitFor("screen left") { screen.isFinishing.takeIf { it } })
    }

    @Test
    fun j37StoreFinderListsTheSyncedStores() {
        val finder = fromTheDrawer<StoreFinderActivity>(R.id.menu_store_finder)
        // The wait ends as soon as the list shows at least one text. A Leeds row must then be
        // among them.
        val names = waitFor("store list") { finder.findViewById<RecyclerView>(R.id.recycler_view).texts().takeIf { it.isNotEmpty() } }
        assertTrue(names.toString(), names.any { it.contains("Leeds") })
    }

    @Test
    fun j38j21StoreDetailsShowTheStoreAndAddingItToThePreferredStoresUpdatesThePageAndTheWalletCard() {
        val finder = fromTheDrawer<StoreFinderActivity>(R.id.menu_store_finder)
        val list = finder.findViewById<RecyclerView>(R.id.recycler_view)
        // The wait is for the Harrogate row itself, so tapping never races a list that is still
        // filling.
        waitFor("store list") { list.texts().takeIf { t -> t.any { it.contains("Harrogate") } } }
        (0 until list.childCount).map(list::getChildAt).first { row -> allTexts(row).any { it.contains("Harrogate") } }.performClick()
        // Tapping the row starts the store info screen. Opening that same intent passes on which
        // store was chosen.
        val info = open<StoreInfoActivity>(nextScreen(finder))
        val details = info.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(waitFor("store details") { details.texts().takeIf { it.isNotEmpty() } }.any { it.contains("Harrogate") })
        // The add label appears only after the store's preferred state has loaded. Tapping earlier
        // would find no such text.
        waitFor("add button") { details.texts().takeIf { app.getString(R.string.store_info_add_to_preferred_stores) in it } }
        info.tap(app.getString(R.string.store_info_add_to_preferred_stores))
        // The label switching to "remove" shows the page took the save.
        waitFor("remove button") { details.texts().takeIf { app.getString(R.string.store_info_remove_from_preferred_stores) in it } }
        // The wallet card counts only once its locations array holds exactly three entries. One of
        // those must lie within 1e-4 of latitude 53.993.
        val locations = waitFor("wallet card") { walletCard()?.getAsJsonArray("locations")?.takeIf { it.size() == 3 } }
        assertTrue(locations.toString(), locations.any { Math.abs(it.asJsonObject.get("latitude").asDouble - 53.993) < 1e-4 }) // Harrogate
    }

    @Test
    fun j42j43j46SettingsRowsOpenTheirScreensAndThePreferenceCentreOpensWithTheMembersAccessCode() {
        val settings = fromTheDrawer<SettingsActivity>(R.id.menu_help_settings)
        // The preference-centre row is checked by its label before any row is tapped.
        assertTrue(allTexts(settings.findViewById(R.id.preference_center_button)).contains(app.getString(R.string.settings_preference_centre)))
        mapOf(R.id.preferred_stores_button to PreferredStoresActivity::class.java, R.id.push_notifications_button to PushNotificationsActivity::class.java,
            R.id.security_button to SecurityActivity::class.java, R.id.app_terms_and_conditions_button to ScrollableTextActivity::class.java
        ).forEach { (row, screen) ->
            settings.findViewById<View>(row).performClick()
            // Each row is clicked in turn, and the intent it started must name the expected
            // screen's class.
            assertEquals(screen.name, nextScreen(settings).component?.className)
        }
        settings.findViewById<View>(R.id.preference_center_button).performClick()
        // Unlike the other rows, this intent is awaited rather than read at once, because it is
        // started after work that does not finish on the click itself.
        val web = waitFor("preference centre") { nextScreen(settings) }
        assertEquals(Intent.ACTION_VIEW, web.action)
        val code = android.net.Uri.parse(web.dataString).getQueryParameter("code")
        // The "code" query parameter must decode with the URL-safe Base64 alphabet to exactly this
        // text.
        assertEquals("preference-centre:1001", String(java.util.Base64.getUrlDecoder().decode(code)))
    }

    @Test
    fun j39PreferredStoresListsTheMembersStores() {
        val settings = fromTheDrawer<SettingsActivity>(R.id.menu_help_settings)
        settings.findViewById<View>(R.id.preferred_stores_button).performClick()
        val preferred = open<PreferredStoresActivity>(nextScreen(settings))
        // The wait is for a York row, and a Leeds row must also be listed.
        val rows = waitFor("preferred stores") { preferred.findViewById<RecyclerView>(R.id.recycler_view).texts().takeIf { t -> t.any { it.contains("York") } } }
        assertTrue(rows.toString(), rows.any { it.contains("Leeds") })
        // a store removed and not saved: leaving without saving leaves
        val list = preferred.findViewById<RecyclerView>(R.id.recycler_view)
        (0 until list.childCount).map(list::getChildAt).first { row -> allTexts(row).any { it.contains("York") } }
            .findViewById<View>(R.id.remove_store).performClick()
        // York is removed but never saved. The dialog's second button must then close the screen.
        leaveWithoutSaving(preferred, R.string.preferred_stores_unsaved_changes_second_button)
    }

    @Test
    fun j40LifelinesShowTheHomeStoreAndCharityAndAnotherChoiceShowsAtOnceOnceSaved() {
        // The main screen is kept so the second trip through the drawer starts from the same
        // signed-in screen.
        val main = signedInMain()
        val lifelines = fromTheDrawer<UpdateLifelinesActivity>(R.id.menu_charity_lifelines, main)
        val texts = waitFor("lifelines") { allTexts(lifelines.window.decorView).takeIf { t -> t.any { it.contains("Leeds Dog Shelter") } } }
        assertTrue(texts.toString(), texts.any { it.contains("Central") }) // the home store (101)
        // The store field is found by its hint and opened by clicking its edit text.
        all(lifelines.window.decorView).filterIsInstance<EditTextButton>().first { it.editText?.hint == app.getString(R.string.update_lifelines_store_hint) }.editText!!.performClick()
        lifelines.supportFragmentManager.pick("stores_list_fragment_tag", "York")
        // another store alone is a change: the toolbar's back arrow asks before leaving
        all(lifelines.window.decorView).filterIsInstance<androidx.appcompat.widget.Toolbar>().first()
            .let { bar -> all(bar).first { it is android.widget.ImageButton } }.performClick()
        // On this screen the dialog's second button keeps the screen open, as the next line
        // asserts. That lets the test carry on editing.
        tapIn(unsavedChanges(lifelines).requireDialog().window!!.decorView, app.getString(R.string.update_lifelines_details_unsaved_changes_second_button))
        assertTrue(!lifelines.isFinishing)
        // The charity field is opened the same way, and the save below sends both the store and
        // the charity changes.
        all(lifelines.window.decorView).filterIsInstance<EditTextButton>().first { it.editText?.hint == app.getString(R.string.update_lifelines_charity_hint) }.editText!!.performClick()
        lifelines.supportFragmentManager.pick("charities_list_fragment_tag", "York Cat Haven")
        lifelines.tap(app.getString(R.string.update_lifelines_save))
        // The success fragment marks that the save has been answered.
        waitFor("saved") { lifelines.supportFragmentManager.findFragmentByTag("update_success_fragment_tag") }
        val again = fromTheDrawer<UpdateLifelinesActivity>(R.id.menu_charity_lifelines, main)
        val now = waitFor("lifelines again") { allTexts(again.window.decorView).takeIf { t -> t.any { it.contains("York Cat Haven") } } }
        // One text must name both York and Retail, so the store and its type show together.
        assertTrue(now.toString(), now.any { it.contains("York") && it.contains("Retail") })
    }

    @Test
    fun j41SavingChangedDetailsShowsThemAtOnceAndSendsTheWalletCardTheNewName() {
        val main = signedInMain()
        val details = fromTheDrawer<UpdateUserDetailsActivity>(R.id.menu_my_details, main)
        val firstName = details.field(R.string.update_user_details_first_name_hint).editText!!
        // The wait is for the seeded first name, so the edits below replace loaded values rather
        // than racing the load.
        waitFor("details") { firstName.text.toString().takeIf { it == "Jane" } }
        // The email is read only to confirm the seeded member is the one loaded.
        assertEquals("jane.tester@example.com", details.field(R.string.update_user_details_email_address_hint).editText!!.text.toString())
        firstName.setText("Janet")
        details.field(R.string.update_user_details_mobile_number_hint).editText!!.setText("07700900999")
        details.tap(app.getString(R.string.update_user_details_save_changes))
        waitFor("saved") { details.supportFragmentManager.findFragmentByTag("update_success_fragment_tag") }
        // The wallet card is accepted once its accountName contains Janet. It must then equal the
        // new first name followed by the unchanged surname.
        assertEquals("Janet Tester", waitFor("wallet card") { walletCard()?.get("accountName")?.asString?.takeIf { "Janet" in it } })
        val again = fromTheDrawer<UpdateUserDetailsActivity>(R.id.menu_my_details, main)
        // The reopened screen loads afresh, so the wait is for the saved first name before the
        // mobile number is compared.
        waitFor("saved name") { again.field(R.string.update_user_details_first_name_hint).editText!!.text.toString().takeIf { it == "Janet" } }
        assertEquals("07700900999", again.field(R.string.update_user_details_mobile_number_hint).editText!!.text.toString())
    }

    @Test
    fun j44NotificationPreferencesShowTheBackendsSwitchesAndASaveChangesOnlyTheSwitchedOne() {
        // The activity is the ViewModelProvider owner, so this returns the same view model
        // instance the screen uses. The helper waits for its load to succeed, then idles so the
        // switches reflect the loaded values. States come back in a fixed order: offers, news,
        // lost pet.
        fun switches(prefs: PushNotificationsActivity): List<Boolean> {
            val vm = ViewModelProvider(prefs, prefs.viewModelFactory).get(PushNotificationsViewModel::class.java)
            waitFor("preferences") { vm.loadStatus.value?.takeIf { it.status == com.obtavo.common.vo.Status.SUCCESS } }
            ShadowLooper.idleMainLooper()
            return listOf(R.string.push_notification_offers_vouchers, R.string.push_notification_news_advice, R.string.push_notification_lost_pet)
                .map { text -> all(prefs.window.decorView).filterIsInstance<CompoundButton>().first { it.text == app.getString(text) }.isChecked }
        }
        // Each call goes through the drawer and the settings row, so the screen is built from the
        // intent settings started.
        fun openFromSettings(main: MainActivity): PushNotificationsActivity {
            val settings = fromTheDrawer<SettingsActivity>(R.id.menu_help_settings, main)
            settings.findViewById<View>(R.id.push_notifications_button).performClick()
            return open(nextScreen(settings))
        }
        val prefs = openFromSettings(signedInMain())
        assertEquals(listOf(true, true, true), switches(prefs)) // the seed member has every push on
        // Only the lost-pet switch is toggled, so after saving only it should differ.
        all(prefs.window.decorView).first { it is CompoundButton && it.text == app.getString(R.string.push_notification_lost_pet) }.performClick()
        prefs.tap(app.getString(R.string.push_notification_save))
        waitFor("saved") { prefs.supportFragmentManager.findFragmentByTag("update_success_fragment_tag") }
        // the next start syncs the member from the backend, which holds what was saved
        val reopened = openFromSettings(launchMain())
        // The reopened screen shows offers and news still on and lost pet off.
        assertEquals(listOf(true, true, false), switches(reopened))
        // a switch changed and not saved: leaving without saving leaves
        all(reopened.window.decorView).first { it is CompoundButton && it.text == app.getString(R.string.push_notification_news_advice) }.performClick()
        leaveWithoutSaving(reopened, R.string.push_notification_unsaved_changes_second_button)
    }

    @Test
    fun j45ContactSupportAsksForTheFieldsTheIssueNeedsAndComposesTheEmail() {
        // This call only signs the member in. Its screen is not used.
        signedInMain()
        val ctx = RuntimeEnvironment.getApplication()
        // The screen is opened directly with the default intent, not through settings.
        val support = open<ContactSupportActivity>()
        support.pickReason(ctx.getString(R.string.contact_support_reason_hint), "New Card Request")
        // The second picker is looked up by a different hint, and it is tapped only after the
        // first reason has been picked.
        support.pickReason(ctx.getString(R.string.title_reason), "Name Changed")
        // The wait is for the new-name field to be shown with a prefilled value. Clearing it below
        // then makes the form invalid.
        val name = waitFor("name form") { support.field(R.string.contact_support_new_name).takeIf { it.isShown && it.editText!!.text.isNotEmpty() } }
        name.editText!!.setText("")
        support.field(R.string.contact_support_explanation_hint).editText!!.setText("Please send a card in my new name.")
        // Idling lets the form's checks run on the cleared name and the new explanation before the
        // error and button state are read.
        ShadowLooper.idleMainLooper()
        val send = all(support.window.decorView).first { it is TextView && it.text == ctx.getString(R.string.contact_support_submit) }
        assertEquals(ctx.getString(R.string.contact_support_error_name_empty), name.error)
        // The submit view is disabled while the name is empty, and it becomes enabled once a name
        // is typed.
        assertTrue(!send.isEnabled)
        name.editText!!.setText("Mrs Jane Smith")
        ShadowLooper.idleMainLooper()
        assertTrue(send.isEnabled)
        send.performClick()
        // The started intent carries the email intent under Intent.EXTRA_INTENT, so that inner
        // intent is what gets checked.
        val email = waitFor("email") { nextScreen(support) }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        // The subject joins the two picked reasons with " - " after the "App support: " prefix.
        assertEquals("App support: New Card Request - Name Changed", email.getStringExtra(Intent.EXTRA_SUBJECT))
        val body = email.getStringExtra(Intent.EXTRA_TEXT)!!
        println("  email body: $body")
        // Only the start of the body is checked: the new-name line, then the explanation. Whatever
        // follows is printed above but not asserted.
        assertTrue(body.startsWith("New name - Mrs Jane Smith\nPlease send a card in my new name."))
    }
}
