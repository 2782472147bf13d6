package dalrotia.havas.com.dalrotia_vipclub.data.api.comapi

/**
 * The notification settings screen's switches: each flag set to true means that category is
 * turned off. appName is the channel the settings are saved for.
 */
data class NotificationSettings(
    val voucher: Boolean,
    val news: Boolean,
    val lostPet: Boolean,
    val offer: Boolean,
    val reminder: Boolean,
    val service: Boolean,
    val survey: Boolean,
    val appName: String
)
