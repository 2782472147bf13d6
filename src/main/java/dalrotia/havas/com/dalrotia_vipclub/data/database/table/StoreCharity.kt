package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import s8.c_2
import vd.b_2

/**
 * Keyed by the String id, not storeId, so several rows may share one store. removed is always set,
 * while logicallyDeleted may be null.
 */
@Entity
data class StoreCharity(
    @PrimaryKey
    @c_2("id")
    var id: String,
    @c_2("CharityID")
    var charityId: String,
    @c_2("UpdatedDate")
    var updatedDate: b_2?,
    @c_2("UpdatedBy")
    var updatedBy: String,
    @c_2("LogicallyDeleted")
    var logicallyDeleted: Boolean?,
    @c_2("DateCreated")
    var dateCreated: b_2?,
    @c_2("DateModified")
    var dateModified: b_2?,
    @c_2("store_id")
    var storeId: String,
    @c_2("createdTime")
    var createdTime: b_2,
    @c_2("modifiedTime")
    var modifiedTime: b_2,
    @c_2("removed")
    var removed: Boolean
) {
    companion object {
        const val SERVER_TABLE_NAME = "PAH_Store_Charity"
    }
}
