/*
 * Holds one class name and its last modified time, both strings, under capitalized JSON keys for
 * Gson.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.serversync

import com.google.gson.annotations.SerializedName

data class ClassSyncRequest(
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("LastModifiedTime")
    val lastModifiedTime: String
)
