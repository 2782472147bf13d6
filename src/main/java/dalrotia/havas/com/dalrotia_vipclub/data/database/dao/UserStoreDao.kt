/*
 * Room access for userstore rows: observe every row, delete one id, a list of ids or everything,
 * and apply server diffs.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.Diff
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserStore

@Dao
abstract class UserStoreDao : BaseDao<UserStore>(){
    @Query("SELECT * FROM userstore")
    abstract fun getAllLiveData(): LiveData<List<UserStore>>

    @Query("DELETE FROM userstore WHERE UserStore_ID IN(:ids)")
    abstract fun deleteById(ids: List<Int>)

    /**
     * This is the single-id overload; Kotlin picks it for an Int argument and the list version for
     * a List<Int>, so handleServerSync resolves to the list form.
     */
    @Query("DELETE FROM userstore WHERE UserStore_ID = :id")
    abstract fun deleteById(id: Int)

    @Query("DELETE FROM userstore")
    abstract fun deleteAll()

    fun handleServerSync(diff: Diff<UserStore>) {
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
