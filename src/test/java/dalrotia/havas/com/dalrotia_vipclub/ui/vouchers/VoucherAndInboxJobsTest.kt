package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers

import dalrotia.havas.com.dalrotia_vipclub.nextScreen
import dalrotia.havas.com.dalrotia_vipclub.startedScreen
import dalrotia.havas.com.dalrotia_vipclub.signInFromTheStart
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import backend.Backend
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainNavigationTarget
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.sun.net.httpserver.HttpServer
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFiltersDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import dalrotia.havas.com.dalrotia_vipclub.data.GlobalContentWorkManager
import java.util.UUID
import java.io.File
import java.net.InetSocketAddress
import java.util.Date


/** Runs the main looper, its clock keeping pace (delayed searches, list animations), until [done] gives a value. */
private fun <T> waitFor(done: () -> T?): T? {
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
        done()?.let { return it }
        Thread.sleep(20)
    }
    return null
}

private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

private fun Activity.texts() = views(window.decorView).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

private inline fun <reified T : Activity> open(intent: Intent): T = Robolectric.buildActivity(T::class.java, intent).setup().get()

@RunWith(RobolectricTestRunner::class)
class VoucherAndInboxJobsTest {

    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = Backend.start(0)
            val url = "http://127.0.0.1:${backend.port()}/"
            listOf("base_url", "base_google_api_url", "base_obtavo_api_url").forEach { System.setProperty(it, url) }
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            backend.stop()
            pages.stop(0)
        }

        /** The query of each message page fetched. */
        private val queries = java.util.concurrent.CopyOnWriteArrayList<String>()

        /** The marketing cloud's message pages: /<type>/<header> answers a page with those meta tags. */
        private val pages = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                queries += ex.requestURI.query.orEmpty()
                val (type, header) = ex.requestURI.path.split("/").drop(1)
                val page = "<html><head><meta name=\"inboxContentType\" content=\"$type\"><meta name=\"PreviewHeader\" content=\"$header\"></head><body>$header</body></html>".toByteArray()
                ex.sendResponseHeaders(200, page.size.toLong()); ex.responseBody.write(page); ex.close()
            }
            start()
        }

        /** Puts a message in the marketing cloud inbox, as a push would. */
        fun push(id: String, type: String, header: String, keys: Map<String, String>? = null) = MarketingCloudSdk.getInstance().inboxMessageManager.addMessage(InboxMessage(
            id, header, header, header, null, "http://127.0.0.1:${pages.address.port}/$type/$header", Date(), Date(), keys))
    }

    /** Signs the test member in from the launcher, as a person does (see [signInFromTheStart]). */
    @Before
    fun signIn() {
        signInFromTheStart()
        // Robolectric on this JDK cannot decode an image file without "--add-opens java.base/java.io",
        // so the home card's barcode image (written at sign-in) goes; the home screen then shows no barcode.
        File(app.filesDir, "vip_number_barcode.jpg").delete()
    }

    private fun MainActivity.fragmentTexts(tag: String) = supportFragmentManager.findFragmentByTag(tag)?.view
        ?.let { views(it).filterIsInstance<TextView>().filter { t -> t.isShown }.map { t -> t.text.toString() } } ?: emptyList()

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun j22j23_vouchersHubListsCurrentAndPastAndOpensAVoucher() {
        val main = open<MainActivity>(MainActivity.newIntent(app, MainNavigationTarget.VOUCHERS, null))
        assertNotNull(waitFor { main.texts().takeIf { "10% off" in it && "Free" in it } })
        views(main.window.decorView).filterIsInstance<TextView>().first { it.text == "10% off" }
            .let { generateSequence(it as View) { v -> v.parent as? View }.first { v -> v.hasOnClickListeners() } }.performClick()
        val voucher = waitFor { nextScreen(main) }!!
        assertEquals(VoucherActivity::class.java.name, voucher.component?.className)

        val detail = open<VoucherActivity>(voucher)
        assertNotNull(waitFor { detail.texts().takeIf { "10% off grooming" in it } })
    }

    @Test
    fun j54j24j26_pushedMessagesAreDownloadedListedAndOpenedAsRead() {
        push("inbox-message-0001", "7", "Grooming news")
        val main = open<MainActivity>(MainActivity.newIntent(app, MainNavigationTarget.INBOX, null))
        assertNotNull(waitFor { main.fragmentTexts("inbox_fragment_tag").takeIf { "Grooming news" in it } })
        views(main.supportFragmentManager.findFragmentByTag("inbox_fragment_tag")!!.requireView()).filterIsInstance<TextView>()
            .first { it.text == "Grooming news" }
            .let { generateSequence(it as View) { v -> v.parent as? View }.first { v -> v.hasOnClickListeners() } }.performClick()
        val message = waitFor { nextScreen(main) }!!
        assertEquals(InboxMessageActivity::class.java.name, message.component?.className)

        open<InboxMessageActivity>(message)
        assertNotNull(waitFor { MarketingCloudSdk.getInstance().inboxMessageManager.messages.first { it.id() == "inbox-message-0001" }.takeIf { it.read() } })
    }

    @Test
    fun j25_theFilterDialogHidesTheCategoriesUnticked() {
        push("inbox-message-0002", "5", "Dental advice")
        push("inbox-message-0003", "6", "Win a hamper")
        val main = open<MainActivity>(MainActivity.newIntent(app, MainNavigationTarget.INBOX, null))
        assertNotNull(waitFor { main.fragmentTexts("inbox_fragment_tag").takeIf { "Dental advice" in it && "Win a hamper" in it } })
        val inbox = main.supportFragmentManager.findFragmentByTag("inbox_fragment_tag")!!
        views(inbox.requireView()).filterIsInstance<androidx.appcompat.widget.Toolbar>().first().menu.performIdentifierAction(R.id.menu_filter, 0)
        val filters = waitFor { inbox.childFragmentManager.fragments.filterIsInstance<InboxFiltersDialogFragment>().firstOrNull()?.takeIf { it.view != null } }!!
        filters.requireView().findViewById<android.widget.CheckBox>(R.id.filter_competitions).isChecked = false
        filters.requireView().findViewById<View>(R.id.apply_filters_button).performClick()
        assertNotNull(waitFor { main.fragmentTexts("inbox_fragment_tag").takeIf { "Dental advice" in it && "Win a hamper" !in it } })
    }

    @Test
    fun j56_theStartSchedulesTheDailyContentRefreshWhichTheAppsWorkerFactoryRuns() {
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("GlobalContentWorker").get()
        assertEquals(1, work.size)
        assertFalse(work.single().state.isFinished)

        // WorkManager asks the App (its Configuration.Provider) for the worker, as it does when the job is due.
        val wm = WorkManagerImpl.getInstance(app)
        val params = WorkerParameters(work.single().id, Data.EMPTY, work.single().tags, WorkerParameters.RuntimeExtras(), 0, 0,
            wm.configuration.executor, wm.workTaskExecutor, wm.configuration.workerFactory,
            WorkProgressUpdater(wm.workDatabase, wm.workTaskExecutor), WorkForegroundUpdater(wm.workDatabase, wm.processor, wm.workTaskExecutor))
        val worker = wm.configuration.workerFactory.createWorkerWithDefaultFallback(app, GlobalContentWorkManager::class.java.name, params)!!
        assertTrue(worker is GlobalContentWorkManager)
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get())
    }

    @Test
    fun j54_aLostPetAlertIsFetchedWithThePetsDetails() {
        push("inbox-message-0004", "1", "Rex is lost", mapOf("customType" to "LostPet", "petName" to "Rex", "CaseId" to "C-77", "lostDate" to "2026-12-01T10:00:00"))
        val main = open<MainActivity>(MainActivity.newIntent(app, MainNavigationTarget.INBOX, null))
        assertNotNull(waitFor { main.fragmentTexts("inbox_fragment_tag").takeIf { "Rex is lost" in it } })
        val query = queries.first { "CaseId=C-77" in it }
        assertTrue("petname=Rex" in query && "lostDate=01/12/2026" in query && "valDate=" in query)
    }

    @Test
    fun j22_theSearchKeepsOnlyTheVouchersMatchingTitleOrCode() {
        val main = open<MainActivity>(MainActivity.newIntent(app, MainNavigationTarget.VOUCHERS, null))
        assertNotNull(waitFor { main.fragmentTexts("vouchers_fragment_tag").takeIf { "10% off" in it } })
        val toolbar = views(main.supportFragmentManager.findFragmentByTag("vouchers_fragment_tag")!!.requireView())
            .filterIsInstance<androidx.appcompat.widget.Toolbar>().first()
        toolbar.menu.findItem(R.id.action_search).expandActionView()
        val search = views(toolbar).filterIsInstance<androidx.appcompat.widget.SearchView>().first()
        search.setQuery("VGROOM10", false)
        assertNotNull(waitFor { main.fragmentTexts("vouchers_fragment_tag").takeIf { "10% off" in it } })
        search.setQuery("no such voucher", false)
        assertNotNull(waitFor { main.fragmentTexts("vouchers_fragment_tag").takeIf { "10% off" !in it } })
    }
}
