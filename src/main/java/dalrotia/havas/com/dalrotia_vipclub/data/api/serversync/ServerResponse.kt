/*
 * Holds a list of ClassesItem entries and a SyncLastModifiedTimes value under the Classes and
 * SyncResponse keys; both may be null.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.serversync

import com.google.gson.annotations.SerializedName

data class ServerResponse(
    @SerializedName("Classes")
    val classes: List<ClassesItem<*>>? = null,
    @SerializedName("SyncResponse")
    val syncResponse: SyncLastModifiedTimes? = null
)
