/*
 * Stores a time string per class name, reads it back with get, and clears the rows for chosen
 * class names in one statement.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.room.Dao
import androidx.room.Query

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LastModifiedTime

@Dao
abstract class LastModifiedTimeDao : BaseDao<LastModifiedTime>() {

    @Query("SELECT * FROM LastModifiedTime")
    abstract fun getAll(): List<LastModifiedTime>

    /**
     * Returns null when no row exists for that class name.
     */
    @Query("SELECT time FROM LastModifiedTime WHERE className = :classType")
    abstract fun get (classType: String) : String?

    @Query("DELETE FROM LastModifiedTime WHERE className IN(:classNames)")
    abstract fun deleteAllByClassName(vararg classNames: String)
}
