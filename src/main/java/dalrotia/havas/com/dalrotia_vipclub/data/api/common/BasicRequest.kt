/*
 * Wraps a single token, sent under the JSON key "Token" by Gson.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.common

import com.google.gson.annotations.SerializedName

data class BasicRequest(
        @SerializedName("Token")
        val token: String
)
