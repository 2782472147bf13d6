/*
 * Generic Room DAO base that gives each subclass single, vararg and List forms of insert, delete
 * and update for its entity type; Room generates the bodies for each concrete subclass.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

@Dao
abstract class BaseDao<T> {
    @Insert
    abstract fun insert(entity: T)

    @Insert
    abstract fun insert(vararg entities: T)

    @Delete
    abstract fun delete(entity: T)

    @Delete
    abstract fun delete(vararg entities: T)

    /**
     * An update that hits a constraint conflict replaces the conflicting row, while the inserts
     * use Room's default abort strategy.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    abstract fun update(vararg entities: T)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    abstract fun update(entity: T)

    @Insert
    abstract fun insert(entities: List<T>)

    @Delete
    abstract fun delete(entities: List<T>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    abstract fun update(entities: List<T>)
}
