/*
 * Describes a background image by URL, alt text, width and height, where every field may be null.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery

import androidx.annotation.Keep

@Keep
data class BackgroundImageData(
    val imageUrl: String?,
    val altText: String?,
    val width: Int?,
    val height: Int?
)
