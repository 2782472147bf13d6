package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.github.ajalt.reprint.core.AuthenticationFailureReason
import com.github.ajalt.reprint.core.AuthenticationListener
import com.github.ajalt.reprint.core.Reprint
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import java.io.File

/**
 * The stand-ins for the photo picker, the cropper and the fingerprint library do their work: a
 * picked picture comes back as a file, a crop is written scaled to fit, and no fingerprint sensor
 * is present.
 */
@RunWith(RobolectricTestRunner::class)
class PhotoStandInsTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun pictureFile(width: Int, height: Int): File = File.createTempFile("picture", ".png", activity.cacheDir).also { file ->
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun pickedPictureComesBackAsAFileAndNoPictureWithoutOne() {
        val picture = pictureFile(10, 10)
        val picked = mutableListOf<File>()
        var cancelled = 0
        val callback = object : DefaultCallback() {
            override fun onImagesPicked(imageFiles: MutableList<File>, source: EasyImage.ImageSource, type: Int) {
                picked += imageFiles
            }
            override fun onCanceled(source: EasyImage.ImageSource, type: Int) {
                cancelled++
            }
        }
        // the request code the chooser was started with, type 0
        val requestCode = 0x3470
        EasyImage.handleActivityResult(requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)), activity, callback)
        EasyImage.handleActivityResult(requestCode, Activity.RESULT_OK, Intent(), activity, callback)
        EasyImage.handleActivityResult(7, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)), activity, callback)
        assertEquals(1, picked.size)
        assertEquals(picture.length(), picked[0].length())
        assertEquals(1, cancelled)
    }

    @Test
    fun cropIsWrittenScaledToFitTheMaximumSize() {
        val output = File(activity.cacheDir, "cropped.jpg")
        val intent = UCrop.of(Uri.fromFile(pictureFile(400, 200)), Uri.parse(output.absolutePath))
            .withMaxResultSize(100, 100)
            .getIntent(activity)
        val crop = Robolectric.buildActivity(UCropActivity::class.java, intent).create().get()
        val result = shadowOf(crop).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(crop).resultCode)
        assertEquals(output.absolutePath, UCrop.getOutput(result).toString())
        assertNull(UCrop.getError(result))
        val bitmap = BitmapFactory.decodeFile(output.absolutePath)
        assertNotNull(bitmap)
        assertEquals(100, bitmap.width)
        assertEquals(50, bitmap.height)
    }

    @Test
    fun noFingerprintSensorIsPresentAndAuthenticationFailsAtOnce() {
        assertFalse(Reprint.isHardwarePresent())
        assertFalse(Reprint.hasFingerprintRegistered())
        var failure: AuthenticationFailureReason? = null
        var stopped = false
        Reprint.authenticate(object : AuthenticationListener {
            override fun onSuccess(moduleTag: Int) {}
            override fun onFailure(failureReason: AuthenticationFailureReason, fatal: Boolean, errorMessage: CharSequence?, moduleTag: Int, errorCode: Int) {
                failure = failureReason
                stopped = fatal
            }
        })
        assertEquals(AuthenticationFailureReason.NO_HARDWARE, failure)
        assertTrue(stopped)
    }
}
