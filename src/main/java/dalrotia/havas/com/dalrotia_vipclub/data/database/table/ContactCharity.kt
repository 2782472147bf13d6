package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import s8.c_2
import vd.DateTime

/**
 * Every property is a var, so a stored row can be changed in place rather than copied.
 */
@Entity
data class ContactCharity(
    @c_2("id") var id: Int,
    @c_2("ContactID") var contactId: Int,
    @c_2("CharityID") var charityId: Int?,
    @c_2("UpdatedDate") var updatedDate: DateTime?,
    @c_2("UpdatedBy") var updatedBy: String,
    @c_2("RecordCycleNumber") var recordCycleNumber: String,
    @c_2("LogicallyDeleted") var logicallyDeleted: Boolean?,
    @c_2("DateCreated") var dateCreated: DateTime?,
    @c_2("DateModified") var dateModified: DateTime?,
    @c_2("createdTime") var createdTime: DateTime,
    @c_2("modifiedTime") var modifiedTime: DateTime,
    @c_2("removed") var removed: Boolean,
    @c_2("contactToken") var contactToken: String
) {

    companion object {
        /**
         * Room names the local table after the class, so this constant does not set that name.
         */
        const val SERVER_TABLE_NAME = "PAH_Contact_Charity"
    }
}
