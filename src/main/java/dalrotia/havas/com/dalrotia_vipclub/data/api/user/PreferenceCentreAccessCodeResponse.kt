/*
 * Gson fills these three strings from the keys EncryptedString, EncryptedCode and InternalMessage,
 * with EncryptedString landing in accessCode.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.user

import com.google.gson.annotations.SerializedName

data class PreferenceCentreAccessCodeResponse (
    @SerializedName("EncryptedString") val accessCode: String,
    @SerializedName("EncryptedCode") val encryptedCode: String,
    @SerializedName("InternalMessage") val internalMessage: String
)
