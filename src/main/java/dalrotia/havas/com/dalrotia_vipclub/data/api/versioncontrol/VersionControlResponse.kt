/*
 * Gson maps the Android-specific JSON keys onto shorter names; only latestVersionNumber is
 * nullable, and version numbers arrive as strings.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.versioncontrol

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class VersionControlResponse(
        @SerializedName("latestAndroidVersionNumber") val latestVersionNumber: String?,
        @SerializedName("minimumAndroidVersionNumber") val minimumVersionNumber: String,
        @SerializedName("androidReleaseNote") val updateReleaseNote: String)
