/*
 * Pairs an image URL with an access token as a single model; @Keep stops code shrinking from
 * removing or renaming it.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.utils.imageloader

import androidx.annotation.Keep

@Keep
data class PetImageRequest (val url: String, val accessToken: String)
