package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.TypeConverters

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Content
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.ContentAreaListTypeConverter

/**
 * The home screen's content page of each member type, one row per type.
 */
@Dao
@TypeConverters(ContentAreaListTypeConverter::class)
abstract class ContentDao {
    /**
     * A page fetched again replaces the one stored under its id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(content: Content)

    @Query("DELETE FROM Content WHERE userType = :userType")
    abstract fun deleteByUserType(userType: UserType)

    /**
     * Null while no page is stored for the member type.
     */
    @Query("SELECT * FROM Content WHERE userType = :userType LIMIT 1")
    abstract fun getByUserType(userType: UserType): Content?
}
