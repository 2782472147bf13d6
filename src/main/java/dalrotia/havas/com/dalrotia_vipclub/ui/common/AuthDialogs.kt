package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import dalrotia.havas.com.dalrotia_vipclub.R

/**
 * The dialog that asks the member to sign in before going on; loginCallback goes on after the
 * sign-in button.
 */
object AuthDialogs {

    fun create(activity: Activity, loginCallback: () -> Unit): AlertDialog =
        AlertDialog.Builder(activity)
            .setTitle(R.string.auth_dialog_title)
            .setMessage(R.string.auth_dialog_message)
            .setPositiveButton(R.string.auth_dialog_sign_in) { _, _ -> loginCallback() }
            .setNegativeButton(R.string.auth_dialog_cancel, null)
            .create()
}
