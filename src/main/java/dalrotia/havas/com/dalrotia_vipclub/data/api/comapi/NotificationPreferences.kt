/*
 * Three flags; each true means that notification kind is turned off.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.comapi

data class NotificationPreferences(
    val vouchersDisabled: Boolean,
    val newsDisabled: Boolean,
    val lostPetDisabled: Boolean
)
