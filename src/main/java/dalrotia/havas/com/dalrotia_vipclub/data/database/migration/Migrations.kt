package dalrotia.havas.com.dalrotia_vipclub.data.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migrations {
    /**
     * Room chains these steps, so a version 1 database runs 1 to 2 and then 2 to 3.
     */
    val migrateFrom1To2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("CREATE TABLE ReviewPromptDate (id INTEGER NOT NULL, promptDate TEXT NOT NULL, PRIMARY KEY(id))")
        }
    }

    val migrateFrom2to3 = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Columns and nullability must match the Message entity exactly, or Room's schema
            // check fails when the database opens.
            database.execSQL(
                "CREATE TABLE Message (" +
                    "id TEXT NOT NULL, " +
                    "read INTEGER NOT NULL, " +
                    "deleted INTEGER NOT NULL, " +
                    "alert TEXT, " +
                    "custom TEXT, " +
                    "startDateUtc TEXT, " +
                    "endDateUtc TEXT, " +
                    "subject TEXT, " +
                    "title TEXT, " +
                    "url TEXT NOT NULL, " +
                    "html TEXT NOT NULL, " +
                    "savedPage BLOB, " +
                    "PRIMARY KEY(id)" +
                    ")"
            )
        }
    }

    fun migration1() = migrateFrom1To2

    fun migration2() = migrateFrom2to3

    /**
     * The steps from version 3 up to 19, whose changes are not recorded here: each leaves the
     * tables as they are, and Room then checks them against the schema of version 19.
     */
    private fun plainStep(from: Int) = object : Migration(from, from + 1) {
        override fun migrate(database: SupportSQLiteDatabase) {
        }
    }

    fun migration3() = plainStep(3)
    fun migration4() = plainStep(4)
    fun migration5() = plainStep(5)
    fun migration6() = plainStep(6)
    fun migration7() = plainStep(7)
    fun migration8() = plainStep(8)
    fun migration9() = plainStep(9)
    fun migration10() = plainStep(10)
    fun migration11() = plainStep(11)
    fun migration12() = plainStep(12)
    fun migration13() = plainStep(13)
    fun migration14() = plainStep(14)
    fun migration15() = plainStep(15)
    fun migration16() = plainStep(16)
    fun migration17() = plainStep(17)
    fun migration18() = plainStep(18)

    /**
     * Version 20 keeps each pet's Find My VIP status and expiry date. The pets' sync time is
     * dropped, so the next sync fetches every pet with them.
     */
    fun migration19() = object : Migration(19, 20) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE Dependent ADD COLUMN FMVIPStatus TEXT")
            database.execSQL("ALTER TABLE Dependent ADD COLUMN FMVIPExpiryDate TEXT")
            database.execSQL("DELETE FROM LastModifiedTime WHERE className = 'GI_Dependent'")
        }
    }
}
