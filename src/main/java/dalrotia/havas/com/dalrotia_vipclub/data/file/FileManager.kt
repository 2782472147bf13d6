package dalrotia.havas.com.dalrotia_vipclub.data.file

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

/**
 * Keeps the app's own images, such as the VIP number barcode, in its private files folder. A file
 * saved under a name overwrites the one saved before it under the same name.
 */
class FileManager @Inject constructor(private val app: Application) {

    fun saveImage(bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int, fileName: String) {
        FileOutputStream(File(app.filesDir, fileName)).use { bitmap.compress(format, quality, it) }
    }

    fun getImageUri(fileName: String): Uri = Uri.fromFile(File(app.filesDir, fileName))
}
