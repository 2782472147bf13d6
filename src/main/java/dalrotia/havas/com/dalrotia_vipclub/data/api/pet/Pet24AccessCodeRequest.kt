/*
 * Token request whose "SourceReference" defaults to "9999" unless a caller passes another value.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.pet

import com.google.gson.annotations.SerializedName

data class Pet24AccessCodeRequest(
    @SerializedName("Token")
    val token: String,

    @SerializedName("SourceReference")
    val sourceReference: String = "9999"
)
