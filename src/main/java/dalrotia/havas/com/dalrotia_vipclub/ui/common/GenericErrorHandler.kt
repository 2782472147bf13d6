/*
 * Shows at most one error dialog at a time for the host screen: every request dismisses the dialog
 * it holds before building and showing a new one. A NetworkFailureException gets a dialog that
 * offers retry, and any other exception, including null, gets one that can only cancel. The
 * handler observes the given lifecycle and dismisses the held dialog when the screen is destroyed.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.app.Dialog
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import dalrotia.havas.com.dalrotia_vipclub.data.api.common.NetworkFailureException

class GenericErrorHandler(
    private val context: Context,
    lifecycle: Lifecycle
) : LifecycleObserver, ErrorHandler {

    init {
        lifecycle.addObserver(this)
    }

    private var currentDialog: Dialog? = null

    private fun showDialog(dialogFactory: () -> Dialog?) {
        currentDialog?.dismiss()
        // If the factory returns null, nothing is held and show is skipped.
        currentDialog = dialogFactory()
        currentDialog?.show()
    }

    private fun showSingleActionDialog(onCancel: () -> Unit) {
        showDialog { ErrorDialogs.singleActionDialog(context, onCancel) }
    }

    private fun showRetryDialog(onRetry: () -> Unit, onCancel: () -> Unit) {
        showDialog { ErrorDialogs.retryDialog(context, onRetry, onCancel, onCancel) }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        currentDialog?.dismiss()
        currentDialog = null
    }

    override fun showError(e: Exception?, onRetry: () -> Unit, onCancel: () -> Unit) {
        if (e is NetworkFailureException) {
            showRetryDialog(onRetry, onCancel)
        } else {
            showSingleActionDialog(onCancel)
        }
    }

}
