package dalrotia.havas.com.dalrotia_vipclub.data.api.versioncontrol

import androidx.annotation.Keep

import s8.c_2

/**
 * latestVersionNumber is nullable; the minimum version and release note are typed non-null.
 */
@Keep
data class VersionControlResponse(
        @c_2("latestAndroidVersionNumber") val latestVersionNumber: String?,
        @c_2("minimumAndroidVersionNumber") val minimumVersionNumber: String,
        @c_2("androidReleaseNote") val updateReleaseNote: String)
