/*
 * Carries the charity ID to set and a mutable source channel, which is "VIPapp" unless the caller
 * passes another value or null.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.charity

import androidx.annotation.Keep

@Keep
data class SetCharityRequest(
    var charityID: String,
    var sourceChannel: String? = "VIPapp"
)
