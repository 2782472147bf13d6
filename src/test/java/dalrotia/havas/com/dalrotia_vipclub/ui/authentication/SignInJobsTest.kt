/*
 * Runs the sign-in and join journeys end to end under Robolectric, against a backend started once
 * for the whole class on a local port. Helpers such as signInFromTheStart, openSignIn and pick
 * drive the screens the way a person would. Views are found by id, type or hint, and runUntil
 * waits for background work and new screens. SharedPrefs is process-wide, so it outlives each
 * test's application. The tests check the session token, PIN and card number each journey leaves
 * there, and the PIN is cleared before and after every test so that no journey sees another's PIN.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.alimuzaffar.lib.pin.PinEntryEditText
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs
import dalrotia.havas.com.dalrotia_vipclub.nextScreen
import dalrotia.havas.com.dalrotia_vipclub.onDisk
import dalrotia.havas.com.dalrotia_vipclub.pick
import dalrotia.havas.com.dalrotia_vipclub.openSignIn
import dalrotia.havas.com.dalrotia_vipclub.signIn
import dalrotia.havas.com.dalrotia_vipclub.startedScreen
import dalrotia.havas.com.dalrotia_vipclub.open
import dalrotia.havas.com.dalrotia_vipclub.page
import dalrotia.havas.com.dalrotia_vipclub.runUntil
import dalrotia.havas.com.dalrotia_vipclub.signInFromTheStart
import dalrotia.havas.com.dalrotia_vipclub.signedInMain
import dalrotia.havas.com.dalrotia_vipclub.startBackend
import dalrotia.havas.com.dalrotia_vipclub.views
import dalrotia.havas.com.dalrotia_vipclub.visitorMain
import dalrotia.havas.com.dalrotia_vipclub.followOnboardingLink
import dalrotia.havas.com.dalrotia_vipclub.CARD
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.BarcodeScannerActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding.OnboardingWebviewFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterNewMemberSuccessActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.deeplink.DeepLinkActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton
import org.joda.time.DateTime
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainNavigationTarget
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowGeocoder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowDialog
import androidx.appcompat.app.AlertDialog

/**
 * Waits, up to runUntil's limit, for the dialog fragment with this tag to be added and for its
 * dialog to be showing. It gives null if the dialog never shows, which callers turn into a failure
 * with !!.
 */
