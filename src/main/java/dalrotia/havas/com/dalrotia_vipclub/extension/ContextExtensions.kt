package dalrotia.havas.com.dalrotia_vipclub.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.TypedValue
import androidx.annotation.AttrRes

/**
 * Whether airplane mode is on.
 */
val Context.isAirplaneModeEnabled: Boolean
    get() = Settings.Global.getInt(contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) != 0

/**
 * Offers the url as plain text to the apps that can share it, through the system chooser.
 */
fun Activity.shareUrl(url: String) {
    val send = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, url)
    }
    startActivity(Intent.createChooser(send, null))
}

/**
 * The data of a theme attribute, such as a colour; with resolveRefs a reference is followed to its
 * final value.
 */
fun Context.resolveThemeAttribute(@AttrRes attr: Int, resolveRefs: Boolean): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attr, typedValue, resolveRefs)
    return typedValue.data
}
