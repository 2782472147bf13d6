/*
 * Describes a delivered content item by its link, name, content types, route segment, URL and
 * content areas. Only the link id and the content areas are carried into the stored Content
 * record.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery

import androidx.annotation.Keep
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Content
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType

@Keep
data class ContentDeliveryResponse(
  val contentLink: ContentLink,
  val name: String,
  val contentType: List<String>,
  val routeSegment: String,
  val url: String,
  val contentAreas: List<ContentArea>
) {

  /**
   * Builds a Content from the link's id, the given user type and the full content area list; name,
   * contentType, routeSegment and url are dropped.
   */
  fun toContent(userType: UserType): Content {
    return Content(contentLink.id, userType, contentAreas)
  }
}
