/*
 * Groups new and updated items of type T with removed entries given only as Int values; any list
 * may be null.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.serversync

import com.google.gson.annotations.SerializedName

data class Diff<T>(
    @SerializedName("New")
    val new: List<T>? = null,
    @SerializedName("Updated")
    val updated: List<T>? = null,
    @SerializedName("Removed")
    val removed: List<Int>? = null
)
