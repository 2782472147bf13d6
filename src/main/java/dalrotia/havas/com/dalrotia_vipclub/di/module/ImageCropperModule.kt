/*
 * Builds one shared UCrop.Options that styles the cropper from the application theme and sets its
 * output and frame choices.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module

import android.app.Application
import android.graphics.Bitmap
import android.util.TypedValue

import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.model.AspectRatio

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ImageCropperModule {

    @Singleton
    @Provides
    fun provideUCropConfig(application: Application): UCrop.Options {
        val theme = application.theme
        val colorAccent = TypedValue()
        val colorPrimary = TypedValue()
        val colorPrimaryDark = TypedValue()
        // Colors are resolved once from the application theme when the singleton is made, so an
        // activity's own theme never changes them; resolveRefs true follows references down to the
        // final color value.
        theme.resolveAttribute(android.R.attr.colorAccent, colorAccent, true)
        theme.resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true)
        theme.resolveAttribute(android.R.attr.colorPrimaryDark, colorPrimaryDark, true)
        val options = UCrop.Options()
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
        // Quality runs from 0 to 100, and 75 gives up some JPEG detail for smaller files.
        options.setCompressionQuality(75)
        options.setToolbarColor(colorPrimary.data)
        options.setHideBottomControls(true)
        options.setStatusBarColor(colorPrimaryDark.data)
        options.setActiveWidgetColor(colorAccent.data)
        options.setShowCropFrame(false)
        options.setShowCropGrid(false)
        options.setCircleDimmedLayer(true)
        // Index 0 makes the single square 1:1 entry the default, and because it is the only entry,
        // it is the only ratio offered.
        options.setAspectRatioOptions(0, AspectRatio(null, 1f, 1f))
        return options
    }

}
