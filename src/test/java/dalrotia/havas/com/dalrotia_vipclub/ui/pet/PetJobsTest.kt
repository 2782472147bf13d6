package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import dalrotia.havas.com.dalrotia_vipclub.startBackend as startBackendOn
import dalrotia.havas.com.dalrotia_vipclub.nextScreen
import dalrotia.havas.com.dalrotia_vipclub.startedScreen
import android.app.Activity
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

/** Idles the main looper while background threads work, until [done] holds (or 20 s pass). */
private fun <T> waitFor(what: String, done: () -> T?): T {
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        done()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("timed out waiting for $what")
}

private fun texts(v: View): List<String> = when (v) {
    is TextView -> listOf(v.text.toString())
    is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

private fun firstEditText(v: View): EditText? =
    v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { firstEditText(g.getChildAt(it)) } }

private fun Activity.shows(text: String) = texts(window.decorView).any { it.contains(text) }

private inline fun <reified T : Activity> open(intent: Intent): T =
    Robolectric.buildActivity(T::class.java, intent).setup().get()

private val app get() = RuntimeEnvironment.getApplication() as App

/** Signs the seed's test member in from the launcher, as a person does (see [signInFromTheStart]); gives the main screen that opens. */
private fun signIn(): Intent = signInFromTheStart()

