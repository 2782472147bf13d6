/*
 * Request body naming the home store to set; sourceChannel defaults to "VIPapp" unless overridden.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.store

import androidx.annotation.Keep

@Keep
data class SetHomeStoreRequest(
        var homeStoreID: String,
        var sourceChannel: String? = "VIPapp"
)
