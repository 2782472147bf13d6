/*
 * Sends the user contact id under the JSON key SourceReference.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.user

import com.google.gson.annotations.SerializedName

data class PreferenceCentreAccessCodeRequest (
    @SerializedName("SourceReference") val userContactId: String
)
