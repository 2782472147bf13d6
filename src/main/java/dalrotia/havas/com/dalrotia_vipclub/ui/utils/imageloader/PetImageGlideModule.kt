package dalrotia.havas.com.dalrotia_vipclub.ui.utils.imageloader

import android.content.Context
import c2.a_2
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import loader.PetImageModelLoaderFactory
import java.nio.ByteBuffer

@GlideModule
class PetImageGlideModule : a_2() {
    override fun a(context: Context, glide: Glide, registry: Registry) {
        registry.o(
            PetImageRequest::class.java,
            ByteBuffer::class.java,
            PetImageModelLoaderFactory()
        )
    }
}
