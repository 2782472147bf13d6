package dalrotia.havas.com.dalrotia_vipclub.extension

import android.view.View

/**
 * Shows the view, or hides it without keeping its space (as the layouts' isVisible binding does).
 */
fun View.isVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
