/*
 * Pairs a display option string with the ContentLink that a banner refers to.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery

import androidx.annotation.Keep

@Keep
data class Banner(
  val displayOption: String,
  val contentLink: ContentLink
)
