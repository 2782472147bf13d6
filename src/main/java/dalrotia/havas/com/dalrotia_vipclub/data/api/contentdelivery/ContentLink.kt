/*
 * Pairs an integer id with an Expanded value; ContentDeliveryResponse passes this id as the first
 * argument when it builds a Content.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery

import androidx.annotation.Keep

@Keep
data class ContentLink(
  val id: Int,
  val expanded: Expanded
)
