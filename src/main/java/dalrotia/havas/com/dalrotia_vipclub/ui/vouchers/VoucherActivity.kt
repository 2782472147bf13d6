/*
 * Shows the details of one voucher, chosen by an id passed in the launch intent. getIntent builds
 * that intent. onCreate sets up the toolbar, subscribes to the VoucherViewModel's voucher resource
 * and then hands it the id. Each successful, non-null result is drawn by showVoucher, while an
 * error or an empty success closes the screen.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.facebook.drawee.view.SimpleDraweeView
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.obtavo.common.vo.Status
import com.obtavo.common_ktx.openUrl
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Voucher
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.views.CenteredTitleToolbar

/**
 * This extra key is shared by getIntent and onCreate.
 */
private const val ARG_VOUCHER_ID = "arg_voucher_id"

/**
 * One voucher: its image, heading and description, expiry, barcode, online code, terms and a link to
 * shop online. Opening it marks it as viewed.
 */
class VoucherActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: VoucherViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voucher)
        findViewById<CenteredTitleToolbar>(R.id.toolbar).apply {
            title = getString(R.string.title_voucher)
            setNavigationIcon(R.drawable.ic_chevron_left)
            setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }

        viewModel = ViewModelProvider(this, viewModelFactory).get(VoucherViewModel::class.java)
        // SUCCESS with null data and ERROR both finish the activity. LOADING leaves the layout as
        // inflated.
        viewModel.voucher.observe(this, Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> resource.data?.let { showVoucher(it) } ?: finish()
                Status.ERROR -> finish()
                Status.LOADING -> Unit
            }
        })
        // A missing extra reads as 0, and that value is still passed to the model.
        viewModel.setVoucherId(intent.getIntExtra(ARG_VOUCHER_ID, 0))
    }

    private fun showVoucher(voucher: Voucher) {
        findViewById<SimpleDraweeView>(R.id.voucher_image).setImageURI(voucher.productImage)
        findViewById<TextView>(R.id.voucher_heading).text = voucher.productHeading
        findViewById<TextView>(R.id.voucher_description).text = voucher.productDescription
        // expiredDate is inserted as is into a formatted string resource.
        findViewById<TextView>(R.id.voucher_expiry).text = getString(R.string.voucher_expires, voucher.expiredDate)
        findViewById<TextView>(R.id.voucher_terms).text = voucher.termsConditions
        findViewById<TextView>(R.id.voucher_online_code).apply {
            // The text is filled in even when the code is blank; only the visibility hides it.
            text = getString(R.string.voucher_online_code, voucher.onlineCode)
            visibility = if (voucher.onlineCode.isNullOrBlank()) View.GONE else View.VISIBLE
        }
        findViewById<ImageView>(R.id.voucher_barcode).apply {
            val barCode = voucher.barCode
            visibility = if (barCode.isNullOrBlank()) View.GONE else View.VISIBLE
            // The barcode is encoded only when there is a value, as a 600 by 200 pixel CODE_128
            // bitmap. A blank value hides the view without setting any image.
            if (!barCode.isNullOrBlank()) setImageBitmap(BarcodeEncoder().encodeBitmap(barCode, BarcodeFormat.CODE_128, 600, 200))
        }
        findViewById<Button>(R.id.voucher_shop_online).apply {
            val link = voucher.shopOnlineLink
            visibility = if (link.isNullOrBlank()) View.GONE else View.VISIBLE
            // The listener is attached even while the button is hidden; with a null link a click
            // does nothing.
            setOnClickListener { link?.let { openUrl(it) } }
        }
    }

    companion object {
        /**
         * Builds the launch intent, storing the id under the key that onCreate reads.
         */
        fun getIntent(context: Context, voucherId: Int) = Intent(context, VoucherActivity::class.java).apply {
            putExtra(ARG_VOUCHER_ID, voucherId)
        }
    }
}
