package dalrotia.havas.com.dalrotia_vipclub.data.database

import android.content.Context

import util.SingletonHolder

import dao.AddressDao
import dao.CategoryDao
import dao.CharityDao
import dao.ContactCharityDao
import dao.ContactDao
import dao.ContentDao
import dao.DependentDao
import dao.LocationTypeDao
import dao.LostPetInformationDao
import dao.MessageDao
import dao.MessageHtmlDao
import dao.PetBreedDao
import dao.PetStillMissingDao
import dao.PetTemperamentDao
import dao.PetTypeDao
import dao.ReviewPromptDateDao
import dao.StoreCharityDao
import dao.StoreDao
import dao.StoreLocationTypeDao
import dao.UserStoreDao
import dao.VoucherDao
import dao.VoucherLocalViewedDateDao

import migration.Migrations

import q0.t_2
import q0.u_2

import u0.g_2

/**
 * Each abstract getter returns one DAO type; callers select a DAO by that return type.
 */
abstract class AppDatabase : u_2() {
    abstract fun getUserDao(): VoucherDao
    abstract fun getStoreDao(): ContactDao
    abstract fun getContactCharityDao(): ContactCharityDao
    abstract fun getSyncDao(): UserStoreDao
    abstract fun getTokenDao(): ContentDao
    abstract fun getProductDao(): PetTemperamentDao
    abstract fun getHistoryDao(): LostPetInformationDao
    abstract fun getOrderDao(): PetBreedDao
    abstract fun getVoucherDao(): CharityDao
    abstract fun getPointsDao(): PetTypeDao
    abstract fun getCardDao(): StoreCharityDao
    abstract fun getOfferDao(): StoreLocationTypeDao
    abstract fun getNotificationDao(): StoreDao
    abstract fun getEventDao(): VoucherLocalViewedDateDao
    abstract fun getPreferenceDao(): AddressDao
    abstract fun getBasketDao(): PetStillMissingDao
    abstract fun getBookingDao(): CategoryDao
    abstract fun getCustomerDao(): LocationTypeDao
    abstract fun getWalletDao(): DependentDao
    abstract fun getBannerDao(): MessageDao
    abstract fun getPetDao(): MessageHtmlDao
    abstract fun getSettingDao(): ReviewPromptDateDao

    /**
     * The lambda receives the Context given to the holder and builds the database from it.
     * Migrations are passed in numeric order, 1 through 18, and a new one belongs at the end of
     * that list.
     */
    companion object : SingletonHolder<AppDatabase, Context>({
        /**
         * Application context, not the caller's, so the held database never keeps an Activity or
         * Service alive.
         */
        val context = it.applicationContext
        // database builder with all schema migrations
        val builder = t_2.a(context, AppDatabase::class.java, "database.db")
                .b(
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
                        Migrations.migration18()
                )
        // the callback removes the database file
        builder.a(object : u_2.b_2() {
            override fun a(db: g_2) {
                // Base behaviour runs before the file removal.
                super.a(db)
                // deleteFile takes a bare name in the app's private files directory, not a path.
                it.deleteFile("database.db")
            }
        })
        builder.e().d()
    })
}
