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
}
