/*
 * Drives the signed-in app under Robolectric to check the inbox, vouchers, home screen and daily
 * content job. The backend is started once per class; a local HttpServer stands in for the
 * marketing cloud's message pages and records each query it gets. Before each test the SDK inbox
 * is emptied and the member signs in from the launcher. A test then pushes messages, opens
 * MainActivity at a navigation target and polls with waitFor, which runs the main looper, until
 * the screen or the database shows the expected state. Helpers walk the view tree to read shown
 * texts and force RecyclerView layout so that rows exist.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers

import dalrotia.havas.com.dalrotia_vipclub.startBackend as startBackendOn
import dalrotia.havas.com.dalrotia_vipclub.nextScreen
import dalrotia.havas.com.dalrotia_vipclub.onDisk
import dalrotia.havas.com.dalrotia_vipclub.startedScreen
import dalrotia.havas.com.dalrotia_vipclub.signInFromTheStart
import android.app.Activity
import dalrotia.havas.com.dalrotia_vipclub.await
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obtavo.common.vo.Status
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeViewModel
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
    // Gives up after 20 seconds of wall-clock time and returns null, so callers fail through
    // assertNotNull or !! instead of hanging.
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        // Each pass runs the main looper's due tasks and moves its clock on by 20 ms, so a task
        // posted 300 ms ahead runs after about 15 passes. The sleep below lets database and
        // network threads make progress between passes.
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
        // The first non-null result ends the wait. A Boolean false is still a value, so callers
        // turn false into null with takeIf.
        done()?.let { return it }
        Thread.sleep(20)
    }
    return null
}

/**
 * Lists the view and all its descendants depth-first, each parent before its children. Hidden
 * views are included, so callers filter them with isShown.
 */
private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

/**
 * Buttons and EditTexts extend TextView, so their texts are included too.
 */
private fun Activity.texts() = views(window.decorView).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

/**
 * setup() takes the activity through create, start and resume and makes it visible, so the
 * fragments it adds at start are attached before it is returned.
 */
private inline fun <reified T : Activity> open(intent: Intent): T = Robolectric.buildActivity(T::class.java, intent).setup().get()

@RunWith(RobolectricTestRunner::class)
class VoucherAndInboxJobsTest {

    companion object {
        /**
         * Shared by every test in the class; it is started before the first test and stopped after
         * the last.
         */
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = startBackendOn()
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            backend.stop()
            // A delay of 0 closes the page server without waiting for exchanges still in progress.
            pages.stop(0)
        }

        /** The query of each message page fetched. */
        private val queries = java.util.concurrent.CopyOnWriteArrayList<String>()

