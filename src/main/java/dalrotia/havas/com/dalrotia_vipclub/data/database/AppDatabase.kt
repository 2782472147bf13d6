/*
 * Declares the app's Room database: which entity classes become tables, the schema version, the
 * type converters, and a DAO accessor for each data area. The companion object hands
 * SingletonHolder a builder lambda that takes a Context. That lambda registers the numbered
 * migrations, attaches a creation callback and enables destructive fallback, in that order, before
 * calling build. Callers get DAOs from the built instance to read and write the tables.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase

import dalrotia.havas.com.dalrotia_vipclub.util.SingletonHolder

import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.AddressDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.CharityDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.ContactCharityDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.ContactDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.ContentDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.DependentDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.LastModifiedTimeDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.LocationTypeDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.MessageDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.MessageHtmlDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.PetBreedDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.PetStillMissingDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.LostPetInformationDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.TemperamentDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.PetTypeDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.ReviewPromptDateDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.StoreCharityDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.StoreDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.StoreLocationTypeDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.UserStoreDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.VoucherDao
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.VoucherLocalViewedDateDao

import dalrotia.havas.com.dalrotia_vipclub.data.database.migration.Migrations
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.*
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.StringListTypeConverter

/**
 * Room compares version 20 with the version stored on the device. Changing any listed entity needs
 * a bump here plus a matching migration; otherwise opening the database fails because Room cannot
 * verify the schema.
 */
@Database(
    entities = [Charity::class, Contact::class, Dependent::class, LocationType::class, PetBreed::class,
        PetType::class, Store::class, StoreCharity::class, StoreLocationType::class, PetTemperament::class,
        UserStore::class, Voucher::class, Address::class, ContactCharity::class, PetStillMissing::class,
        VoucherLocalViewedDate::class, ReviewPromptDate::class, Message::class, MessageHtml::class,
        LostPetInformation::class, Category::class, Content::class, LastModifiedTime::class],
    version = 20
)
/**
 * Converters registered at database level apply to every entity and DAO in this database, so any
 * column of a converted type resolves through them.
 */
@TypeConverters(DateTimeTypeConverter::class, StringListTypeConverter::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room generates the body of each abstract DAO getter, and every returned DAO runs its queries
     * against this database instance.
     */
    abstract fun voucherDao(): VoucherDao
    abstract fun contactDao(): ContactDao
    abstract fun contactCharityDao(): ContactCharityDao
    abstract fun userStoreDao(): UserStoreDao
    abstract fun lastModifiedTimeDao(): LastModifiedTimeDao
    abstract fun temperamentDao(): TemperamentDao
    abstract fun petBreedDao(): PetBreedDao
    abstract fun charityDao(): CharityDao
    abstract fun petTypeDao(): PetTypeDao
    abstract fun storeCharityDao(): StoreCharityDao
    abstract fun storeLocationTypeDao(): StoreLocationTypeDao
    abstract fun storeDao(): StoreDao
    abstract fun voucherLocalViewedDateDao(): VoucherLocalViewedDateDao
    abstract fun addressDao(): AddressDao
    abstract fun petStillMissingDao(): PetStillMissingDao
    abstract fun lostPetInformationDao(): LostPetInformationDao
    abstract fun locationTypeDao(): LocationTypeDao
    abstract fun dependentDao(): DependentDao
    abstract fun messageDao(): MessageDao
    abstract fun messageHtmlDao(): MessageHtmlDao
    abstract fun reviewPromptDao(): ReviewPromptDateDao
    abstract fun contentDao(): ContentDao

    /**
     * The lambda receives the Context given to the holder and builds the database from it.
     * Migrations are passed in numeric order, 1 through 19, and a new one belongs at the end of
     * that list.
     */
    companion object : SingletonHolder<AppDatabase, Context>({
        /**
         * Using the application context keeps the long-lived database from holding a reference to
         * an Activity or another short-lived Context passed in.
         */
        val context = it.applicationContext
        // database builder with all schema migrations
        val builder = Room.databaseBuilder(context, AppDatabase::class.java, "database.db")
                .addMigrations(
                        Migrations.migration1(),
                        Migrations.migration2(),
                        Migrations.migration3(),
                        Migrations.migration4(),
                        Migrations.migration5(),
                        Migrations.migration6(),
                        Migrations.migration7(),
                        Migrations.migration8(),
                        Migrations.migration9(),
                        Migrations.migration10(),
                        Migrations.migration11(),
                        Migrations.migration12(),
                        Migrations.migration13(),
                        Migrations.migration14(),
                        Migrations.migration15(),
                        Migrations.migration16(),
                        Migrations.migration17(),
                        Migrations.migration18(),
                        Migrations.migration19()
                )
        // the callback removes the database file
        builder.addCallback(object : RoomDatabase.Callback() {
            // Room calls onCreate only when it creates the schema in a new database file, after
            // the tables exist. It does not run on ordinary opens or on successful migrations.
            override fun onCreate(db: SupportSQLiteDatabase) {
                super.onCreate(db)
                // Here it is the Context passed to the holder lambda, not the applicationContext
                // taken above, and deleteFile resolves the name inside that Context's private
                // files directory.
                it.deleteFile("database.db")
            }
        })
        /**
         * If the added migrations cannot chain from the stored version to 20, Room drops and
         * recreates every table instead of throwing, so the rows in those tables are lost. The
         * build call must come last, after the migrations and the callback are registered.
         */
        builder.fallbackToDestructiveMigration().build()
    })
}
