package dalrotia.havas.com.dalrotia_vipclub.ui.authentication

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import backend.Backend
import com.alimuzaffar.lib.pin.PinEntryEditText
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.BarcodeScannerActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterNewMemberSuccessActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashActivity
import org.joda.time.DateTime

/** The sign-in screen types the card's fixed prefix itself, so the test member's card carries it. */
private const val CARD = "6331741234567890"

/** Idles the main looper until [done] gives a value, while OkHttp and the executors work. */
private fun <T> waitFor(done: () -> T?): T? {
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        done()?.let { return it }
        Thread.sleep(20)
    }
    return null
}

/** The first non-empty list [this] gives, as a screen observing it receives it. */
private fun <T> LiveData<List<T>>.firstItem(): T { observeForever { }; return waitFor { value?.firstOrNull() }!! }

/** Picks the row showing [item] in the list picker shown under [tag]. */
private fun androidx.fragment.app.FragmentManager.pick(tag: String, item: String) {
    val list = waitFor { findFragmentByTag(tag)?.view?.let(::views)?.filterIsInstance<androidx.recyclerview.widget.RecyclerView>()?.firstOrNull() }!!
    waitFor {
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        (0 until list.childCount).map(list::getChildAt).firstOrNull { row -> views(row).any { it is android.widget.TextView && it.text.toString() == item } }
    }!!.performClick()
    ShadowLooper.idleMainLooper()
}

/** Reads the database off the main thread, as Room asks. */
private fun <T> onDisk(read: () -> T): T { var result: T? = null; Thread { result = read() }.apply { start(); join() }; return result!! }

private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