/** The tests share one backend and run in name order, so a pet removed late is still there for the early ones. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class PetJobsTest {

    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = startBackendOn()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @Test
    fun j27PetsListShowsTheMembersPets() {
        signIn()
        val list = open<PetsListActivity>(PetsListActivity.createIntent(app, false))
        waitFor("both pets listed") { list.takeIf { it.shows("Biscuit") && it.shows("Luna") } }
    }

    @Test
    fun j28AddingAPetRegistersItWithTheClub() {
        signIn()
        val add = open<AddPetActivity>(Intent(app, AddPetActivity::class.java))
        // The type and breed pickers list the stored types and breeds; the test picks the first of each.
        val pets = BasePetDetailsViewModel::class.java.getDeclaredField("petRepository").apply { isAccessible = true }
            .get(ViewModelProvider(add)[AddPetViewModel::class.java]) as PetRepo
        val type = firstOf(pets.getChildPetTypes())
        val breed = firstOf(pets.getPetBreeds(type.petTypeID.toInt()))
        firstEditText(add.findViewById(R.id.pet_name))!!.setText("Pepper")
        add.onPetBirthdayPicked(DateTime(2024, 3, 1, 0, 0))
        add.onPetTypePicked(type)
        add.onPetBreedPicked(breed)
        ShadowLooper.idleMainLooper()
        add.findViewById<View>(R.id.done).performClick()
        waitFor("the form to close") { add.takeIf { it.isFinishing } }
        val list = open<PetsListActivity>(PetsListActivity.createIntent(app, false))
        waitFor("Pepper listed") { list.takeIf { it.shows("Pepper") } }
    }

    private fun <T> firstOf(data: LiveData<Resource<List<T>>>): T {
        data.observeForever {}
        return waitFor("stored rows") { data.value?.data?.firstOrNull() }
    }

    @Test
    fun j29PetProfileShowsThePetsDetails() {
        signIn()
        val info = open<PetInfoActivity>(PetInfoActivity.createIntent(app, "5001", false))
        waitFor("Biscuit's details") { info.takeIf { it.shows("Biscuit") && it.shows("Golden, with a red collar") } }
    }

    @Test
    fun j30EditingAPetsNameSavesItToTheClub() {
        signIn()
        val edit = open<UpdatePetDetailsActivity>(UpdatePetDetailsActivity.createIntent(app, "5001"))
        val name = edit.findViewById<ViewGroup>(R.id.pet_name).let { firstEditText(it)!! }
        waitFor("Biscuit loaded") { name.takeIf { it.text.toString() == "Biscuit" } }
        name.setText("Sir Biscuit")
        edit.findViewById<View>(R.id.update_pet_details).performClick()
        waitFor("the saved dialog") { edit.supportFragmentManager.findFragmentByTag("pet_details_updated_success_fragment_tag") }
        val list = open<PetsListActivity>(PetsListActivity.createIntent(app, false))
        waitFor("the new name listed") { list.takeIf { it.shows("Sir Biscuit") } }
    }

    @Test
    fun j31RemovingAPetReturnsToTheListWhichNoLongerHasIt() {
        signIn()
        val remove = open<RemovePetActivity>(RemovePetActivity.createIntent(app, "5002"))
        remove.onReasonSelected(app.resources.getStringArray(R.array.remove_pet_reasons_array)[0], true)
        waitFor("tailored response") { remove.takeIf { it.shows(app.getString(R.string.remove_pet_reason_response_passed_away)) } }
        remove.findViewById<View>(R.id.remove_pet).performClick()
        val list = waitFor("the pets list") {
            generateSequence { startedScreen(remove) }
                .firstOrNull { it.component?.className == PetsListActivity::class.java.name }
        }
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
        assertEquals(PetsListActivity::class.java.name, nextScreen(more).component?.className)
    }

    @Test
    fun j32ReportingAPetLostSendsTheAlertAndThePetShowsAsLost() {
        signIn()
        // The map step (a Google map, which draws nothing under test) hands its picked place on like this.
        val place = Address(Locale.UK).apply { latitude = 53.7997; longitude = -1.5492; setAddressLine(0, "Park Row, Leeds LS1 1AA") }
        val dateTime = open<ReportPetLostDateTimeActivity>(
            ReportPetLostDateTimeActivity.createIntent(app, ReportPetLostDateTimeActivity.Arguments("5001", place)))
        waitFor("Biscuit loaded") { dateTime.takeIf { it.shows("Biscuit") } }
        dateTime.onDateTimePicked(DateTime.now().minusHours(2))
        ShadowLooper.idleMainLooper()
        dateTime.findViewById<View>(R.id.appCompatButton2).performClick()
        val summary = open<ReportPetLostSummaryActivity>(waitFor("the summary") { nextScreen(dateTime) })
        waitFor("Biscuit in the summary") { summary.takeIf { it.shows("Biscuit") } }
        summary.findViewById<View>(R.id.send_lost_pet_alert).performClick()
        val poster = waitFor("the poster") { nextScreen(summary) }
        assertEquals(ReportPetLostPosterActivity::class.java.name, poster.component?.className)
        val info = open<PetInfoActivity>(PetInfoActivity.createIntent(app, "5001", false))
        waitFor("Biscuit shown as lost") { info.takeIf { it.shows(app.getString(R.string.pet_info_report_as_found)) } }
    }

    /** Runs after j32, so Biscuit is reported lost. No caller in the tree sets the reminder, so the test does, through PetRepo. */
    @Test
    fun j33AnsweringTheStillMissingReminderWithFoundMarksThePetFound() {
        val main = open<MainActivity>(signIn())
        val vm = ViewModelProvider(main)[MainViewModel::class.java]
        val pets = MainViewModel::class.java.getDeclaredField("petRepository").apply { isAccessible = true }.get(vm) as PetRepo
        pets.addPetStillMissingReminder(PetStillMissing("5001", false))
        val ask = waitFor("the still-missing question") {
            main.supportFragmentManager.findFragmentByTag("pet_still_missing_fragment_tag") as? DialogFragment
        }
        assertTrue(texts(ask.dialog!!.window!!.decorView).any { it.contains("Biscuit") })
        main.onTripleButtonDialogButtonClick("pet_still_missing_fragment_tag", TripleButtonDialogFragment.ButtonIndex.SECOND)
        waitFor("the answer sent") { vm.updateStatus.value?.takeIf { it.status == Status.SUCCESS } }
        // The pets list fetches the pets afresh; the profile then reads the found pet.
        val list = open<PetsListActivity>(PetsListActivity.createIntent(app, false))
        waitFor("the pets fetched") { ViewModelProvider(list)[PetsListViewModel::class.java].taskState.value?.takeIf { it.status == Status.SUCCESS } }
        val info = open<PetInfoActivity>(PetInfoActivity.createIntent(app, "5001", false))
        waitFor("Biscuit shown as found") { info.takeIf { it.shows(app.getString(R.string.pet_info_report_as_lost)) } }
    }

    @Test
    fun j34ThePosterScreenShowsThePet() {
        signIn()
        val poster = open<ReportPetLostPosterActivity>(ReportPetLostPosterActivity.createIntent(app, ReportPetLostPosterActivity.Arguments("5001", false)))
        waitFor("the poster of Biscuit") { poster.takeIf { it.shows("Biscuit") } }
    }

    @Test
    fun j35ConfirmingTheFmvipTagWelcomesTheMemberToFindMyVip() {
        signIn()
        val confirm = open<ConfirmFmvipDetailsActivity>(ConfirmFmvipDetailsActivity.createIntent(app,
            ConfirmFmvipDetailsActivity.Arguments("5001", "FMV-123456", "1", "Golden, with a red collar")))
        waitFor("the details to confirm") { confirm.takeIf { it.shows("Biscuit") && it.shows("FMV-123456") } }
        confirm.findViewById<View>(R.id.appCompatButton5).performClick()
        val welcome = waitFor("the welcome") { nextScreen(confirm) }
        assertEquals(WelcomeToFmvipActivity::class.java.name, welcome.component?.className)
        open<WelcomeToFmvipActivity>(welcome)
    }
}
