/*
 * Resolves a SnackbarMessage to text with the container's context and shows it for a long
 * duration.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * Shows a message at the bottom of container.
 */
object SnackbarHelper {

    fun show(container: View, message: SnackbarMessage) {
        // A non-null arg fills the resource's format argument; a null arg uses the plain string.
        val text = when (message) {
            is SnackbarMessage.Res -> message.arg?.let { container.context.getString(message.resId, it) }
                ?: container.context.getString(message.resId)
        }
        Snackbar.make(container, text, Snackbar.LENGTH_LONG).show()
    }
}
