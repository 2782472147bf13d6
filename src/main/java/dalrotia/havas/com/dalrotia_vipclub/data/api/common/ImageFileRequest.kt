/*
 * Carries one image as Base64 text under the JSON key "ImageBase64".
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.common

import com.google.gson.annotations.SerializedName

data class ImageFileRequest(
        @SerializedName("ImageBase64")
        val imageBase64: String
)
