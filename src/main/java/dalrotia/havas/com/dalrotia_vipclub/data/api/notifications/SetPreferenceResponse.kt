/*
 * Result of setting preferences: an integer status and an error message that may be null.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.notifications

import androidx.annotation.Keep

@Keep
data class SetPreferenceResponse(
    val status: Int,
    val errorMessage: String?
)
