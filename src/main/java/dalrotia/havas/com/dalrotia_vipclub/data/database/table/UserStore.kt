/*
 * Room entity keyed by id, and Gson model, for a user's store record: a contact token, a user id,
 * an optional stores string, timestamps and a removed flag.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

@Entity(primaryKeys = ["id"])
data class UserStore(
    @SerializedName("id") var id: Int,
    @SerializedName("contactToken") var contactToken: String,
    @SerializedName("UserId") var userId: Int,
    @SerializedName("Stores") var stores: String?,
    @SerializedName("createdTime") var createdTime: DateTime,
    @SerializedName("modifiedTime") var modifiedTime: DateTime,
    @SerializedName("removed") var removed: Boolean
) {

    companion object {
        /**
         * This is the server's table name, separate from the Room table.
         */
        const val SERVER_TABLE_NAME = "PAH_UserStore"
    }

}
