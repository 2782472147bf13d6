// Stands in for EasyImage (pl.aprilapps.easyphotopicker, camera/gallery picker), which the registry
// refuses: only the members this app calls, written from its callers. The picker is the system's
// own content chooser ("image/*"); a result that carries a picture's Uri is copied into a file in
// the app's cache and handed to the callback, any other result hands back no picture.
package pl.aprilapps.easyphotopicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import java.io.File

class EasyImage private constructor(
    private val chooserTitle: String,
    private val source: ImageSource
) {

    /** Where a picture may come from. */
    enum class ImageSource { GALLERY, CAMERA_IMAGE, CAMERA_AND_GALLERY }

    /** Lets the host keep the picker's state across recreation. */
    interface Callbacks {
        fun getStateBundle(): Bundle?
        fun setStateBundle(bundle: Bundle?)
    }

    class Builder(private val context: Context) {
        private var chooserTitle = ""
        private var source = ImageSource.CAMERA_AND_GALLERY

        fun setChooserTitle(title: String) = apply { chooserTitle = title }
        fun setSource(source: ImageSource) = apply { this.source = source }
        /**
         * Ignores its argument: EasyImage copies taken photos to a public gallery folder when this
         * is true, while this stub never does.
         */
        fun setCopyTakenPhotosToPublicGalleryAppFolder(copy: Boolean) = this
        /**
         * Ignores its argument, so a gallery pick here yields one picture at most, where EasyImage
         * lets the gallery return several.
         */
        fun setAllowMultiplePickInGallery(allow: Boolean) = this
        fun setCallbacks(callbacks: Callbacks) = this
        fun build() = EasyImage(chooserTitle, source)
    }

    fun openChooser(activity: Activity) {
        activity.startActivityForResult(chooserIntent(chooserTitle, source), REQ_PICK_PICTURE)
    }

    fun openCameraForImage(activity: Activity) {
        // Sends no EXTRA_OUTPUT, unlike EasyImage, which gives the camera a file to write; handle
        // then needs a Uri in the result's data and reports a cancel without one.
        activity.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQ_TAKE_PICTURE)
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?, activity: Activity, callbacks: DefaultCallback) {
        val mediaSource = if (requestCode == REQ_TAKE_PICTURE) MediaSource.CAMERA_IMAGE else MediaSource.GALLERY
        handle(requestCode, resultCode, data, activity, object : Picked {
            override fun onPicked(file: File) = callbacks.onMediaFilesPicked(arrayOf(MediaFile(file)), mediaSource)
            override fun onError(e: Exception) = callbacks.onImagePickerError(e, mediaSource)
            override fun onCanceled() = callbacks.onCanceled(mediaSource)
        })
    }

    private interface Picked {
        fun onPicked(file: File)
        fun onError(e: Exception)
        fun onCanceled()
    }

    companion object {
        private const val REQ_PICK_PICTURE = 0x3470
        private const val REQ_TAKE_PICTURE = 0x3471

        private fun chooserIntent(title: String, source: ImageSource): Intent {
            val gallery = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
            return Intent.createChooser(gallery, title).apply {
                if (source != ImageSource.GALLERY) putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(Intent(MediaStore.ACTION_IMAGE_CAPTURE)))
            }
        }

        /** The low bits carry the caller's type, so it comes back with the picture. */
        fun openChooserWithGallery(fragment: Fragment, chooserTitle: String, type: Int) {
            fragment.startActivityForResult(chooserIntent(chooserTitle, ImageSource.CAMERA_AND_GALLERY), REQ_PICK_PICTURE or (type and 0xf))
        }

        fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?, activity: Activity, callbacks: DefaultCallback) {
            val type = requestCode and 0xf
            handle(requestCode and 0xf.inv(), resultCode, data, activity, object : Picked {
                override fun onPicked(file: File) = callbacks.onImagesPicked(mutableListOf(file), ImageSource.GALLERY, type)
                override fun onError(e: Exception) = callbacks.onImagePickerError(e, ImageSource.GALLERY, type)
                override fun onCanceled() = callbacks.onCanceled(ImageSource.GALLERY, type)
            })
        }

        private fun handle(requestCode: Int, resultCode: Int, data: Intent?, activity: Activity, picked: Picked) {
            if (requestCode != REQ_PICK_PICTURE && requestCode != REQ_TAKE_PICTURE) return
            val uri = data?.data
            if (resultCode != Activity.RESULT_OK || uri == null) {
                picked.onCanceled()
                return
            }
            try {
                val file = File.createTempFile("easyimage", ".jpg", activity.cacheDir)
                activity.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                picked.onPicked(file)
            } catch (e: Exception) {
                picked.onError(e)
            }
        }
    }
}