private fun FragmentActivity.dialog(tag: String) = runUntil { (supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.takeIf { it.dialog?.isShowing == true } }

/** Types [pin] into a PIN dialog. */
private fun DialogFragment.typePin(pin: String) {
    // Each PIN dialog holds exactly one PinEntryEditText, so single fails if a layout has none or
    // two. Idling afterwards lets the dialog act on the full PIN before the test's next step.
    views(requireView()).filterIsInstance<PinEntryEditText>().single().setText(pin)
    ShadowLooper.idleMainLooper()
}

/** Opens the drawer's "Help & settings" on [main]. */
private fun openSettings(main: MainActivity): SettingsActivity {
    // performIdentifierAction runs the drawer item's action directly, without opening the drawer
    // first.
    main.findViewById<NavigationView>(R.id.navigation_view).menu.performIdentifierAction(R.id.menu_help_settings, 0)
    // The drawer item starts the settings screen, and open builds that screen from the intent it
    // started.
    return open(nextScreen(main))
}

@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {

    /**
     * The backend is started once and shared by every test, because starting it also points the
     * app's base addresses at its port.
     */
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() { backend = startBackend() }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    /**
     * A getter, so each use goes through getInstance with the current test's application.
     */
    private val prefs get() = SharedPrefs.getInstance(RuntimeEnvironment.getApplication())

    /** The app keeps its preferences in a process-wide singleton, which outlives each test's App: no PIN before or after each test. */
    @Before @After
    fun noPin() = prefs.clearLoginPin()

    /**
     * Signing in with a PIN must land on the main screen, store the token the backend issues for
     * the test member, and keep the PIN typed in the set-up dialog.
     */
    @Test
    fun j04j07j12_aVisitorSignsInFromTheOnboardingPageWithTheCardThenSetsAPin() {
        assertEquals(MainActivity::class.java.name, signInFromTheStart(pin = "1234").component?.className)
        assertEquals("token-1001", prefs.getUserContactToken())
        assertEquals("1234", prefs.getLoginPin())
    }

    @Test
    fun j04_wrongDetailsAreRefusedWithTheBackendsMessage() {
        // A surname the backend does not match. Its refusal message must appear word for word as a
        // toast, and no screen may open.
        val login = openSignIn().apply { signIn(surname = "Wrong") }
        val toast = runUntil { ShadowToast.getTextOfLatestToast() }
        assertEquals("These details don't match a VIP member. Please check your card number, surname and postcode.", toast)
        // startedScreen drains the list of started screens, so null here means the failed sign-in
        // opened nothing.
        assertNull(startedScreen(login))
    }

    @Test
    fun j06_theNextSignInAsksOnlyForThePin() {
        // An earlier full sign-in leaves a PIN behind. Opening the sign-in again therefore shows
        // the PIN dialog instead of the card form, and the right PIN goes straight to the main
        // screen.
        signInFromTheStart(pin = "1234")
        val login = openSignIn()
        login.dialog("login_pin_fragment_tag")!!.typePin("1234")
        assertEquals(MainActivity::class.java.name, nextScreen(login).component?.className)
    }

    @Test
    fun j06_threeWrongPinsLockQuickSignInOut() {
        signInFromTheStart(pin = "1234")
        val login = openSignIn()
        // Three wrong PINs in a row. Each typePin idles the looper, so each attempt is handled
        // before the next is typed, and after the third only the max-attempts dialog shows.
        val pinDialog = login.dialog("login_pin_fragment_tag")!!
        listOf("0000", "1111", "2222").forEach { pinDialog.typePin(it) }
        login.dialog("login_pin_max_attempts_reached_fragment_tag")!!
        assertNull(startedScreen(login))
    }

    @Test
    fun j05_aScannedCardFillsInTheCardNumber() {
        // Granted first, so that tapping scan can start the scanner without a permission step.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val login = openSignIn()
        login.findViewById<View>(R.id.login_scan_your_card).performClick()
        val scanner = runUntil { shadowOf(login).nextStartedActivityForResult }!!
        assertEquals(BarcodeScannerActivity::class.java.name, scanner.intent.component?.className)
        // The scan result carries the full 16-digit card. The card field then shows only the part
        // after the six-digit prefix, which is 1234567890 here, the same text signIn types.
        shadowOf(login).receiveResult(scanner.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", CARD))
        // ifEmpty turns an empty field into null, so runUntil keeps waiting until the scan result
        // has been written.
        assertEquals("1234567890", runUntil { login.findViewById<EditText>(R.id.vip_card_number).text.toString().ifEmpty { null } })
    }

    @Test
    fun j14_signOutConfirmsThenClearsTheSessionAndRestartsOnMain() {
        // Signs in with a PIN and goes to settings. The token must be present before signing out,
        // so that its removal afterwards shows the sign-out cleared it.
        val settings = openSettings(signedInMain(pin = "1234"))
        assertEquals("token-1001", prefs.getUserContactToken())
        views(settings.findViewById(R.id.sign_out_button)).filterIsInstance<Button>().single().performClick()
        // Waits for the confirm dialog's view, not just its fragment, so that its buttons can be
        // found.
        val confirm = runUntil { (settings.supportFragmentManager.findFragmentByTag("logout_fragment_tag") as? DialogFragment)?.view }!!
        // button_first is the confirm answer here. Pressing it must restart on the main screen and
        // leave no token.
        confirm.findViewById<View>(R.id.button_first).performClick()
        assertEquals(MainActivity::class.java.name, nextScreen(settings).component?.className)
        assertNull(prefs.getUserContactToken())
    }

    @Test
    fun j08_securitySettingsSetAndRemoveThePinAndTheFingerprintSetUpAnswersBothButtons() {
        // Signed in without a PIN, so the PIN switch starts off and the first tap sets one up.
        val settings = openSettings(signedInMain())
        views(settings.findViewById(R.id.security_button)).first { it.hasOnClickListeners() }.performClick()
        // Built through Robolectric's controller, kept in screen, so the test can pause and stop
        // this screen at the end.
        val screen = Robolectric.buildActivity(SecurityActivity::class.java, nextScreen(settings).also { assertEquals(SecurityActivity::class.java.name, it.component?.className) }).setup()
        val security = screen.get()
        val pinSwitch = security.findViewById<CompoundButton>(R.id.switch_pin)
        pinSwitch.performClick()
        security.dialog("set_login_pin_fragment_tag")!!.apply { typePin("4321") }
            .let { views(it.requireView()).filterIsInstance<Button>().first().performClick() }
        // runUntil returns the PIN once it is saved, and keeps waiting while getLoginPin is still
        // null.
        assertEquals("4321", runUntil { prefs.getLoginPin() })
        assertTrue(pinSwitch.isChecked)
        pinSwitch.performClick()
        // Tapping the switch again offers to remove or change the PIN, and button_first removes
        // it.
        security.dialog("remove_or_change_login_pin_fragment_tag")!!.requireView().findViewById<View>(R.id.button_first).performClick()
        // takeIf turns false into null, so runUntil waits until the PIN is really gone.
        assertEquals(true, runUntil { (prefs.getLoginPin() == null).takeIf { it } }) // PIN removed

        // this device has no fingerprint enrolled: the switch offers to set one up; each button answers
        val fingerprint = security.findViewById<CompoundButton>(R.id.switch_fingerprint)
        // button runs 0 then 1. Button 0, the first, tries to open the device's fingerprint
        // enrolment and shows the error toast here. Button 1, the second, closes the offer.
        repeat(2) { button ->
            fingerprint.performClick()
            // Cast to the set-up dialog type, so a different dialog under this tag fails here.
            val setUp = security.dialog("set_login_fingerprint_fragment_tag") as SetLoginFingerprintSetupDialogFragment
            views(setUp.requireView()).filterIsInstance<Button>()[button].performClick()
            ShadowLooper.idleMainLooper()
            if (button == 1) assertEquals(false, setUp.dialog?.isShowing == true) // "not now" closes it
            else assertEquals(security.getString(R.string.set_login_fingerprint_setup_intent_error), ShadowToast.getTextOfLatestToast())
            // Dismissed after each round, so the next tap shows a fresh offer.
            // dismissAllowingStateLoss does not throw if the state is already saved.
            setUp.dismissAllowingStateLoss(); ShadowLooper.idleMainLooper()
        }
        // Neither answer turns the switch on, since no fingerprint gets enrolled.
        assertEquals(false, fingerprint.isChecked)
        fingerprint.performClick() // the member leaves the app while the offer shows: it closes
        security.dialog("set_login_fingerprint_fragment_tag")!!
        // Pausing and stopping the screen must remove the offer's fragment, not just hide its
        // dialog.
        screen.pause().stop()
        ShadowLooper.idleMainLooper()
        assertNull(security.supportFragmentManager.findFragmentByTag("set_login_fingerprint_fragment_tag"))
    }

    @Test
    fun j09_theJoinLinkOpensTheConsentWhichGoesOnToTheWizardWithTheChoicesMade() {
        // The join link on the onboarding page opens the marketing consent screen first.
        val consent = open<RegisterConsentToMarketingActivity>(visitorMain().followOnboardingLink(R.string.shop_join_url))
        val all = views(consent.window.decorView)
        all.filterIsInstance<CheckBox>().first().performClick() // "don't email me"
        // Picks the first Button that is not a CheckBox, because CheckBox extends Button and would
        // otherwise match first.
        all.filterIsInstance<Button>().first { it !is CheckBox }.performClick()
        val next = nextScreen(consent)
        assertEquals(RegisterActivity::class.java.name, next.component?.className)
        // Each extra's default is the opposite of the expected value, so a missing extra fails the
        // check. Email is false from the unticked box, and SMS stays true.
        assertEquals(false, next.getBooleanExtra("arg_consent_to_marketing_email", true))
        assertEquals(true, next.getBooleanExtra("arg_consent_to_marketing_sms", false))
        val wizard = open<RegisterActivity>(next)
        ShadowLooper.idleMainLooper()
        // fragments.last() is the step on top, which must be the details step.
        assertEquals(RegisterUserDetailsFragment::class.java, wizard.supportFragmentManager.fragments.last().javaClass)
    }

    @Test
    fun j10j11j60_aVisitorJoinsWithTheirPetHomeStoreAndCharityAndGoesOnToTheDashboard() {
        // Walks the whole join wizard: the details step, the pet step, the lifelines step, then
        // PIN set-up, the success screen and the main screen. At the end it checks the new card
        // number and the saved pet.
        val app = RuntimeEnvironment.getApplication()
        val consent = open<RegisterConsentToMarketingActivity>(visitorMain().followOnboardingLink(R.string.shop_join_url))
        views(consent.window.decorView).filterIsInstance<Button>().first { it !is CheckBox }.performClick()
        val wizard = open<RegisterActivity>(nextScreen(consent))
        ShadowLooper.idleMainLooper()
        val next = wizard.findViewById<Button>(R.id.btn_next)

        // about you: the title and address pickers fill the form
        val details = wizard.supportFragmentManager.fragments.last() as RegisterUserDetailsFragment
        val form = views(details.requireView())
        // Finds a form field by the hint of its TextInputLayout, so no view ids are needed. first
        // fails if no field has that hint.
        fun field(hint: Int) = form.filterIsInstance<TextInputLayout>().first { it.hint == app.getString(hint) }.editText!!
        // The details step has exactly one EditTextButton, the title picker.
        val title = form.filterIsInstance<EditTextButton>().single().editText!!
        title.performClick()
        // pick waits for the titles list and taps the row showing Mrs.
        details.childFragmentManager.pick("titles_list_fragment_tag", "Mrs")
        assertEquals("Mrs", runUntil { title.text.toString().takeIf { it.isNotEmpty() } })
        field(R.string.reg_user_details_first_name_hint).setText("Sam")
        field(R.string.reg_user_details_last_name_hint).setText("Newman")
        field(R.string.reg_user_details_email_address_hint).setText("sam.newman@example.com")
        field(R.string.reg_user_details_mobile_number_hint).setText("07700900123")
        // The form has a single CheckBox, the age confirmation.
        form.filterIsInstance<CheckBox>().single().performClick() // over 18
        field(R.string.reg_user_details_postcode_hint).setText("LS1 1AA")
        ShadowLooper.idleMainLooper()
        // The address lookup button is found by its text. Tapping it asks the backend for
        // addresses at the postcode just typed.
        form.first { it is Button && it.text == app.getString(R.string.reg_user_details_find_my_address) }.performClick()
        details.childFragmentManager.pick("address_lookup_list_fragment_tag", "2 Sample Street, Leeds, LS1 1AA")
        assertEquals("2 Sample Street", runUntil { field(R.string.reg_user_details_address_line_1_hint).text.toString().takeIf { it.isNotEmpty() } })
        // Next is enabled only once the step is complete, and takeIf makes runUntil wait for that.
        assertEquals(true, runUntil { next.isEnabled.takeIf { it } })
        next.performClick()

        // the pet: its name, then the birthday, type, breed and temperament pickers
        ShadowLooper.idleMainLooper()
        val pet = wizard.supportFragmentManager.fragments.last()
        val petForm = views(pet.requireView())
        petForm.filterIsInstance<TextInputLayout>().first().editText!!.setText("Rex") // the name
        // The pet step's four EditTextButtons, in layout order. Destructuring needs at least four
        // of them.
        val (birthday, type, breed, temperament) = petForm.filterIsInstance<EditTextButton>()
        birthday.editText!!.performClick()
        val yearPicker = runUntil { pet.childFragmentManager.findFragmentByTag("pet_birthday_fragment_tag")?.view }!!
        // The year is set to the current year minus 2, so the pet is about two years old.
        yearPicker.findViewById<NumberPicker>(R.id.date_year).value = DateTime.now().year - 2
        yearPicker.findViewById<View>(R.id.btn_done).performClick()
        type.editText!!.performClick()
        // With no item given, pick taps the first row of each list.
        pet.childFragmentManager.pick("pet_type_fragment_tag")
        breed.editText!!.performClick()
        pet.childFragmentManager.pick("pet_breed_fragment_tag")
        temperament.editText!!.performClick()
        pet.childFragmentManager.pick("pet_temperament_fragment_tag")
        assertEquals(true, runUntil { next.isEnabled.takeIf { it } })
        next.performClick()
        ShadowLooper.idleMainLooper()

        // lifelines: the store picker, then the charity picker; this host has no geocoder service (Robolectric's
        // stands in only for older Android), so the stores are listed by name and none is picked for the postcode
        ShadowGeocoder.setIsPresent(false)
        val lifelines = wizard.supportFragmentManager.fragments.last()
        // This step has two EditTextButtons: the store picker, then the charity picker.
        val (storePicker, charityPicker) = views(lifelines.requireView()).filterIsInstance<EditTextButton>()
        storePicker.editText!!.performClick()
        lifelines.childFragmentManager.pick("stores_list_fragment_tag")
        // Which store fills the field is not fixed here, only that one was picked.
        assertTrue(runUntil { storePicker.editText!!.text.toString().takeIf { it.isNotEmpty() } } != null)
        charityPicker.editText!!.performClick()
        lifelines.childFragmentManager.pick("charities_list_fragment_tag")
        assertEquals(true, runUntil { next.isEnabled.takeIf { it } })
        next.performClick()

        // The last step's next opens the PIN set-up, and its first Button saves the typed PIN.
        wizard.dialog("set_login_pin_fragment_tag")!!.apply { typePin("1234") }
            .let { views(it.requireView()).filterIsInstance<Button>().first().performClick() }
        val success = open<RegisterNewMemberSuccessActivity>(nextScreen(wizard))
        val card = prefs.getUserVipNumber()!!
        // The joined member's card shares the test card's prefix 633174 but must not be the
        // existing member's card. The card number is also the assertion's message.
        assertTrue(card, card.startsWith("633174") && card != CARD)
        // Read on a worker thread through onDisk because Room refuses main-thread queries by
        // default. The pet named in the wizard must be stored locally.
        assertTrue(onDisk { AppDatabase.getInstance(app).dependentDao().getAll().map { it.name } }!!.contains("Rex"))
        views(success.window.decorView).filterIsInstance<Button>().single().performClick()
        assertEquals(MainActivity::class.java.name, nextScreen(success).component?.className)
    }

    @Test
    fun j12j53_theVipDetailsLinkOpensTheOnboardingPageAtItsWebAddressOnceOnTop() {
        // Signs in first, so the link below is followed as a member and no sign-in prompt stands
        // in the way.
        signInFromTheStart() // a member's link: a visitor is asked to sign in first (j12)
        val link = open<DeepLinkActivity>(Intent(Intent.ACTION_VIEW, Uri.parse("vipclub://b2c/vip-details")))
        val start = nextScreen(link)
        // Waits for the splash to finish, so its start-up work is done before the main screen is
        // built.
        open<SplashActivity>(start).also { splash -> runUntil { splash.isFinishing.takeIf { it } } }
        // the start replays the link's screen through TaskStackBuilder, whose starts the host does not record
        val main = open<MainActivity>(start.getParcelableExtra("arg_deep_link_intent")!!)
        ShadowLooper.idleMainLooper()
        val pages = main.supportFragmentManager.fragments.filterIsInstance<OnboardingWebviewFragment>()
        // Exactly one onboarding page, so following the link must not stack a second copy.
        assertEquals(1, pages.size)
        assertEquals(pages.single(), main.supportFragmentManager.fragments.last())
        // The page loads its web address with the IsApp=true query added.
        assertEquals("https://vip.shop.example/en/vip-details?IsApp=true", shadowOf(main.page<OnboardingWebviewFragment>()).lastLoadedUrl)
    }

    @Test
    fun j53_aFilteredInboxLinkTakesAVisitorToTheVipClub() {
        // As a visitor, a filtered inbox link must still point at the VIP Club tab.
        visitorMain()
        val link = open<DeepLinkActivity>(Intent(Intent.ACTION_VIEW, Uri.parse("vipclub://notification/inbox-filtered?categories=News")))
        // The target is two intents deep: the start intent carries the deep-link intent, which
        // carries the tab to show.
        val target = nextScreen(link).getParcelableExtra<Intent>("arg_deep_link_intent")!!.getSerializableExtra("arg_show_fragment")
        assertEquals(MainNavigationTarget.VIP_CLUB, target)
    }

    @Test
    fun j12_theSignInAskedForBeforeAPageGoesOnOnlyOnceTheMemberHasSignedIn() {
        // the app asks a visitor to sign in before it shows the linked page, whether notifications are on or off
        fun mainFromTheLink(): MainActivity = open(nextScreen(open<DeepLinkActivity>(Intent(Intent.ACTION_VIEW, Uri.parse("vipclub://b2c/vip-details"))))
            .getParcelableExtra("arg_deep_link_intent")!!)
        // The latest AlertDialog that is still showing, or null once runUntil's wait runs out.
        fun askToSignIn(): AlertDialog? = runUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        /** Taps "Sign in"; gives the request code under which the card sign-in was opened for its result. */
        fun tapSignIn(main: MainActivity): Int {
            askToSignIn()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            // Finds the card sign-in among the screens started for a result. Its request code lets
            // the test hand a result back to main.
            return runUntil { shadowOf(main).nextStartedActivityForResult?.takeIf { it.intent.component?.className == LoginActivity::class.java.name } }!!.requestCode
        }
        visitorMain()
        val left = mainFromTheLink()
        // A cancelled result with no sign-in done, after which the prompt must not come back.
        shadowOf(left).callOnActivityResult(tapSignIn(left), Activity.RESULT_CANCELED, null) // left without signing in
        ShadowLooper.idleMainLooper()
        assertNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })

        // Notifications are off for the second round, so the same flow is checked without them.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java)).setNotificationsEnabled(false)
        val main = mainFromTheLink()
        val login = tapSignIn(main)
        // The member signs in through a separate journey, so the session exists by the time main
        // gets its result.
        signInFromTheStart()
        shadowOf(main).callOnActivityResult(login, Activity.RESULT_CANCELED, null) // the sign-in finishes with the member signed in
        // Once main handles the result, the onboarding page must appear under its tag.
        assertTrue(runUntil { main.supportFragmentManager.findFragmentByTag("onboarding_webview_fragment_tag") } is OnboardingWebviewFragment)
        assertNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }) // it goes on to the page without asking again
    }
}
