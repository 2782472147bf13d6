/*
 * Result of setting the home store: a status code and a nullable error message.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.store

import androidx.annotation.Keep

@Keep
data class SetHomeStoreResponse(
        val status: Int,
        val errorMessage: String?
)
