// Stands in for EasyImage's DefaultCallback (pl.aprilapps.easyphotopicker), which the registry
// refuses: the picker's result, each method a no-op until the caller overrides it. The first
// three answer EasyImage's static calls, the other three an EasyImage built with its Builder.
package pl.aprilapps.easyphotopicker

import java.io.File

abstract class DefaultCallback {
    open fun onImagesPicked(imageFiles: MutableList<File>, source: EasyImage.ImageSource, type: Int) {}
    open fun onImagePickerError(e: Exception, source: EasyImage.ImageSource, type: Int) {}
    open fun onCanceled(source: EasyImage.ImageSource, type: Int) {}

    open fun onMediaFilesPicked(imageFiles: Array<out MediaFile>, source: MediaSource) {}
    open fun onImagePickerError(error: Throwable, source: MediaSource) {}
    open fun onCanceled(source: MediaSource) {}
}
