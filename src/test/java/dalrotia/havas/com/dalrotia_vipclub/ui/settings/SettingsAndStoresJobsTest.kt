package dalrotia.havas.com.dalrotia_vipclub.ui.settings

import dalrotia.havas.com.dalrotia_vipclub.startBackend as startBackendOn
import dalrotia.havas.com.dalrotia_vipclub.nextScreen
import dalrotia.havas.com.dalrotia_vipclub.startedScreen
import dalrotia.havas.com.dalrotia_vipclub.signInFromTheStart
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
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        done()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("timed out waiting for $what")
}

private inline fun <reified T : Activity> open(intent: Intent = Intent(RuntimeEnvironment.getApplication(), T::class.java)): T =
    Robolectric.buildActivity(T::class.java, intent).setup().get()

/** Signs the test member in from the launcher, as a person does (see [signInFromTheStart]). */
private fun signedIn() {
    assertTrue(signInFromTheStart().component!!.className.endsWith("MainActivity"))
}

private fun RecyclerView.texts(): List<String> {
    measure(0, 0); layout(0, 0, 1080, 4000)
    return (0 until childCount).flatMap { allTexts(getChildAt(it)) }
}

/** The field whose hint is [hint] (the layouts give these fields no ids). */
private fun Activity.field(hint: Int): com.google.android.material.textfield.TextInputLayout =
    all(window.decorView).filterIsInstance<com.google.android.material.textfield.TextInputLayout>().first { it.hint == getString(hint) }

