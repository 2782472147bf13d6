/*
 * Reply to a nominated store update: a status code and an optional error message.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.user.nominatedstores

import androidx.annotation.Keep

@Keep
data class SetNominatedStoresResponse(
    val status: Int,
    val errorMessage: String?
)
