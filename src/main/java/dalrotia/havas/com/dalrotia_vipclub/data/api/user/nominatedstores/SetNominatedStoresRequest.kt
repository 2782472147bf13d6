/*
 * Request body listing nominated store IDs, with sourceChannel defaulting to VIPapp unless set.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.user.nominatedstores

import androidx.annotation.Keep

@Keep
data class SetNominatedStoresRequest(
    var nominatedStoreIDs: List<String>? = null,
    var sourceChannel: String? = "VIPapp"
)
