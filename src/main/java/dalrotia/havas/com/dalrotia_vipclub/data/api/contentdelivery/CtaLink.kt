/*
 * Call-to-action data with a required label and type, and a nullable anchor and URL.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery

import androidx.annotation.Keep

@Keep
data class CtaLink(
    val label: String,
    val type: String,
    val anchor: String?,
    val url: String?
)
