/*
 * Registers a loader factory with Glide so that a PetImageRequest can be used as a load model and
 * fetched as a ByteBuffer. The @GlideModule annotation lets Glide's annotation processor find this
 * module.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.utils.imageloader

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule
import java.nio.ByteBuffer

@GlideModule
class PetImageGlideModule : AppGlideModule() {
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // append places the loader after the existing ones, so Glide's built-in loaders for other
        // model types are unaffected.
        registry.append(
            PetImageRequest::class.java,
            ByteBuffer::class.java,
            PetImageModelLoaderFactory()
        )
    }
}