        /** The marketing cloud's message pages: /<type>/<header>[/<expiry>] answers a page with those meta tags. */
        private val pages = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // One context at "/" answers every path. The query is recorded first, an empty string
            // when there is none, so tests can look for what the app asked for.
            createContext("/") { ex ->
                queries += ex.requestURI.query.orEmpty()
                // A path such as "/7/Grooming news" splits into "", "7" and "Grooming news".
                // drop(1) removes the empty part, and the destructuring takes only the type and
                // the header.
                val (type, header) = ex.requestURI.path.split("/").drop(1)
                // The optional fourth part (index 3) is the expiry. For ".../4/Sooner
                // offer/2028-01-01T00:00:00" it becomes a ValDate meta tag with that value;
                // without it no tag is added.
                val expiry = ex.requestURI.path.split("/").getOrNull(3)?.let { "<meta name=\"ValDate\" content=\"$it\">" }.orEmpty()
                val page = "<html><head><meta name=\"inboxContentType\" content=\"$type\"><meta name=\"PreviewHeader\" content=\"$header\">$expiry</head><body>$header</body></html>".toByteArray()
                // The length is the byte count, so it stays right for headers that are not ASCII;
                // close() ends the exchange.
                ex.sendResponseHeaders(200, page.size.toLong()); ex.responseBody.write(page); ex.close()
            }
            // Port 0 in create lets the system pick a free port, which push reads back from
            // pages.address.port.
            start()
        }

        /** Puts a message in the marketing cloud inbox, as a push would. */
        fun push(id: String, type: String, header: String, keys: Map<String, String>? = null, expiry: String? = null) = MarketingCloudSdk.getInstance().inboxMessageManager.addMessage(InboxMessage(
            id, header, header, header, null, "http://127.0.0.1:${pages.address.port}/$type/$header" + expiry?.let { "/$it" }.orEmpty(), Date(), Date(), keys))

        /** Empties the marketing cloud inbox, which the app's SDK keeps for the whole run. */
        fun emptyInbox() = MarketingCloudSdk.getInstance().inboxMessageManager.run { messages.forEach { deleteMessage(it.id()) } }
    }

    /** Signs the test member in from the launcher, as a person does (see [signInFromTheStart]), with an empty inbox. */
    @Before
    fun signIn() {
        // The SDK inbox outlives each test's app, so without this step messages pushed by an
        // earlier test would be counted here as well.
        emptyInbox() // each test pushes its own messages
        // Keeps the Intent of the main screen that sign-in leads to, for tests that open it as a
        // signed-in member would.
        signedIn = signInFromTheStart()
        // Robolectric on this JDK cannot decode an image file without "--add-opens java.base/java.io",
        // so the home card's barcode image (written at sign-in) goes; the home screen then shows no barcode.
        File(app.filesDir, "vip_number_barcode.jpg").delete()
    }

    // Gives an empty list while the fragment or its view does not exist yet, so waitFor keeps
    // polling instead of failing.
    private fun MainActivity.fragmentTexts(tag: String) = supportFragmentManager.findFragmentByTag(tag)?.view
        ?.let { views(it).filterIsInstance<TextView>().filter { t -> t.isShown }.map { t -> t.text.toString() } } ?: emptyList()

    // A getter, so each use reads the application of the current test.
    private val app get() = RuntimeEnvironment.getApplication()

    /** The main screen that the sign-in opens. */
    private lateinit var signedIn: Intent

    /** The home screen on [main], and its rows drawn as the list lays them out. */
    private fun homeOf(main: MainActivity) = main.supportFragmentManager.findFragmentByTag("home_fragment_tag") as HomeFragment

    // A RecyclerView creates its rows only when it is measured and laid out. The width is an exact
    // 1080 and the height is unspecified, so the rows are not cut off at a screen height.
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, 1080, measuredHeight)
        return (0 until childCount).map(::getChildAt)
    }

    /** The rows drawn inside the home row whose inner list shows [text]. */
    private fun HomeFragment.rowsShowing(text: String): List<View>? = requireView().findViewById<RecyclerView>(R.id.content_recycler_view).rows()
        .flatMap { views(it).filterIsInstance<RecyclerView>() }.map { it.rows() }
        .firstOrNull { rows -> rows.any { row -> views(row).any { it is TextView && it.text == text } } }

    /** Waits until the stored vouchers stop changing: each voucher list fetches them anew and stores them under new ids. */
    private fun vouchersSettled() {
        // Holds the previous pass's ids. If the first query gives null, it equals this initial
        // null and the wait ends at once.
        var last: List<Int>? = null
        waitFor {
            // Keeps passes at least 300 ms apart, so two equal snapshots in a row mean the ids did
            // not change over that span.
            Thread.sleep(300)
            // Compares local ids because, as the doc comment says, they change each time a list
            // stores the vouchers anew.
            val now = AppDatabase.getInstance(app).voucherDao().getAllLiveData().await()?.map { it.localId }
            (now == last).also { last = now }.takeIf { it }
        }
    }

    /**
     * The inbox once the marketing cloud's new messages are downloaded: the inbox that starts the
     * downloads lists what is stored when it opens, so a person sees them when they come back to it.
     */
    private fun inboxWithNewMessages(): MainActivity {
        // This first inbox starts the downloads, but it lists only what was stored when it opened,
        // so it is not kept.
        open<MainActivity>(MainActivity.newIntent(app, MainNavigationTarget.INBOX, null))
        // Keeps ids longer than 12 characters; for example "inbox-message-0001", with 18
        // characters, passes.
        val ids = MarketingCloudSdk.getInstance().inboxMessageManager.messages.map { it.id() }.filter { it.length > 12 }.toSet()
        // Polls until every such id is stored. If 20 seconds pass, the method carries on and the
        // caller's later assertions fail.
        waitFor { onDisk { AppDatabase.getInstance(app).messageDao().getAll().map { it.id }.toSet() }?.takeIf { it.containsAll(ids) } }
        // The second inbox opens after the downloads and so lists the stored messages.
        return open(MainActivity.newIntent(app, MainNavigationTarget.INBOX, null))
    }

    // Gives 0 when there is no badge or it is hidden, so a badge that has gone reads as a count of
    // zero.
    private fun MainActivity.vipClubBadge() = findViewById<BottomNavigationView>(R.id.bottom_nav_view).getBadge(R.id.menu_vipclub)?.takeIf { it.isVisible }?.number ?: 0

    @Test
    fun j54j24j26_pushedMessagesAreDownloadedListedAndOpenedAsRead() {
        push("inbox-message-0001", "7", "Grooming news")
        val main = inboxWithNewMessages()
        assertNotNull(waitFor { main.fragmentTexts("inbox_fragment_tag").takeIf { "Grooming news" in it } })
        // Climbs from the title's TextView up through its parents to the first view with a click
        // listener, the message row, and clicks it.
        views(main.supportFragmentManager.findFragmentByTag("inbox_fragment_tag")!!.requireView()).filterIsInstance<TextView>()
            .first { it.text == "Grooming news" }
            .let { generateSequence(it as View) { v -> v.parent as? View }.first { v -> v.hasOnClickListeners() } }.performClick()
        // nextScreen gives the Intent that the click started. Robolectric does not start
        // activities itself, which is why the next step opens it by hand.
        val message = waitFor { nextScreen(main) }!!
        assertEquals(InboxMessageActivity::class.java.name, message.component?.className)

        open<InboxMessageActivity>(message)
        // Polls the SDK's own copy of the message until its read flag is set after the screen
        // opens.
        assertNotNull(waitFor { MarketingCloudSdk.getInstance().inboxMessageManager.messages.first { it.id() == "inbox-message-0001" }.takeIf { it.read() } })
    }

    @Test
    fun j25_theFilterDialogHidesTheCategoriesUntickedAndKeepsNews() {
        push("inbox-message-0002", "5", "Dental advice")
        push("inbox-message-0003", "6", "Win a hamper")
        push("inbox-message-0005", "7", "Club news")
        val main = inboxWithNewMessages()
        assertNotNull(waitFor { main.fragmentTexts("inbox_fragment_tag").takeIf { "Dental advice" in it && "Win a hamper" in it && "Club news" in it } })
        val inbox = main.supportFragmentManager.findFragmentByTag("inbox_fragment_tag")!!
        // Runs the toolbar's filter item as a tap would, without a drawn menu.
        views(inbox.requireView()).filterIsInstance<androidx.appcompat.widget.Toolbar>().first().menu.performIdentifierAction(R.id.menu_filter, 0)
        // The dialog is added to the inbox fragment's child fragment manager. The wait lasts until
        // its view exists, so its checkboxes can be found.
        val filters = waitFor { inbox.childFragmentManager.fragments.filterIsInstance<InboxFiltersDialogFragment>().firstOrNull()?.takeIf { it.view != null } }!!
        assertTrue(filters.requireView().findViewById<android.widget.CheckBox>(R.id.filter_news).isChecked)
        // Unticks competitions while news stays ticked; after applying, the type-6 message must go
        // and the other two stay.
        filters.requireView().findViewById<android.widget.CheckBox>(R.id.filter_competitions).isChecked = false
        filters.requireView().findViewById<View>(R.id.apply_filters_button).performClick()
        assertNotNull(waitFor { main.fragmentTexts("inbox_fragment_tag").takeIf { "Dental advice" in it && "Club news" in it && "Win a hamper" !in it } })
    }

    @Test
    fun j56_theStartSchedulesTheDailyContentRefreshWhichTheAppsWorkerFactoryRunsAndStoresEachMemberTypesPage() {
        // Work enqueued as unique work under "GlobalContentWorker" at start, looked up by that
        // name.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("GlobalContentWorker").get()
        assertEquals(1, work.size)
        // Must still be pending, not run, cancelled or failed.
        assertFalse(work.single().state.isFinished)

        // WorkManager asks the App (its Configuration.Provider) for the worker, as it does when the job is due.
        val wm = WorkManagerImpl.getInstance(app)
        // Builds the parameters WorkManager would hand a worker: the scheduled work's id and tags,
        // no input data, and this WorkManager's executors and progress and foreground updaters.
        val params = WorkerParameters(work.single().id, Data.EMPTY, work.single().tags, WorkerParameters.RuntimeExtras(), 0, 0,
            wm.configuration.executor, wm.workTaskExecutor, wm.configuration.workerFactory,
            WorkProgressUpdater(wm.workDatabase, wm.workTaskExecutor), WorkForegroundUpdater(wm.workDatabase, wm.processor, wm.workTaskExecutor))
        // (this App's configuration: the run's WorkManager keeps the first test's App, whose backend is gone)
        val worker = (app as androidx.work.Configuration.Provider).workManagerConfiguration.workerFactory
            .createWorkerWithDefaultFallback(app, GlobalContentWorkManager::class.java.name, params)!!
        // The app's factory must yield its own worker class rather than an instance made by the
        // default fallback of another type.
        assertTrue(worker is GlobalContentWorkManager)
        val contents = AppDatabase.getInstance(app).contentDao()
        // Clears the content of every member type first, so the checks below see only what this
        // run of the job stores.
        onDisk { UserType.values().forEach(contents::deleteByUserType) }
        // startWork returns a future; get() blocks until the job ends, and a success with no
        // output data equals Result.success().
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get())
        // the job stored each member type's content page for the home screen
        assertEquals(listOf("Join the VIP Club"), onDisk { contents.getByUserType(UserType.GUEST) }!!.contentAreas!!.flatMap { it.banners }.map { it.contentLink.expanded.heading })
        // The ECOMM page must be stored as well as the GUEST one checked above.
        assertNotNull(onDisk { contents.getByUserType(UserType.ECOMM) })
    }

    @Test
    fun j54_aLostPetAlertIsFetchedWithThePetsDetails() {
        push("inbox-message-0004", "1", "Rex is lost", mapOf("customType" to "LostPet", "petName" to "Rex", "CaseId" to "C-77", "lostDate" to "2026-12-01T10:00:00"))
        val main = inboxWithNewMessages()
        assertNotNull(waitFor { main.fragmentTexts("inbox_fragment_tag").takeIf { "Rex is lost" in it } })
        // The alert's page fetch is found by its CaseId among the recorded queries.
        val query = queries.first { "CaseId=C-77" in it }
        // The custom keys reach the query reshaped: the key petName becomes "petname", and
        // lostDate "2026-12-01T10:00:00" becomes day/month/year "01/12/2026".
        assertTrue("petname=Rex" in query && "lostDate=01/12/2026" in query && "valDate=" in query)
    }

    @Test
    fun j22_theSearchKeepsOnlyTheVouchersMatchingTitleOrCode() {
        val main = open<MainActivity>(MainActivity.newIntent(app, MainNavigationTarget.VOUCHERS, null))
        assertNotNull(waitFor { main.fragmentTexts("vouchers_fragment_tag").takeIf { "10% off" in it } })
        val toolbar = views(main.supportFragmentManager.findFragmentByTag("vouchers_fragment_tag")!!.requireView())
            .filterIsInstance<androidx.appcompat.widget.Toolbar>().first()
        // Expanding the search item adds its SearchView to the toolbar's views, so it can be found
        // below.
        toolbar.menu.findItem(R.id.action_search).expandActionView()
        val search = views(toolbar).filterIsInstance<androidx.appcompat.widget.SearchView>().first()
        // submit=false sets only the text, so the list must filter as the text changes. "VGROOM10"
        // is not in the title "10% off", so the row can only match on its code.
        search.setQuery("VGROOM10", false)
        assertNotNull(waitFor { main.fragmentTexts("vouchers_fragment_tag").takeIf { "10% off" in it } })
        search.setQuery("no such voucher", false)
        // The looper clock that waitFor advances lets a delayed search run; once it does, the
        // unmatched query leaves no "10% off" row shown.
        assertNotNull(waitFor { main.fragmentTexts("vouchers_fragment_tag").takeIf { "10% off" !in it } })
    }

    @Test
    fun j16j56_homeShowsTwoCurrentVouchersTwoMessagesAndTheContentPageOfTheMembersType() {
        push("inbox-message-0101", "7", "Puppy news")
        push("inbox-message-0102", "5", "Coat care")
        // the first home downloads the new messages and fetches each member type's content page...
        val first = ViewModelProvider(homeOf(open<MainActivity>(signedIn)))[HomeViewModel::class.java]
        // Waits past LOADING, so a null or loading status keeps polling; only then is SUCCESS
        // expected.
        assertEquals(Status.SUCCESS, waitFor { first.loadState.value?.status?.takeIf { it != Status.LOADING } })
        val db = AppDatabase.getInstance(app)
        // Waits until the VIP content page is stored and both pushed messages are on disk.
        assertNotNull(waitFor { onDisk { db.contentDao().getByUserType(UserType.VIP)?.takeIf { db.messageDao().getAll().size == 2 } } })
        // ...which the next one shows: the VIP page's banners, and its two current vouchers and two messages
        val home = homeOf(open<MainActivity>(Intent(app, MainActivity::class.java)))
        val banners = waitFor { ViewModelProvider(home)[HomeViewModel::class.java].content.value }!!.contentAreas!!.flatMap { it.banners }.map { it.contentLink.expanded.heading }
        // Each inner list is laid out in full, so the count covers every row it holds, not only
        // those on screen.
        assertEquals(2, waitFor { home.rowsShowing("10% off")?.size?.takeIf { it == 2 } })
        assertEquals(2, waitFor { home.rowsShowing("Puppy news")?.size?.takeIf { it == 2 } })
        assertEquals(listOf("Grooming week", "Your Lifelines"), banners)
    }

    @Test
    fun j22j23_theHubListsCurrentAndPastVouchersAndOnesOpenedShowAsReadAndTheBadgeDropsByOneForEach() {
        val main = open<MainActivity>(signedIn)
        // Needs at least two unread items, since the loop below opens two vouchers and expects the
        // badge to drop by one each time.
        val before = waitFor { main.vipClubBadge().takeIf { it >= 2 } }!!
        // opened is 0 for the first voucher and 1 for the second; with before = 5 the badge must
        // read 4, then 3.
        listOf("10% off", "15% off").forEachIndexed { opened, voucher ->
            homeOf(main).requireView().findViewById<RecyclerView>(R.id.content_recycler_view).rows()
                .first { row -> views(row).any { it is TextView && it.text == "10% off" } }
                .let { row -> views(row).filterIsInstance<Button>().single().performClick() } // "View all"
            assertNotNull(waitFor { main.texts().takeIf { voucher in it && "Free" in it } }) // with the past voucher
            // The hub rows are found only after the stored vouchers stop changing, since each
            // fetch stores them anew and the list redraws.
            vouchersSettled()
            // A lambda, so each call finds the row again in whatever views the list currently
            // holds.
            val hubRow = { views(main.supportFragmentManager.findFragmentByTag("vouchers_fragment_tag")!!.requireView()).filterIsInstance<TextView>()
                .first { it.text == voucher }.let { generateSequence(it as View) { v -> v.parent as? View }.first { v -> v.hasOnClickListeners() } } }
            hubRow().performClick()
            val detail = open<VoucherActivity>(waitFor { nextScreen(main) }!!)
            assertNotNull(waitFor { detail.texts().takeIf { it.any { t -> t.startsWith(voucher) } } })
            assertEquals(before - opened - 1, waitFor { main.vipClubBadge().takeIf { it == before - opened - 1 } })
            // The row's first child is its unread mark, which must be GONE once the voucher has
            // been opened.
            assertEquals(View.GONE, waitFor { (hubRow() as ViewGroup).getChildAt(0).visibility.takeIf { it == View.GONE } }) // its unread mark
            // Pops the hub so the next pass starts from the home screen again.
            main.supportFragmentManager.popBackStackImmediate()
        }
    }

    @Test
    fun j23_aVoucherTheMemberDoesNotHoldClosesItsScreen() {
        // Passes voucher id 99999 in the extras of VoucherActivity's own intent, so the main
        // screen goes straight on to that voucher.
        val main = open<MainActivity>(MainActivity.newIntent(app, MainNavigationTarget.SINGLE_VOUCHER, VoucherActivity.getIntent(app, 99999).extras))
        val voucher = Robolectric.buildActivity(VoucherActivity::class.java, waitFor { nextScreen(main) }!!).setup().get()
        // The voucher screen must finish itself for an id the member does not hold.
        assertEquals(true, waitFor { voucher.isFinishing.takeIf { it } })
    }

    @Test
    fun j24j26_theInboxListsTheLatestExpiryFirstAndAMessageIsTitledByItsHeader() {
        push("inbox-message-0201", "4", "Sooner offer", expiry = "2028-01-01T00:00:00")
        push("inbox-message-0202", "4", "Later offer", expiry = "2030-01-01T00:00:00")
        val main = inboxWithNewMessages()
        val titles = waitFor { main.fragmentTexts("inbox_fragment_tag").takeIf { "Sooner offer" in it && "Later offer" in it } }!!
        // Indexes follow view-tree order, so this checks that the header "Expires in 31 days"
        // comes first and "Sooner offer" is listed above "Later offer".
        assertTrue(titles.toString(), titles.indexOf("Expires in 31 days") < titles.indexOf("Sooner offer") && titles.indexOf("Sooner offer") < titles.indexOf("Later offer")) // the soonest first
        views(main.supportFragmentManager.findFragmentByTag("inbox_fragment_tag")!!.requireView()).filterIsInstance<TextView>()
            .first { it.text == "Sooner offer" }
            .let { generateSequence(it as View) { v -> v.parent as? View }.first { v -> v.hasOnClickListeners() } }.performClick()
        val message = open<InboxMessageActivity>(waitFor { nextScreen(main) }!!)
        // The message screen's toolbar title must be the page's header, not some other field of
        // the message.
        assertEquals("Sooner offer", waitFor { views(message.window.decorView).filterIsInstance<androidx.appcompat.widget.Toolbar>().first().title?.toString() })
    }
}
