package dalrotia.havas.com.dalrotia_vipclub.data.api.serversync

import com.google.gson.annotations.SerializedName

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LastModifiedTime

/**
 * Server sync response data object
 */
data class SyncLastModifiedTimes(
    @SerializedName("Classes")
    val classTypeLastModifiedTimes: List<LastModifiedTime>? = null
)
