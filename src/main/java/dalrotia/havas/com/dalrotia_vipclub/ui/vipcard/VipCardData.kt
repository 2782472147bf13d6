package dalrotia.havas.com.dalrotia_vipclub.ui.vipcard

import android.net.Uri

/**
 * What the full-screen card shows: the holder's name and title, the spaced card number and the
 * barcode image.
 */
data class VipCardData(val name: String, val cardNumber: String, val barcode: Uri)
