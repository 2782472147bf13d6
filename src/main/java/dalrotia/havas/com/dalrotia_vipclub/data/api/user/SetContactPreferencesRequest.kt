/*
 * Carries SMS and email consent as strings, both defaulting to empty.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.user

data class SetContactPreferencesRequest (
        val hasPermissionForSMSBeenGiven: String = "",
        val hasPermissionForEmailBeenGiven: String = ""
)
