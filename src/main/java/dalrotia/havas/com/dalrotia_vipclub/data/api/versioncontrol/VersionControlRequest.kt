/*
 * Request body pairing an access code string with a single-character OS version.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.versioncontrol

data class VersionControlRequest (
        val AccessCode : String,
        val OSVersion : Char
)