/** Taps the reason field whose hint is [hint], then [reason] in the picker that opens. */
private fun ContactSupportActivity.pickReason(hint: String, reason: String) {
    all(window.decorView).filterIsInstance<EditTextButton>().first { it.editText?.hint == hint }.editText!!.performClick()
    val list = waitFor("reason picker") {
        supportFragmentManager.findFragmentByTag("reason_picker_fragment_tag")?.view?.let { all(it) }?.filterIsInstance<RecyclerView>()?.firstOrNull()
    }
    waitFor(reason) { list.texts(); (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { allTexts(it).contains(reason) } }.performClick()
    waitFor("picker closed") { Unit.takeIf { supportFragmentManager.findFragmentByTag("reason_picker_fragment_tag") == null } }
}

private fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

private fun allTexts(v: View): List<String> = when (v) {
    is TextView -> listOf(v.text.toString())
    is android.view.ViewGroup -> (0 until v.childCount).flatMap { allTexts(v.getChildAt(it)) }
    else -> emptyList()
}

@RunWith(RobolectricTestRunner::class)
class SettingsAndStoresJobsTest {

    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() {
            // 8080: the port that the shipped wallet key's token address names (src/main/assets/private_key.json)
            backend = startBackendOn(8080)
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @Test
    fun j37StoreFinderListsTheSyncedStores() {
        signedIn()
        val finder = open<StoreFinderActivity>()
        val list = finder.findViewById<RecyclerView>(R.id.recycler_view)
        val names = waitFor("store list") { list.texts().takeIf { it.isNotEmpty() } }
        println("  store list: $names")
        assertTrue(names.any { it.contains("Leeds") })
    }

    @Test
    fun j38StoreDetailsOpenFromTheListAndShowAddressAndPhone() {
        signedIn()
        val finder = open<StoreFinderActivity>()
        val list = finder.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor("store list") { list.texts().takeIf { it.isNotEmpty() } }
        list.getChildAt(0).performClick()
        val info = open<StoreInfoActivity>(nextScreen(finder))
        val details = waitFor("store details") { info.findViewById<RecyclerView>(R.id.recycler_view).texts().takeIf { it.isNotEmpty() } }
        println("  store details: $details")
        assertTrue(details.any { it.contains("10 Market Street") })
        assertTrue(details.any { it.contains("0113 496 0001") })
    }

    @Test
    fun j42SettingsOpensPreferredStoresAndPushNotifications() {
        signedIn()
        val settings = open<SettingsActivity>()
        settings.findViewById<View>(R.id.preferred_stores_button).performClick()
        assertEquals(PreferredStoresActivity::class.java.name, nextScreen(settings).component?.className)
        settings.findViewById<View>(R.id.push_notifications_button).performClick()
        assertEquals(PushNotificationsActivity::class.java.name, nextScreen(settings).component?.className)
    }

    @Test
    fun j43PreferenceCentreOpensWithTheMembersAccessCode() {
        signedIn()
        val settings = open<SettingsActivity>()
        settings.findViewById<View>(R.id.preference_center_button).performClick()
        val web = waitFor("preference centre") { nextScreen(settings) }
        assertEquals(Intent.ACTION_VIEW, web.action)
        println("  preference centre: ${web.dataString}")
        val code = android.net.Uri.parse(web.dataString).getQueryParameter("code")
        assertEquals("preference-centre:1001", String(java.util.Base64.getUrlDecoder().decode(code)))
    }

    @Test
    fun j39PreferredStoresListsTheMembersStores() {
        signedIn()
        val preferred = open<PreferredStoresActivity>()
        val list = preferred.findViewById<RecyclerView>(R.id.recycler_view)
        val rows = waitFor("preferred stores") { list.texts().takeIf { t -> t.any { it.contains("York") } } }
        println("  preferred stores: $rows")
        assertTrue(rows.any { it.contains("Leeds") })
    }

    @Test
    fun j40LifelinesShowsTheHomeStoreAndItsCharity() {
        signedIn()
        val lifelines = open<UpdateLifelinesActivity>()
        val texts = waitFor("lifelines") { allTexts(lifelines.window.decorView).takeIf { t -> t.any { it.contains("Leeds Dog Shelter") } } }
        println("  lifelines: $texts")
        assertTrue(texts.any { it.contains("Central") }) // the home store (101)
    }

    @Test
    fun j41SavingChangedDetailsUpdatesTheMemberAndTheWalletCard() {
        signedIn()
        val ctx = RuntimeEnvironment.getApplication()
        val details = open<UpdateUserDetailsActivity>(UpdateUserDetailsActivity.createIntent(ctx, null))
        val firstName = details.field(R.string.update_user_details_first_name_hint).editText!!
        waitFor("details") { firstName.text.toString().takeIf { it == "Jane" } }
        assertEquals("jane.tester@example.com", details.field(R.string.update_user_details_email_address_hint).editText!!.text.toString())
        firstName.setText("Janet")
        all(details.window.decorView).first { it is TextView && it.text == ctx.getString(R.string.update_user_details_save_changes) }.performClick()
        waitFor("saved") { details.supportFragmentManager.findFragmentByTag("update_success_fragment_tag") }
        val splash = open<SplashActivity>(Intent(Intent.ACTION_MAIN)) // the next start syncs the member back from the server
        waitFor("sync") { nextScreen(splash) }
        val again = open<UpdateUserDetailsActivity>(UpdateUserDetailsActivity.createIntent(ctx, null))
        waitFor("saved name") { again.field(R.string.update_user_details_first_name_hint).editText!!.text.toString().takeIf { it == "Janet" } }
    }

    @Test
    fun j44NotificationPreferencesSaveAChangedSwitch() {
        signedIn()
        val ctx = RuntimeEnvironment.getApplication()
        val prefs = open<PushNotificationsActivity>()
        val vm = ViewModelProvider(prefs, prefs.viewModelFactory).get(PushNotificationsViewModel::class.java)
        waitFor("preferences") { vm.loadStatus.value?.takeIf { it.status == com.obtavo.common.vo.Status.SUCCESS } }
        ShadowLooper.idleMainLooper()
        val views = all(prefs.window.decorView)
        views.first { it is TextView && it.text == ctx.getString(R.string.push_notification_lost_pet) }.performClick()
        views.first { it is TextView && it.text == ctx.getString(R.string.push_notification_save) }.performClick()
        waitFor("saved") { prefs.supportFragmentManager.findFragmentByTag("update_success_fragment_tag") }
    }

    @Test
    fun j45ContactSupportAsksForTheFieldsTheIssueNeedsAndComposesTheEmail() {
        signedIn()
        val ctx = RuntimeEnvironment.getApplication()
        val support = open<ContactSupportActivity>()
        support.pickReason(ctx.getString(R.string.contact_support_reason_hint), "New Card Request")
        support.pickReason(ctx.getString(R.string.title_reason), "Name Changed")
        val name = waitFor("name form") { support.field(R.string.contact_support_new_name).takeIf { it.isShown && it.editText!!.text.isNotEmpty() } }
        name.editText!!.setText("")
        support.field(R.string.contact_support_explanation_hint).editText!!.setText("Please send a card in my new name.")
        ShadowLooper.idleMainLooper()
        val send = all(support.window.decorView).first { it is TextView && it.text == ctx.getString(R.string.contact_support_submit) }
        assertEquals(ctx.getString(R.string.contact_support_error_name_empty), name.error)
        assertTrue(!send.isEnabled)
        name.editText!!.setText("Mrs Jane Smith")
        ShadowLooper.idleMainLooper()
        assertTrue(send.isEnabled)
        send.performClick()
        val email = waitFor("email") { nextScreen(support) }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("App support: New Card Request - Name Changed", email.getStringExtra(Intent.EXTRA_SUBJECT))
        val body = email.getStringExtra(Intent.EXTRA_TEXT)!!
        println("  email body: $body")
        assertTrue(body.startsWith("New name - Mrs Jane Smith\nPlease send a card in my new name."))
    }

    @Test
    fun j46TermsViewerShowsTheAppTerms() {
        val ctx = RuntimeEnvironment.getApplication()
        val settings = open<SettingsActivity>()
        settings.findViewById<View>(R.id.app_terms_and_conditions_button).performClick()
        val terms = open<ScrollableTextActivity>(nextScreen(settings))
        assertEquals(ctx.getString(R.string.terms_and_conditions_text), terms.findViewById<TextView>(R.id.text).text.toString())
    }
}