private fun FragmentActivity.dialog(tag: String) = waitFor { (supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.takeIf { it.dialog?.isShowing == true } }

/** Types [pin] into a PIN dialog. */
private fun DialogFragment.typePin(pin: String) {
    views(requireView()).filterIsInstance<PinEntryEditText>().single().setText(pin)
    ShadowLooper.idleMainLooper()
}

@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {

    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = Backend.start(0)
            val url = "http://127.0.0.1:${backend.port()}/"
            listOf("base_url", "base_google_api_url", "base_obtavo_api_url").forEach { System.setProperty(it, url) }
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    /** The app keeps its preferences in a process-wide singleton, which outlives each test's App: no PIN before or after each test. */
    @Before @After
    fun noPin() = SharedPrefs.getInstance(RuntimeEnvironment.getApplication()).clearLoginPin()

    private fun openLogin() = Robolectric.buildActivity(LoginActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)).setup().get()

    /** Fills the sign-in form as the user types it and presses "Sign in". */
    private fun signIn(card: String, surname: String, postcode: String): LoginActivity = openLogin().apply {
        findViewById<EditText>(R.id.vip_card_number).setText(card.substring(6))
        views(findViewById(R.id.login_last_name)).filterIsInstance<EditText>().first().setText(surname)
        views(findViewById(R.id.login_postcode)).filterIsInstance<EditText>().first().setText(postcode)
        ShadowLooper.idleMainLooper()
        findViewById<View>(R.id.login_sign_in).performClick()
    }

    /** J04 then J07: signs the test member in, sets the quick sign-in PIN 1234, and returns the screen Login opened. */
    private fun signInAndSetPin(): Intent? {
        val login = signIn(CARD, "Tester", "LS1 1AA")
        login.dialog("set_login_pin_fragment_tag")!!.apply { typePin("1234") }
            .let { views(it.requireView()).filterIsInstance<Button>().first().performClick() }
        return waitFor { shadowOf(login).nextStartedActivity }
    }

    @Test
    fun j04j07_signInWithTheCardThenSetAPinOpensTheMainScreen() {
        assertEquals(MainActivity::class.java.name, signInAndSetPin()?.component?.className)
    }

    @Test
    fun j06_theNextSignInAsksOnlyForThePin() {
        signInAndSetPin()
        val login = openLogin()
        login.dialog("login_pin_fragment_tag")!!.typePin("1234")
        assertEquals(MainActivity::class.java.name, waitFor { shadowOf(login).nextStartedActivity }?.component?.className)
    }

    @Test
    fun j06_threeWrongPinsLockQuickSignInOut() {
        signInAndSetPin()
        val login = openLogin()
        val pinDialog = login.dialog("login_pin_fragment_tag")!!
        listOf("0000", "1111", "2222").forEach { pinDialog.typePin(it) }
        login.dialog("login_pin_max_attempts_reached_fragment_tag")!!
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun j14_signOutConfirmsThenClearsTheSessionAndRestartsOnMain() {
        signInAndSetPin()
        val prefs = SharedPrefs.getInstance(RuntimeEnvironment.getApplication())
        assertEquals("token-1001", prefs.getUserContactToken())
        val settings = Robolectric.buildActivity(SettingsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SettingsActivity::class.java)).setup().get()
        views(settings.findViewById(R.id.sign_out_button)).filterIsInstance<Button>().single().performClick()
        val confirm = waitFor { (settings.supportFragmentManager.findFragmentByTag("logout_fragment_tag") as? DialogFragment)?.view }!!
        confirm.findViewById<View>(R.id.button_first).performClick()
        val next = waitFor { shadowOf(settings).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        assertNull(prefs.getUserContactToken())
    }

    @Test
    fun j09j10_consentGoesOnToTheWizardWithTheChoicesMade() {
        val consent = Robolectric.buildActivity(RegisterConsentToMarketingActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), RegisterConsentToMarketingActivity::class.java)).setup().get()
        val all = views(consent.window.decorView)
        all.filterIsInstance<CheckBox>().first().performClick() // "don't email me"
        all.filterIsInstance<Button>().first { it !is CheckBox }.performClick()
        val next = waitFor { shadowOf(consent).nextStartedActivity }!!
        assertEquals(RegisterActivity::class.java.name, next.component?.className)
        assertEquals(false, next.getBooleanExtra("arg_consent_to_marketing_email", true))
        assertEquals(true, next.getBooleanExtra("arg_consent_to_marketing_sms", false))
        val wizard = Robolectric.buildActivity(RegisterActivity::class.java, next).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals(RegisterUserDetailsFragment::class.java, wizard.supportFragmentManager.fragments.last().javaClass)
    }

    @Test
    fun j10_theWizardsDetailsRegisterANewMemberWithTheirPetStoreAndCharity() {
        val app = RuntimeEnvironment.getApplication()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        waitFor { shadowOf(splash).nextStartedActivity } // the start syncs the pet types, stores and charities
        val db = AppDatabase.getInstance(app)
        val wizard = Robolectric.buildActivity(RegisterActivity::class.java, Intent(app, RegisterActivity::class.java)).setup().get()
        ViewModelProvider(wizard, wizard.viewModelFactory)[RegisterViewModel::class.java].apply {
            updateUserTitle("Mr"); updateUserFirstName("Sam"); updateUserLastName("Newman")
            updateUserEmailAddress("sam.newman@example.com"); updateOver18(true); updateMobileNumber("07700900123")
            updateAddressLine1("1 New Street"); updateTownCity("Leeds"); updatePostcode("LS1 2AB")
            val type = db.petTypeDao().getAll().firstItem()
            updatePetName(0, "Rex"); updatePetType(0, type); updatePetBreed(0, db.petBreedDao().getAll(type.petTypeID.toInt()).firstItem())
            updatePetDateOfBirth(0, DateTime.now().minusYears(2)); updatePetTemperament(0, db.temperamentDao().getAll().firstItem())
            updateHomeStore(onDisk { db.storeDao().getAll().first() }); updateChosenCharity(onDisk { db.charityDao().getAll().first() })
            register()
        }
        wizard.dialog("set_login_pin_fragment_tag")!!.apply { typePin("1234") }
            .let { views(it.requireView()).filterIsInstance<Button>().first().performClick() }
        assertEquals(RegisterNewMemberSuccessActivity::class.java.name, waitFor { shadowOf(wizard).nextStartedActivity }?.component?.className)
        val card = SharedPrefs.getInstance(app).getUserVipNumber()!!
        assertTrue(card, card.startsWith("633174") && card != CARD)
        assertTrue(onDisk { db.dependentDao().getAll().map { it.name } }.contains("Rex")) // the class's earlier sign-ins stay on this shared database
    }

    @Test
    fun j60_theWizardsTitleAndAddressPickersFillTheForm() {
        val app = RuntimeEnvironment.getApplication()
        val wizard = Robolectric.buildActivity(RegisterActivity::class.java, Intent(app, RegisterActivity::class.java)).setup().get()
        ShadowLooper.idleMainLooper()
        val details = wizard.supportFragmentManager.fragments.last() as RegisterUserDetailsFragment
        val form = views(details.requireView())
        fun field(hint: Int) = form.filterIsInstance<com.google.android.material.textfield.TextInputLayout>().first { it.hint == app.getString(hint) }.editText!!
        val title = form.filterIsInstance<dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton>().single().editText!!
        title.performClick()
        details.childFragmentManager.pick("titles_list_fragment_tag", "Mrs")
        assertEquals("Mrs", waitFor { title.text.toString().takeIf { it.isNotEmpty() } })
        field(R.string.reg_user_details_postcode_hint).setText("LS1 1AA")
        ShadowLooper.idleMainLooper()
        form.first { it is Button && it.text == app.getString(R.string.reg_user_details_find_my_address) }.performClick()
        details.childFragmentManager.pick("address_lookup_list_fragment_tag", "2 Sample Street, Leeds, LS1 1AA")
        val line1 = field(R.string.reg_user_details_address_line_1_hint)
        assertEquals("2 Sample Street", waitFor { line1.text.toString().takeIf { it.isNotEmpty() } })
    }

    @Test
    fun j11_theNewMemberScreenGoesOnToTheDashboard() {
        val success = Robolectric.buildActivity(RegisterNewMemberSuccessActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), RegisterNewMemberSuccessActivity::class.java)).setup().get()
        views(success.window.decorView).filterIsInstance<Button>().single().performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(success).nextStartedActivity?.component?.className)
    }

    @Test
    fun j08_securitySettingsSetAndRemoveThePin() {
        val prefs = SharedPrefs.getInstance(RuntimeEnvironment.getApplication())
        val security = Robolectric.buildActivity(SecurityActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SecurityActivity::class.java)).setup().get()
        val pinSwitch = security.findViewById<CompoundButton>(R.id.switch_pin)
        pinSwitch.performClick()
        security.dialog("set_login_pin_fragment_tag")!!.apply { typePin("4321") }
            .let { views(it.requireView()).filterIsInstance<Button>().first().performClick() }
        assertEquals("4321", waitFor { prefs.getLoginPin() })
        assertTrue(pinSwitch.isChecked)

        pinSwitch.performClick()
        security.dialog("remove_or_change_login_pin_fragment_tag")!!.requireView().findViewById<View>(R.id.button_first).performClick()
        assertEquals(true, waitFor { (prefs.getLoginPin() == null).takeIf { it } }) // PIN removed
    }

    @Test
    fun j05_aScannedCardFillsInTheCardNumber() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val login = openLogin()
        login.findViewById<View>(R.id.login_scan_your_card).performClick()
        val scanner = waitFor { shadowOf(login).nextStartedActivityForResult }!!
        assertEquals(BarcodeScannerActivity::class.java.name, scanner.intent.component?.className)
        shadowOf(login).receiveResult(scanner.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", CARD))
        assertEquals("1234567890", waitFor { login.findViewById<EditText>(R.id.vip_card_number).text.toString().ifEmpty { null } })
    }

    @Test
    fun j04_wrongDetailsAreRefusedWithTheBackendsMessage() {
        val login = signIn(CARD, "Wrong", "LS1 1AA")
        val toast = waitFor { ShadowToast.getTextOfLatestToast() }
        assertEquals("These details don't match a VIP member. Please check your card number, surname and postcode.", toast)
        assertNull(shadowOf(login).nextStartedActivity)
    }
}
