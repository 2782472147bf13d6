/*
 * Room entity linking a store to a charity through storeId and charityId, keyed by its own string
 * id and carrying server timestamps and deletion flags.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Server keys mix capitalised names such as CharityID with lower-case ones such as store_id, so
 * every property gives its exact JSON key.
 */
@Entity
data class StoreCharity(
    @PrimaryKey
    @SerializedName("id")
    var id: String,
    @SerializedName("CharityID")
    var charityId: String,
    @SerializedName("UpdatedDate")
    var updatedDate: DateTime?,
    @SerializedName("UpdatedBy")
    var updatedBy: String,
    @SerializedName("LogicallyDeleted")
    var logicallyDeleted: Boolean?,
    @SerializedName("DateCreated")
    var dateCreated: DateTime?,
    @SerializedName("DateModified")
    var dateModified: DateTime?,
    @SerializedName("store_id")
    var storeId: String,
    @SerializedName("createdTime")
    var createdTime: DateTime,
    @SerializedName("modifiedTime")
    var modifiedTime: DateTime,
    @SerializedName("removed")
    var removed: Boolean
) {
    companion object {
        const val SERVER_TABLE_NAME = "PAH_Store_Charity"
    }
}
