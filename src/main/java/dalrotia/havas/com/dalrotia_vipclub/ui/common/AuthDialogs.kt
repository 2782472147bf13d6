package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginActivity

/**
 * The dialog that asks the member to sign in before going on: its sign-in button opens the card
 * sign-in, and loginCallback goes on once the member is signed in (nothing when the sign-in is left).
 */
object AuthDialogs {

    fun create(activity: Activity, loginCallback: () -> Unit): AlertDialog =
        AlertDialog.Builder(activity)
            .setTitle(R.string.auth_dialog_title)
            .setMessage(R.string.auth_dialog_message)
            .setPositiveButton(R.string.auth_dialog_sign_in) { _, _ -> signIn(activity as ComponentActivity, loginCallback) }
            .setNegativeButton(R.string.auth_dialog_cancel, null)
            .create()

    private fun signIn(activity: ComponentActivity, loginCallback: () -> Unit) {
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register("auth_dialogs_sign_in", ActivityResultContracts.StartActivityForResult()) {
            launcher.unregister()
            if (SharedPrefs.getInstance(activity).getUserContactToken() != null) loginCallback()
        }
        launcher.launch(Intent(activity, LoginActivity::class.java))
    }
}
