/*
 * Icon image reference in which the URL, width and height may each be null.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery

import androidx.annotation.Keep

@Keep
data class IconImageData(
    val imageUrl: String?,
    val width: Int?,
    val height: Int?
)
