/*
 * Runs the pet journeys end to end under Robolectric against one backend shared by the class:
 * listing, adding, viewing, editing and removing pets, reporting one lost, the still-missing
 * reminder, the poster and the Find My VIP confirmation. Tests run in name order and build on each
 * other's changes: j28 adds Pepper for j30 to edit, j31 removes Luna, j32 reports Biscuit lost for
 * j33 to mark found. Screens are reached as a member reaches them, through signIn, the drawer,
 * Home's pet pager or list rows, with nextScreen giving each launched intent and open building it.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import dalrotia.havas.com.dalrotia_vipclub.startBackend as startBackendOn
import dalrotia.havas.com.dalrotia_vipclub.nextScreen
import dalrotia.havas.com.dalrotia_vipclub.startedScreen
import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import com.yalantis.ucrop.UCropActivity
import java.io.File
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.location.Address
import java.util.Locale
import org.joda.time.DateTime
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import backend.Backend
import dalrotia.havas.com.dalrotia_vipclub.App
import androidx.lifecycle.LiveData
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TripleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetStillMissing
import org.junit.AfterClass
import org.junit.FixMethodOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import dalrotia.havas.com.dalrotia_vipclub.signInFromTheStart
import org.robolectric.shadows.ShadowLooper
import org.robolectric.annotation.GraphicsMode
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import dalrotia.havas.com.dalrotia_vipclub.ui.fmvip.FmvipFindOutMoreActivity

/** Idles the main looper while background threads work, until [done] holds (or 20 s pass). */
private fun <T> waitFor(what: String, done: () -> T?): T {
    // The deadline is wall-clock time. A timeout throws an AssertionError naming what was awaited,
    // so the report names the failing step.
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        done()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("timed out waiting for $what")
}

/**
 * Collects the text of every TextView in the tree, depth first. EditText is a TextView, so typed
 * text is included.
 */
private fun texts(v: View): List<String> = when (v) {
    is TextView -> listOf(v.text.toString())
    is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

/**
 * Returns the view itself if it is an EditText, otherwise the first EditText found depth first
 * below it, or null if there is none. It is used where pet_name is a container rather than the
 * field.
 */
private fun firstEditText(v: View): EditText? =
    v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { firstEditText(g.getChildAt(it)) } }

/**
 * Lists the view and all its descendants in pre-order, so first() over the result picks the
 * outermost match.
 */
private fun allViews(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())

/**
 * Matches substrings, so shows("Pepper") is also true for a screen reading "Pepper Pot".
 */
private fun Activity.shows(text: String) = texts(window.decorView).any { it.contains(text) }

private inline fun <reified T : Activity> open(intent: Intent): T =
    Robolectric.buildActivity(T::class.java, intent).setup().get()

/**
 * A getter, so the App cast is done afresh on each read. It supplies strings, baseUrl and
 * permission grants.
 */
private val app get() = RuntimeEnvironment.getApplication() as App

/** Signs the seed's test member in from the launcher, as a person does (see [signInFromTheStart]); gives the main screen that opens. */
private fun signIn(): Intent = signInFromTheStart()

