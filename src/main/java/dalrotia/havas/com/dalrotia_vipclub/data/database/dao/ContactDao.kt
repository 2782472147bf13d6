/*
 * Room access for the contact table, where the methods named for the user select the first row
 * with IsArchived = 0 using LIMIT 1. They differ only in return shape: the bare id or GUID, the
 * Contact itself, or relation wrappers that Room fills under @Transaction so the contact and its
 * related rows are read consistently. The LiveData variants re-emit whenever the table changes.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.Diff
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.UserWithAddress
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.UserWithStoreAndCharity
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.UserWithTopStores
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact

@Dao
abstract class ContactDao : BaseDao<Contact>() {

    @Query("SELECT * FROM contact")
    abstract fun getAll(): List<Contact>

    /**
     * Returns null when no unarchived contact exists; if several exist, the row LIMIT 1 picks is
     * unspecified because there is no ORDER BY.
     */
    @Query("SELECT Contact_ID FROM contact WHERE IsArchived = 0 LIMIT 1")
    abstract fun getUserContactId() : Int?

    @Query("SELECT Contact_GUID FROM contact WHERE IsArchived = 0 LIMIT 1")
    abstract fun getUserContactGUID() : String?

    @Transaction
    @Query("SELECT * FROM contact WHERE IsArchived = 0 LIMIT 1")
    abstract fun getUser(): Contact?

    @Transaction
    @Query("SELECT * FROM contact WHERE IsArchived = 0 LIMIT 1")
    abstract fun getUserLiveData(): LiveData<Contact>

    @Transaction
    @Query("SELECT * FROM contact WHERE IsArchived = 0 LIMIT 1")
    abstract fun getUserWithAddress(): UserWithAddress

    @Transaction
    @Query("SELECT * FROM contact WHERE IsArchived = 0 LIMIT 1")
    abstract fun getUserWithAddressLiveData(): LiveData<UserWithAddress>

    @Transaction
    @Query("SELECT * FROM contact WHERE IsArchived = 0 LIMIT 1")
    abstract fun getUserWithTopStores(): UserWithTopStores

    @Transaction
    @Query("SELECT * FROM contact WHERE IsArchived = 0 LIMIT 1")
    abstract fun getUserWithStoreAndCharity() : UserWithStoreAndCharity

    @Transaction
    @Query("SELECT * FROM contact WHERE IsArchived = 0 LIMIT 1")
    abstract fun getUserWithStoreAndCharityLiveData() : LiveData<UserWithStoreAndCharity>

    @Query("DELETE FROM contact WHERE Contact_ID IN(:ids)")
    abstract fun deleteById(ids: List<Int>)

    @Query("DELETE FROM contact")
    abstract fun deleteAll()

    /**
     * Applies the diff's new, updated and removed parts in that order, skipping any part that is
     * null.
     */
    fun handleServerSync(diff: Diff<Contact>) {
        diff.new?.let {
            insert(it)
        }
        diff.updated?.let {
                update(it)
        }
        diff.removed?.let {
            deleteById(it)
        }
    }
}
