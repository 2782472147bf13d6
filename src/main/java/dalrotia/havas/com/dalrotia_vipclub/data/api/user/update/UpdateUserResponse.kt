/*
 * Reply to a user update: a status code and an optional error message.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.user.update

import androidx.annotation.Keep

@Keep
data class UpdateUserResponse(
    val status: Int,
    val errorMessage: String?,
)