/** The tests share one backend and run in name order, so a pet removed late is still there for the early ones. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the pets' photos are decoded
class PetJobsTest {

    // Start and stop run once around the whole class, so every test talks to the same backend and
    // sees what earlier tests changed.
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = startBackendOn()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    /** The pets list, as the signed-in member opens it from the drawer's "My very important pets". */
    private fun petsList(main: MainActivity = open(signIn())): PetsListActivity {
        // The drawer item's handler is fired without opening the drawer. The list is then built
        // from the intent it started.
        main.findViewById<NavigationView>(R.id.navigation_view).menu.performIdentifierAction(R.id.menu_my_very_important_pets, 0)
        return open(nextScreen(main))
    }

    /** The row of [list] that shows [text], laid out as the list draws it. */
    private fun PetsListActivity.row(text: String): View = waitFor("a row showing $text") {
        val list = findViewById<RecyclerView>(R.id.recycler_view)
        // A RecyclerView creates its row views only during layout, so the list is measured and
        // laid out by hand, 1080 by 4000 px, tall enough for every row. This is repeated on each
        // check because the data may arrive later.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        (0 until list.childCount).map(list::getChildAt).firstOrNull { row -> texts(row).any { it.contains(text) } }
    }

    /** A pet's profile, as the member opens it from the pet's card on Home. */
    private fun profileFromHome(name: String, main: MainActivity = open(signIn())): PetInfoActivity {
        // Home's pet cards sit in a ViewPager, which is likewise laid out by hand, at 1080 by 540,
        // before its pages are searched.
        val pager = main.findViewById<androidx.viewpager.widget.ViewPager>(R.id.pet_view_pager)
        val card = waitFor("$name's card on Home") {
            pager.measure(0, 0); pager.layout(0, 0, 1080, 540)
            (0 until pager.childCount).map(pager::getChildAt).firstOrNull { texts(it).any { t -> t.contains(name) } }
        }
        // The outermost view of the card with a click listener is taken as the tap target.
        allViews(card).first { it.hasOnClickListeners() }.performClick()
        return open(nextScreen(main))
    }

    /** The edit screen of the pet named [name], opened from its row of the pets list. */
    private fun PetsListActivity.edit(name: String): UpdatePetDetailsActivity {
        // Tapping the name in the row starts the edit screen.
        row(name).findViewById<View>(R.id.pet_name).performClick()
        return open(nextScreen(this))
    }

    @Test
    fun j27PetsListShowsThePetsWithTheirPhotoAndFindMyVipMembership() {
        val list = petsList()
        // Both pets must be listed before their rows are inspected.
        waitFor("both pets listed") { list.takeIf { it.shows("Biscuit") && it.shows("Luna") } }
        // Biscuit's row must carry the Find My VIP expiry title and its date, while Luna's carries
        // the expired title.
        assertTrue(texts(list.row("Biscuit")).containsAll(listOf(app.getString(R.string.pets_list_message_fmvip_expiry_date_title), "14 Mar 2099")))
        assertTrue(texts(list.row("Luna")).contains(app.getString(R.string.pets_list_message_fmvip_expired_title)))
        // Biscuit's photo: the row asks the app's configured address for it, where the backend serves the image
        val photoUrl = ViewModelProvider(list)[PetsListViewModel::class.java].pets.value!!.filterIsInstance<PetsListAdapterViewModels.Pet>()
            .single { it.pet?.petName == "Biscuit" }.petImageUrl
        // The address is the app's baseUrl, then petImage, with the pet's image id as the
        // petImageId parameter.
        assertEquals("${app.baseUrl}petImage?petImageId=7001", photoUrl)
        // The photo is fetched over HTTP from the test backend. BitmapFactory returns null for
        // data it cannot decode, so a non-image response fails at the width check.
        val photo = java.net.URL(photoUrl).openStream().use { android.graphics.BitmapFactory.decodeStream(it) }
        assertEquals(8, photo.width)
    }

    @Test
    fun j28AddingAPetRegistersItWithTheClubAndItsFindMyVipMarkTellsMore() {
        val list = petsList()
        // The add button is inside the list's add-pet row, which is found by its label.
        list.row(app.getString(R.string.pets_list_add_pet)).findViewById<View>(R.id.button).performClick()
        val add = open<AddPetActivity>(nextScreen(list))
        // The type and breed pickers list the stored types and breeds; the test picks the first of each.
        val pets = BasePetDetailsViewModel::class.java.getDeclaredField("petRepository").apply { isAccessible = true }
            .get(ViewModelProvider(add)[AddPetViewModel::class.java]) as PetRepo
        // The repository is read by reflection from the private petRepository field declared on
        // BasePetDetailsViewModel. The type's id is then converted to Int for the breed query.
        val type = firstOf(pets.getChildPetTypes())
        val breed = firstOf(pets.getPetBreeds(type.petTypeID.toInt()))
        // pet_name is a container, so the text goes into the EditText inside it.
        firstEditText(add.findViewById(R.id.pet_name))!!.setText("Pepper")
        // The picker callbacks are called directly instead of driving the dialogs. Idling
        // afterwards lets the form react to the chosen type and breed.
        add.onPetBirthdayPicked(DateTime(2024, 3, 1, 0, 0))
        add.onPetTypePicked(type)
        add.onPetBreedPicked(breed)
        ShadowLooper.idleMainLooper()
        add.findViewById<View>(R.id.find_my_vip_image).performClick() // a dog: the Find My VIP mark shows
        assertEquals(FmvipFindOutMoreActivity::class.java.name, nextScreen(add).component?.className)
        add.findViewById<View>(R.id.done).performClick() // no temperament chosen
        // isFinishing becoming true is taken as the form having saved and closed.
        waitFor("the form to close") { add.takeIf { it.isFinishing } }
        // Each check signs in again and opens a new list, so it sees the list as built after the
        // save.
        waitFor("Pepper listed") { petsList().takeIf { it.shows("Pepper") } }
    }

    private fun <T> firstOf(data: LiveData<Resource<List<T>>>): T {
        // observeForever makes the LiveData active, which it may need before it starts loading.
        // The empty observer is never removed.
        data.observeForever {}
        // Waits through the loading states until the Resource carries a non-empty list. An empty
        // list keeps waiting until the timeout.
        return waitFor("stored rows") { data.value?.data?.firstOrNull() }
    }

    @Test
    fun j29PetProfileShowsThePetsDetails() {
        val info = profileFromHome("Biscuit")
        // Substring matching lets the whole description be found in the profile's texts.
        waitFor("Biscuit's details") { info.takeIf { it.shows("Biscuit") && it.shows("Golden, with a red collar") } }
    }

    /** Runs after j28, which added Pepper without a temperament. */
    @Test
    fun j30EditingAPetWithoutATemperamentSavesItAndItsBirthdayReopensAsEntered() {
        val edit = petsList().edit("Pepper")
        val name = edit.findViewById<ViewGroup>(R.id.pet_name).let { firstEditText(it)!! }
        // The name field is polled until the loaded pet's name appears in it.
        waitFor("Pepper loaded") { name.takeIf { it.text.toString() == "Pepper" } }
        // The birthday entered in j28 must reopen shown as its month and year.
        assertTrue(edit.shows("March 2024"))
        // a new photo: picked, then cropped into the app's photos folder
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        edit.findViewById<View>(R.id.pet_photo_button).performClick()
        // The picker is the next activity started for result. Its intent is kept so the result can
        // be delivered to it.
        val pick = waitFor("the picker") { shadowOf(edit).nextStartedActivityForResult }
        // An 8 by 8 PNG is written to the cache, so the cropper has a real image file to read.
        val picture = File(app.cacheDir, "picked.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        val crop = waitFor("the crop") { shadowOf(edit).nextStartedActivityForResult }
        // UCropActivity really runs under Robolectric from the crop intent. Its recorded result
        // code and intent are handed back to the edit screen as if it had finished.
        val cropper = shadowOf(Robolectric.buildActivity(UCropActivity::class.java, crop.intent).setup().get())
        shadowOf(edit).receiveResult(crop.intent, cropper.resultCode, cropper.resultIntent)
        // imageUri becomes a file: URI once the crop is accepted. A non-empty file at that path
        // shows the crop was written.
        val photo = waitFor("the cropped photo") { ViewModelProvider(edit)[UpdatePetDetailsViewModel::class.java].imageUri.value?.takeIf { it.startsWith("file:") } }
        assertTrue(File(Uri.parse(photo).path!!).length() > 0)
        name.setText("Pepper Pot")
        edit.findViewById<View>(R.id.update_pet_details).performClick()
        // The success dialog's tag appearing marks the update as saved.
        waitFor("the saved dialog") { edit.supportFragmentManager.findFragmentByTag("pet_details_updated_success_fragment_tag") }
        // A new list finds the row under the new name, and the birthday still shows as entered.
        val again = petsList().edit("Pepper Pot")
        waitFor("Pepper Pot loaded") { again.takeIf { it.shows("March 2024") } }
    }

    @Test
    fun j31RemovingAPetReturnsToTheListWhichNoLongerHasIt() {
        val edit = petsList().edit("Luna")
        // Waits until the name field holds the loaded pet's name.
        waitFor("Luna loaded") { edit.takeIf { firstEditText(it.findViewById(R.id.pet_name))!!.text.toString() == "Luna" } }
        edit.findViewById<View>(R.id.remove_pet).performClick()
        val remove = open<RemovePetActivity>(nextScreen(edit))
        // The first reason of the array is chosen by calling the screen's callback directly. Its
        // tailored response is then expected on screen.
        remove.onReasonSelected(app.resources.getStringArray(R.array.remove_pet_reasons_array)[0], true)
        waitFor("tailored response") { remove.takeIf { it.shows(app.getString(R.string.remove_pet_reason_response_passed_away)) } }
        remove.findViewById<View>(R.id.remove_pet).performClick()
        // Removal may start more than one screen. The sequence takes started intents until one
        // targets PetsListActivity, ends at the first null, and gives null to keep waiting when
        // none matched.
        val list = waitFor("the pets list") {
            generateSequence { startedScreen(remove) }
                .firstOrNull { it.component?.className == PetsListActivity::class.java.name }
        }
        // The flag travels in the intent. The list built from it must show the removal dialog and
        // no longer list Luna.
        assertTrue(list.getBooleanExtra("arg_has_removed_pet", false))
        val pets = open<PetsListActivity>(list)
        waitFor("Biscuit alone") { pets.takeIf { it.shows("Biscuit") && !it.shows("Luna") } }
        assertTrue(pets.supportFragmentManager.findFragmentByTag("pet_removed_fragment_tag") != null)
    }

    @Test
    fun j36FindOutMoreLeadsToThePetsList() {
        val more = open<dalrotia.havas.com.dalrotia_vipclub.ui.fmvip.FmvipFindOutMoreActivity>(
            Intent(app, dalrotia.havas.com.dalrotia_vipclub.ui.fmvip.FmvipFindOutMoreActivity::class.java))
        more.findViewById<View>(R.id.check_pet_details).performClick()
        // The button must lead to the pets list.
        assertEquals(PetsListActivity::class.java.name, nextScreen(more).component?.className)
    }

    @Test
    fun j32ReportingAPetLostSendsTheAlertAndThePetShowsAsLost() {
        // Signs in first, and the main screen it gives is not used. The report screens are then
        // opened directly from their intents.
        signIn()
        // The map step (a Google map, which draws nothing under test) hands its picked place on like this.
        val place = Address(Locale.UK).apply { latitude = 53.7997; longitude = -1.5492; setAddressLine(0, "Park Row, Leeds LS1 1AA") }
        // Arguments pairs the pet id with the place. The id is the one the later tests also use,
        // and the wait on Biscuit's name shows it resolves to that pet.
        val dateTime = open<ReportPetLostDateTimeActivity>(
            ReportPetLostDateTimeActivity.createIntent(app, ReportPetLostDateTimeActivity.Arguments("5001", place)))
        waitFor("Biscuit loaded") { dateTime.takeIf { it.shows("Biscuit") } }
        // A time two hours back is picked through the callback. Idling lets the screen apply it
        // before continuing.
        dateTime.onDateTimePicked(DateTime.now().minusHours(2))
        ShadowLooper.idleMainLooper()
        dateTime.findViewById<View>(R.id.appCompatButton2).performClick()
        // nextScreen is polled until the date step has started the summary.
        val summary = open<ReportPetLostSummaryActivity>(waitFor("the summary") { nextScreen(dateTime) })
        waitFor("Biscuit in the summary") { summary.takeIf { it.shows("Biscuit") } }
        summary.findViewById<View>(R.id.send_lost_pet_alert).performClick()
        val poster = waitFor("the poster") { nextScreen(summary) }
        assertEquals(ReportPetLostPosterActivity::class.java.name, poster.component?.className)
        // A profile offering "report as found" is how a lost pet shows.
        val info = profileFromHome("Biscuit")
        waitFor("Biscuit shown as lost") { info.takeIf { it.shows(app.getString(R.string.pet_info_report_as_found)) } }
    }

    /** Runs after j32, so Biscuit is reported lost. No caller in the tree sets the reminder, so the test does, through PetRepo. */
    @Test
    fun j33AnsweringTheStillMissingReminderWithFoundMarksThePetFound() {
        val main = open<MainActivity>(signIn())
        val vm = ViewModelProvider(main)[MainViewModel::class.java]
        // Reflection reads the view model's private petRepository, so the reminder goes into the
        // same repository Main's view model works with.
        val pets = MainViewModel::class.java.getDeclaredField("petRepository").apply { isAccessible = true }.get(vm) as PetRepo
        pets.addPetStillMissingReminder(PetStillMissing("5001", false))
        // The question dialog is found by its tag. Idling afterwards lets its views settle before
        // they are read.
        val ask = waitFor("the still-missing question") {
            main.supportFragmentManager.findFragmentByTag("pet_still_missing_fragment_tag") as? DialogFragment
        }
        ShadowLooper.idleMainLooper()
        val dialogTexts = texts(ask.dialog!!.window!!.decorView)
        // The assertion message lists every text found in the dialog.
        assertTrue(dialogTexts.toString(), dialogTexts.contains("Is Biscuit still missing?"))
        // The button is matched by its string rather than its position. The test counts this
        // answer as found.
        allViews(ask.dialog!!.window!!.decorView).first { it is TextView && it.text == app.getString(R.string.main_pet_still_missing_second_button) }.performClick()
        // updateStatus reaching SUCCESS marks the answer as accepted.
        waitFor("the answer sent") { vm.updateStatus.value?.takeIf { it.status == Status.SUCCESS } }
        // the answer brings the stored pet up to date: its profile offers to report it lost again
        val info = profileFromHome("Biscuit", main)
        waitFor("Biscuit shown as found") { info.takeIf { it.shows(app.getString(R.string.pet_info_report_as_lost)) } }
    }

    @Test
    fun j34ThePosterScreenShowsThePet() {
        signIn()
        // The poster is opened directly and only has to name the pet.
        val poster = open<ReportPetLostPosterActivity>(ReportPetLostPosterActivity.createIntent(app, ReportPetLostPosterActivity.Arguments("5001", false)))
        waitFor("the poster of Biscuit") { poster.takeIf { it.shows("Biscuit") } }
    }

    @Test
    fun j35ConfirmingTheFmvipTagWelcomesTheMemberToFindMyVip() {
        signIn()
        val confirm = open<ConfirmFmvipDetailsActivity>(ConfirmFmvipDetailsActivity.createIntent(app,
            ConfirmFmvipDetailsActivity.Arguments("5001", "FMV-123456", "1", "Golden, with a red collar")))
        // The screen must show the pet's name and the tag code passed in Arguments.
        waitFor("the details to confirm") { confirm.takeIf { it.shows("Biscuit") && it.shows("FMV-123456") } }
        confirm.findViewById<View>(R.id.appCompatButton5).performClick()
        val welcome = waitFor("the welcome") { nextScreen(confirm) }
        // Confirming must lead to the welcome screen.
        assertEquals(WelcomeToFmvipActivity::class.java.name, welcome.component?.className)
        // the welcome hands the member on to Pet24 with their access code
        val handOff = nextScreen(open<WelcomeToFmvipActivity>(welcome))
        assertEquals(Intent.ACTION_VIEW, handOff.action)
        // Only the start of the address is compared. dataString doubles as the assertion message.
        assertTrue(handOff.dataString, handOff.dataString!!.startsWith("https://www.pet24.example/find-my-vip?code="))
        // the tag is registered for a year
        val renews = DateTime.now().plusYears(1).toString("dd MMM yyyy")
        // A new list is opened through a fresh sign-in, and Biscuit's row must hold that exact
        // text.
        assertTrue(texts(petsList().row("Biscuit")).contains(renews))
    }
}
