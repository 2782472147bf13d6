package dalrotia.havas.com.dalrotia_vipclub

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import backend.Backend
import com.google.android.material.bottomnavigation.BottomNavigationView
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding.OnboardingWebviewFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType
import com.obtavo.common.vo.Status
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The test member of the backend stand-in's seed; the sign-in screen types the card's fixed prefix itself. */
const val CARD = "6331741234567890"

/** Starts the backend stand-in on [port] (0: any free port) and points the app's base addresses at it. */
fun startBackend(port: Int = 0): Backend = Backend.start(port).also { b ->
    listOf("base_url", "base_google_api_url", "base_obtavo_api_url", "base_content_url").forEach { System.setProperty(it, "http://127.0.0.1:${b.port()}/") }
}

/** Idles the main looper while background threads work, until [done] gives a value (or 20 s pass). */
fun <T> runUntil(done: () -> T?): T? {
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        done()?.let { return it }
        Thread.sleep(20)
    }
    return null
}

inline fun <reified T : Activity> open(intent: Intent = Intent(RuntimeEnvironment.getApplication(), T::class.java)): T =
    Robolectric.buildActivity(T::class.java, intent).setup().get()

/** [v] and every view inside it. */
fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

/** Reads the database off the main thread, as Room asks. */
fun <T> onDisk(read: () -> T): T? {
    var result: T? = null
    Thread { result = read() }.apply { start(); join() }
    return result
}

/** Picks the row of the list picker shown under [tag] that shows [item], or its first row. */
fun FragmentManager.pick(tag: String, item: String? = null) {
    val list = runUntil { findFragmentByTag(tag)?.view?.let(::views)?.filterIsInstance<RecyclerView>()?.firstOrNull() }!!
    runUntil {
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        (0 until list.childCount).map(list::getChildAt)
            .firstOrNull { row -> item == null || views(row).any { it is TextView && it.text.toString().contains(item) } }
    }!!.performClick()
    ShadowLooper.idleMainLooper()
}

/** The screen started since the last look (Robolectric keeps one list for the app), leaving out the system's permission prompts. */
fun startedScreen(activity: Activity): Intent? =
    generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action != "android.content.pm.action.REQUEST_PERMISSIONS" }

/** The screen [activity] opens next, once it has opened one. */
fun nextScreen(activity: Activity): Intent = runUntil { startedScreen(activity) }!!

/** Starts the app from its launcher (`SplashActivity`) as a person does, through the welcome pages of a first start, to the main screen. */
fun launchMain(): MainActivity {
    val splash = open<SplashActivity>(Intent(Intent.ACTION_MAIN))
    var next = nextScreen(splash)
    if (next.component?.className == WelcomeActivity::class.java.name) {
        val welcome = open<WelcomeActivity>(next)
        welcome.findViewById<View>(R.id.skip_button).performClick()
        welcome.findViewById<View>(R.id.get_started_button).performClick()
        next = nextScreen(welcome)
    }
    return open<MainActivity>(next).also { ShadowLooper.idleMainLooper() }
}

/** The main screen of a visitor: a member signed in by an earlier test signs out first. */
fun visitorMain(): MainActivity {
    val main = launchMain()
    val signedOut = main.userRepository.logOutUser().apply { observeForever { } }
    runUntil { signedOut.value?.takeIf { it.status == Status.SUCCESS } }
    val mainViewModel = ViewModelProvider(main, main.viewModelFactory)[MainViewModel::class.java]
    runUntil { mainViewModel.vipType.value?.takeIf { it != UserType.VIP } }
    return main
}

/** A tap on a link of a page that the web view shows. */
private fun linkTo(url: String) = object : WebResourceRequest {
    override fun getUrl(): Uri = Uri.parse(url)
    override fun isForMainFrame() = true
    override fun isRedirect() = false
    override fun hasGesture() = true
    override fun getMethod() = "GET"
    override fun getRequestHeaders() = emptyMap<String, String>()
}

/** The web page shown on [this] screen's fragment of type [T]. */
inline fun <reified T : androidx.fragment.app.Fragment> Activity.page(): WebView =
    (this as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().last().requireView()
        .let(::views).filterIsInstance<WebView>().single()

/** Taps the link to [url] on the web page [this], as a person taps it. */
fun WebView.tapLink(url: String) {
    webViewClient.shouldOverrideUrlLoading(this, linkTo(url))
    ShadowLooper.idleMainLooper()
}

/** On the VIP Club tab's onboarding page, taps the link to the page [linkRes]; gives the screen that opens. */
fun MainActivity.followOnboardingLink(linkRes: Int): Intent {
    findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.menu_vipclub
    ShadowLooper.idleMainLooper()
    page<OnboardingWebviewFragment>().tapLink(getString(linkRes))
    return nextScreen(this)
}

private fun View.editText(): EditText = views(this).filterIsInstance<EditText>().first()

/** The card sign-in, as a visitor opens it from the VIP Club tab's onboarding page. */
fun openSignIn(): LoginActivity = open(visitorMain().followOnboardingLink(R.string.shop_sign_in_url))

/** Types the test member's card number, [surname] and postcode into the sign-in form and presses "Sign in". */
fun LoginActivity.signIn(surname: String = "Tester") {
    findViewById<EditText>(R.id.vip_card_number).setText(CARD.substring(6))
    findViewById<View>(R.id.login_last_name).editText().setText(surname)
    findViewById<View>(R.id.login_postcode).editText().setText("LS1 1AA")
    ShadowLooper.idleMainLooper()
    findViewById<View>(R.id.login_sign_in).performClick()
}

/**
 * Signs the test member in as a person does: from the launcher, the VIP Club tab's onboarding page
 * and its sign-in link, then the card sign-in; [pin] is set as the quick sign-in PIN, or the PIN
 * set-up is skipped. Gives the screen that the sign-in opens.
 */
fun signInFromTheStart(pin: String? = null): Intent {
    val login = openSignIn()
    login.signIn()
    val pinSetUp = runUntil { login.supportFragmentManager.findFragmentByTag("set_login_pin_fragment_tag") as? DialogFragment }!!
    ShadowLooper.idleMainLooper()
    if (pin == null) {
        ViewModelProvider(pinSetUp)[SetLoginPinViewModel::class.java].onCancelOption()
    } else {
        views(pinSetUp.requireView()).filterIsInstance<com.alimuzaffar.lib.pin.PinEntryEditText>().single().setText(pin)
        ShadowLooper.idleMainLooper()
        views(pinSetUp.requireView()).filterIsInstance<android.widget.Button>().first().performClick()
    }
    return nextScreen(login)
}

/** Signs the test member in from the start (see [signInFromTheStart]) and opens the main screen that the sign-in opens. */
fun signedInMain(pin: String? = null): MainActivity {
    val main = signInFromTheStart(pin)
    assertEquals(MainActivity::class.java.name, main.component?.className)
    return open<MainActivity>(main).also { ShadowLooper.idleMainLooper() }
}
