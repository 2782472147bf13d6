package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import s8.c_2
import vd.b_2

/**
 * Keyed by id alone, so several rows may share the same userId or contactToken.
 */
@Entity(primaryKeys = ["id"])
data class UserStore(
    @c_2("id") var id: Int,
    @c_2("contactToken") var contactToken: String,
    @c_2("UserId") var userId: Int,
    @c_2("Stores") var stores: String?,
    @c_2("createdTime") var createdTime: b_2,
    @c_2("modifiedTime") var modifiedTime: b_2,
    @c_2("removed") var removed: Boolean
) {

    companion object {
        const val SERVER_TABLE_NAME = "PAH_UserStore"
    }

}
