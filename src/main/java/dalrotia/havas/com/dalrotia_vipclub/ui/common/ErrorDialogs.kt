package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import dalrotia.havas.com.dalrotia_vipclub.R

/**
 * The dialogs GenericErrorHandler shows; each is returned unshown.
 */
object ErrorDialogs {

    /**
     * A general error with one button; the button and cancelling both run onCancel.
     */
    fun singleActionDialog(context: Context, onCancel: () -> Unit): Dialog =
        AlertDialog.Builder(context)
            .setMessage(R.string.generic_error_web_request)
            .setPositiveButton(R.string.error_dialog_ok) { _, _ -> onCancel() }
            .setOnCancelListener { onCancel() }
            .create()

    /**
     * A connection error offering a retry: the buttons run onRetry or onNegative, cancelling the
     * dialog runs onCancel.
     */
    fun retryDialog(context: Context, onRetry: () -> Unit, onNegative: () -> Unit, onCancel: () -> Unit): Dialog =
        AlertDialog.Builder(context)
            .setMessage(R.string.generic_error_web_request_connection_issue)
            .setPositiveButton(R.string.error_dialog_retry) { _, _ -> onRetry() }
            .setNegativeButton(R.string.error_dialog_cancel) { _, _ -> onNegative() }
            .setOnCancelListener { onCancel() }
            .create()
}
