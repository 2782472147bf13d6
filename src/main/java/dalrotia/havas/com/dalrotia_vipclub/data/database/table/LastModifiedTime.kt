/*
 * Holds one sync timestamp per class name, keyed by className, and Gson maps it from the ClassName
 * and LastModifiedTime JSON fields.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
data class LastModifiedTime(
        @PrimaryKey @SerializedName("ClassName") var className: String,
        @SerializedName("LastModifiedTime") var time: String? = null)
