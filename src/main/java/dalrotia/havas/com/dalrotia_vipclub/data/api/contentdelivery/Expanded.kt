/*
 * Describes one expanded content item: its name, content types, optional icon and background,
 * heading, summary, two call-to-action links and a permanent-dismiss flag.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery

import androidx.annotation.Keep

/**
 * Theme, heading and summary default to empty strings if a constructor call omits them, but they
 * can still hold null.
 */
@Keep
data class Expanded(
    val name: String,
    val contentType: List<String>,
    val icon: IconImageData?,
    val theme: String? = "",
    val backgroundImageData: BackgroundImageData?,
    val heading: String? = "",
    val summary: String? = "",
    val ctaLink: CtaLink?,
    val ctaLinkTwo: CtaLink?,
    val isPermanentDismiss: Boolean
)
