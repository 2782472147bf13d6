/*
 * Reports the outcome of setting a charity as an integer status and an error message that may be
 * null.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.charity

import androidx.annotation.Keep

@Keep
data class SetCharityResponse(
    val status: Int,
    val errorMessage: String?
)
