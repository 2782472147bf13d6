/*
 * Holds an order number and a list of banners; Gson fills the banners list from the JSON key
 * "contentArea".
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ContentArea(
  val order: Int,
  @SerializedName("contentArea")
  val banners: List<Banner>
)
