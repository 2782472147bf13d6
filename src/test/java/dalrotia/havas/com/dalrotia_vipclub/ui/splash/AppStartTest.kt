/*
 * Runs the app's launch path under Robolectric against a locally started backend. pointAppAt sets
 * the system properties that hold the app's base URLs, and launch builds the splash screen and
 * polls until it starts another screen or shows a dialog. AppStartTest checks that a first start
 * leads to the welcome pages and a later start to the main screen. It also checks that sign-in
 * values in the legacy preferences move into the current ones. AppStartErrorTest points the app at
 * a path the backend doesn't serve and expects the retry dialog.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.splash

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import dalrotia.havas.com.dalrotia_vipclub.R
import backend.Backend
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.welcome.WelcomeActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.OldAppSharedPrefs
import org.robolectric.RuntimeEnvironment
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs
import dalrotia.havas.com.dalrotia_vipclub.ui.webview.WebViewFragment


private fun pointAppAt(url: String) =
    listOf("base_url", "base_google_api_url", "base_obtavo_api_url", "base_content_url").forEach { System.setProperty(it, url) }

/** Starts the launcher and runs the app until it opens its next screen, or shows a dialog. */
private fun launch(): Intent? {
    // ACTION_MAIN makes the splash screen start as it would from the launcher.
    val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
    println("start: ${splash.javaClass.simpleName}")
    val end = System.currentTimeMillis() + 20_000
    // Each pass idles the main looper so replies from background threads can move the splash
    // screen on. The deadline is 20 s of wall-clock time.
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        // The first intent the splash screen starts ends the wait and is returned.
        shadowOf(splash).nextStartedActivity?.let { println("  -> ${it.component?.shortClassName}"); return it }
        // A showing dialog ends the wait with null, so callers can inspect it through
        // ShadowDialog. A timeout also returns null.
        if (ShadowDialog.getLatestDialog()?.isShowing == true) return null
        Thread.sleep(20)
    }
    return null
}

/**
 * The program's start, as a person starts it: the launcher against the backend stand-in. The
 * screens it passes through are printed, so this is also the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() {
            // The backend is started with 0 and its actual port is read back with port(), so the
            // URL below names that port.
            backend = Backend.start(0)
            pointAppAt("http://127.0.0.1:${backend.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()

    }

    private inline fun <reified T : Activity> open(intent: Intent): T =
        Robolectric.buildActivity(T::class.java, intent).setup().get()

    @Test
    fun aFirstStartSyncsAndOpensTheWelcomePagesThenLaterStartsOpenTheMainScreen() {
        val first = launch()
        assertEquals(WelcomeActivity::class.java.name, first?.component?.className)
        // The welcome screen is built from the intent the splash screen started.
        val welcome = open<WelcomeActivity>(first!!)
        welcome.findViewById<View>(R.id.skip_button).performClick()
        // The screen is finished as a person would do it: skip, then get started.
        welcome.findViewById<View>(R.id.get_started_button).performClick()
        println("  -> ${shadowOf(welcome).nextStartedActivity?.component?.shortClassName} (welcome done)")

        // The second launch runs in the same test, so it sees whatever state finishing the welcome
        // pages left behind.
        val second = launch()
        assertEquals(MainActivity::class.java.name, second?.component?.className)
        open<MainActivity>(second!!)
    }

    @Test
    fun aStartAfterTheLegacyAppCarriesItsSignInOverAndMainAsksForTheMembersDetails() {
        val app = RuntimeEnvironment.getApplication()
        // the app holds both preference files in process-wide singletons, which outlive each test's App
        val legacy = OldAppSharedPrefs.getInstance(app).apply {
            putString("ContactToken", "token-1001", commit = true); putString("VipNumber", "6331741234567890", commit = true)
        }
        // The current token is cleared, so the asserted values can only have come from the legacy
        // file during launch.
        val prefs = SharedPrefs.getInstance(app).apply { clearUserContactToken() }
        // The started screen is ignored. Only the effect on the two preference files is checked.
        launch()
        assertEquals("token-1001", prefs.getUserContactToken())
        assertEquals("6331741234567890", prefs.getUserVipNumber())
        // The elvis is null only when both legacy values are null, so both must have been removed.
        assertEquals(null, legacy.getUserContactToken() ?: legacy.getUserVipNumber())

        val main = open<MainActivity>(Intent(app, MainActivity::class.java))
        // Idling lets the main screen add its web page fragment before it is looked up by tag.
        ShadowLooper.idleMainLooper()
        val page = main.supportFragmentManager.findFragmentByTag("general_webview_fragment_tag") as WebViewFragment
        // The flag is reset before the URL assertion, so a failing assertion does not leave it set
        // for later tests.
        prefs.putHasJustMigrated(false) // later tests' members are not migrated
        // The web page must open the member-details URL with the IsApp and autofillAndSubmit
        // flags.
        assertEquals("https://vip.shop.example/en/vip-details?IsApp=true&autofillAndSubmit=true", page.requireArguments().getString("arg_url"))
    }
}

/** A start while the backend answers every request with an error (the app is pointed at a path it doesn't serve). */
@RunWith(RobolectricTestRunner::class)
class AppStartErrorTest {

    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = Backend.start(0)
            // The base URLs get a path prefix, so every request the app makes goes to a path the
            // backend doesn't serve.
            pointAppAt("http://127.0.0.1:${backend.port()}/no-such-service/")
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @Test
    fun aStartWhileTheBackendAnswersWithAnErrorShowsTheRetryDialog() {
        // null means no screen was started; the dialog check that follows tells this apart from a
        // timeout.
        assertEquals(null, launch())
        // The cast fails unless the latest dialog is an AlertDialog. Its positive button is
        // printed below.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        println("  retry dialog: ${dialog.getButton(AlertDialog.BUTTON_POSITIVE).text}")
    }
}
