/*
 * Reports whether any activity resolves the intent; a null manager or an empty query result gives
 * false.
 */
@file:JvmName("SetLoginFingerprintSetupDialogFragmentKt")

package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common

import android.content.Intent
import android.content.pm.PackageManager

internal fun PackageManager?.isIntentSupported(intent: Intent): Boolean {

    val queryResult = this?.queryIntentActivities(intent, 0) ?: return false

    return queryResult.size > 0
}
