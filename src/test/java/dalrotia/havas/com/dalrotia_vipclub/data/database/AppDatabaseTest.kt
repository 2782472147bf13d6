/*
 * Tests AppDatabase as an in-memory Room database, built fresh before each test and closed after
 * it. The app's two migrations are added, and main-thread queries are allowed so the DAOs can be
 * called straight from the test. Each test writes rows the way the repositories do and reads them
 * back. Vouchers are replaced in a transaction and joined with their local viewed dates. Stores
 * follow server sync diffs parsed with the app's Gson. The signed-in contact is read with its home
 * store.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database

import androidx.room.Room
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.Diff
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.ServerResponse
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.ServerResponseGsonTypeAdapter
import dalrotia.havas.com.dalrotia_vipclub.data.database.migration.Migrations
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LocationType
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Voucher
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.VoucherLocalViewedDate
import dalrotia.havas.com.dalrotia_vipclub.di.module.GsonModule
import org.joda.time.DateTime
import dalrotia.havas.com.dalrotia_vipclub.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's own database, in memory, through the DAO calls and queries that the repositories make. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .addMigrations(Migrations.migration1(), Migrations.migration2())
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun close() = db.close()

    /**
     * Builds a Voucher that differs only by its code, which becomes both the voucher ID checked
     * below and the heading text "Heading <code>", and by its optional viewed date.
     */
    private fun voucher(code: String, viewedDate: String? = null) = Voucher(0, "template", "Heading $code", null,
        null, null, "01/01/2026", "31/12/2030", null, null, null, null, null, null, code, null, viewedDate, null, null, null)

    @Test
    fun vouchersAreReplacedAndReadBackWithTheirLocalViewedDates() {
        // VoucherRepo's refresh: delete and insert in one transaction
        db.runInTransaction { db.voucherDao().also { it.deleteAll(); it.insert(listOf(voucher("OLD"))) } }
        // The second refresh must leave only A and B, because the OLD row from the first refresh
        // is deleted in the same transaction.
        db.runInTransaction { db.voucherDao().also { it.deleteAll(); it.insert(listOf(voucher("A"), voucher("B"))) } }
        // Only A gets a local viewed date, an hour old, so hasBeenRead below is expected to give
        // true for A and false for B.
        db.voucherLocalViewedDateDao().insert(VoucherLocalViewedDate("A", DateTime.now().minusHours(1)))

        // await keeps idling the main looper until Room's LiveData delivers, because the query
        // runs on Room's own executor.
        val vouchers = db.voucherDao().getAllWithLocalViewedDateLiveData().await()!!
        assertEquals(listOf("A", "B"), vouchers.map { it.voucher.voucherID })
        assertEquals(listOf(true, false), vouchers.map { it.hasBeenRead() })
        val first = vouchers[0].voucher
        // Reads A back by the localId it was stored under, so the lookup by local key is checked
        // and not just the list query.
        assertEquals("Heading A", db.voucherDao().getVoucherById(first.localId)?.productHeading)
    }

    @Test
    fun storesFollowTheServerSyncAndKeepTheirLocationTypes() {
        db.locationTypeDao().insert(listOf(LocationType("1", "Grooming"), LocationType("2", "Vets")))
        val store = Store("10", "High_Street", "1 High St", null, "Mon 9-5; Tue 9-5", 1.5f, 51.5f, listOf("2"), null)
        // the first sync is read as the server sends it, a class that the app doesn't list ahead of the stores
        val gson = GsonModule().provideGson()
        // The JSON puts a class the app does not list ahead of Store. The Store entry is then
        // found by class type, so the unknown entry must not stop the parse.
        val response = GsonModule().provideServerSync(ServerResponseGsonTypeAdapter(gson)).fromJson("""{"Classes": [
            {"Class": "PAH_Unlisted", "Diff": {"New": [{"id": 1}], "Removed": []}},
            {"Class": "Store", "Diff": {"New": ${gson.toJson(listOf(store, store.copy(storeID = "11", name = "Park")))}}}]}""", ServerResponse::class.java)
        // The entry's diff is typed only by its class at run time, so it is cast to Diff<Store>
        // once that class is checked.
        @Suppress("UNCHECKED_CAST")
        db.storeDao().handleServerSync(response.classes!!.single { it?.classType == Store::class.java }!!.diff as Diff<Store>)
        // A second sync renames store 10 to Main_Street and removes store 11 by its numeric id,
        // which leaves just one row.
        db.storeDao().handleServerSync(Diff(updated = listOf(store.copy(name = "Main_Street")), removed = listOf(11)))

        assertEquals(listOf("Main_Street"), db.storeDao().getAll().map { it.name })
        val withTypes = db.storeDao().getStoreWithLocationTypesById(10)
        // namePretty turns the underscore in the stored name into a space, so Main_Street reads as
        // Main Street.
        assertEquals("Main Street", withTypes.store?.namePretty)
        // The store's location type ids, here just "2", are resolved against the LocationType
        // table to their names.
        assertEquals(listOf("Vets"), withTypes.locationTypeList?.map { it.name })
        // getAllById takes numeric ids even though the rows were inserted with string ids. The
        // names are sorted first because the query's order is not part of the check.
        assertEquals(listOf("Grooming", "Vets"), db.locationTypeDao().getAllById(listOf(1, 2)).map { it.name }.sorted())
    }

    @Test
    fun theSignedInUserIsReadWithItsHomeStore() {
        // With the table empty, getUser gives null.
        assertNull(db.contactDao().getUser())
        db.storeDao().insert(Store("10", "High_Street", null, null, null, null, null, null, null))
        // The contact's home store is "10", the store inserted just above, so the store join has a
        // row to find.
        db.contactDao().handleServerSync(Diff(new = listOf(Contact("42", "Mr", "Jo", "Smith", null, null, null, null,
            "1 Road", null, "Town", "AB1 2CD", null, null, null, null, true, null, null, null, "10", listOf("10"),
            null, "123456", null, null))))

        assertEquals("Mr Jo Smith", db.contactDao().getUser()?.fullNameAndTitle)
        // The contact id is sent as the string "42" and read back as the number 42.
        assertEquals(42, db.contactDao().getUserContactId())
        assertEquals(listOf("10"), db.contactDao().getUserWithStoreAndCharity().stores?.map { it.storeID })
        db.contactDao().deleteAll()
        assertFalse(db.contactDao().getAll().isNotEmpty())
        // After deleteAll, the user LiveData delivers null, so await returns null.
        assertTrue(db.contactDao().getUserLiveData().await() == null)
    }
}
