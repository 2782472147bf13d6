/*
 * Gson fills accessCode from the "EncryptedString" key, encryptedCode from "EncryptedCode", plus
 * an internal message.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.pet

import com.google.gson.annotations.SerializedName

data class Pet24AccessCodeResponse(
    @SerializedName("EncryptedString")
    val accessCode: String,
    @SerializedName("EncryptedCode")
    val encryptedCode: String,
    @SerializedName("InternalMessage")
    val internalMessage: String
)
