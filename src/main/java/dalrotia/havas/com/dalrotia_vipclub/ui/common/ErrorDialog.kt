package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context

/**
 * An error with one button. The button runs the positive action; dismissing the dialog any other
 * way runs the dismiss action. Both do nothing until set.
 */
class ErrorDialog(
    private val context: Context,
    private val title: String,
    private val message: String,
    private val positiveButtonText: String
) {
    private var positiveAction: () -> Unit = {}
    private var dismissAction: () -> Unit = {}

    fun setPositiveAction(action: () -> Unit) = apply { positiveAction = action }

    fun setDismissAction(action: () -> Unit) = apply { dismissAction = action }

    fun build(): Dialog = AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(positiveButtonText) { _, _ -> positiveAction() }
        .setOnCancelListener { dismissAction() }
        .create()
}
