/*
 * Describes one link between a contact and a charity, stored as a Room entity and read from server
 * JSON by Gson, with each property bound through @SerializedName to the exact key the server uses.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

@Entity
data class ContactCharity(
    @SerializedName("id") var id: Int,
    @SerializedName("ContactID") var contactId: Int,
    @SerializedName("CharityID") var charityId: Int?,
    @SerializedName("UpdatedDate") var updatedDate: DateTime?,
    @SerializedName("UpdatedBy") var updatedBy: String,
    @SerializedName("RecordCycleNumber") var recordCycleNumber: String,
    @SerializedName("LogicallyDeleted") var logicallyDeleted: Boolean?,
    @SerializedName("DateCreated") var dateCreated: DateTime?,
    @SerializedName("DateModified") var dateModified: DateTime?,
    @SerializedName("createdTime") var createdTime: DateTime,
    @SerializedName("modifiedTime") var modifiedTime: DateTime,
    @SerializedName("removed") var removed: Boolean,
    @SerializedName("contactToken") var contactToken: String
) {

    companion object {
        /**
         * Name of this table on the server, kept apart from the local Room table name, which comes
         * from the class name.
         */
        const val SERVER_TABLE_NAME = "PAH_Contact_Charity"
    }
}
