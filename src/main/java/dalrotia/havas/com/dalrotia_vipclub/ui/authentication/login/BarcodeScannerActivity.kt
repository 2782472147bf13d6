/*
 * Hosts a full-screen barcode scanner that is set up to read only CODE_128 codes, with no beep.
 * onCreate inflates the layout, then sets up the toolbar and the scanner in that order. A
 * CaptureManager drives the camera and decoding, and each lifecycle callback of the activity is
 * forwarded to it. The toolbar's home button closes the screen.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.havas.dalrotia.R
import com.journeyapps.barcodescanner.CaptureManager
import com.obtavo.common_ktx.dpToPx
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityBarcodeScannerBinding

class BarcodeScannerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBarcodeScannerBinding
    private lateinit var captureManager: CaptureManager

    private fun initScanner() {
        // The capture manager is tied to this activity and to the scanner view in the layout. It
        // must exist before any lifecycle forwarding below runs.
        captureManager = CaptureManager(this, binding.scannerContainer)

        // Lift the status text off the bottom of the scanner view
        val params: FrameLayout.LayoutParams = binding.scannerContainer.statusView.layoutParams as FrameLayout.LayoutParams

        // 104 dp is converted to pixels so the gap looks the same on every screen density.
        params.bottomMargin = 104.dpToPx()
        binding.scannerContainer.statusView.layoutParams = params

        // An empty Intent carries the scanner settings, so they come from these extras and not
        // from however the activity was launched.
        val scanOptions = Intent()
        scanOptions.putExtra("BEEP_ENABLED", false)
        scanOptions.putExtra("SCAN_FORMATS", "CODE_128")

        captureManager.initializeFromIntent(scanOptions, null)
        // Starts continuous decoding. Without this call the camera preview shows, but no barcode
        // is ever read.
        captureManager.decode()
    }

    private fun setupToolbar() {
        // Lets the window draw behind the system bars so the camera preview fills the whole
        // screen.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        setSupportActionBar(binding.toolbar)

        supportActionBar?.apply {
            setTitle("")
            setDisplayHomeAsUpEnabled(true)
        }
        // This must run after the binding is set, because the scanner needs binding.scannerContainer.
        initScanner()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_barcode_scanner)
        setupToolbar()
    }

    /**
     * Releases the capture manager's resources once the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        captureManager.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()
        captureManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        captureManager.onResume()
    }
}
