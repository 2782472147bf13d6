/*
 * Decides, for a map of permissions each carrying a Boolean flag, whether to ask the caller for a
 * rationale, request the permissions from the system, or report the granted ones. Activity and
 * fragment versions sort each permission into three lists and then pick the outcome in the same
 * order. Requests go out with RC_PERMISSION, and the system's answer must be forwarded to
 * onRequestPermissionsResult, which turns it into a permission-to-granted map for
 * onPermissionStatus. After onPermissionRationaleRequired, the caller is expected to call
 * rationaleAccepted to make the request.
 */
package com.obtavo.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/***
 * Abstraction to check permissions and handle request
 *
 */
object PermissionHelper {

    /**
     * Shared by activity and fragment requests. onRequestPermissionsResult ignores any other code.
     */
    private const val RC_PERMISSION = 901

    /** The permission that reads the device's images: READ_MEDIA_IMAGES from Android 13, READ_EXTERNAL_STORAGE before it. */
    val readImagesPermission: String
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE

    /**
     * For an activity that is its own listener.
     */
    fun <PA> requestPermission(activity: PA, permissions: Map<String, Boolean>)
            where PA : Activity, PA : ObtavoPermission =
        requestPermission(activity, activity, permissions)


    /**
     * An empty map leaves allPermissionsRequested true with all lists empty, so no branch runs and
     * no callback fires.
     */
    fun <PA : ObtavoPermission> requestPermission(listener: PA, activity: Activity, permissions: Map<String, Boolean>) {

        /**
         * This list stores permissions which have been denied by user but we can ask for rationale
         * and so we can inform user
         */
        val permissionRationaleRequired = ArrayList<String>()

        /**
         * This list stores permissions that are already granted. We won't need to ask for
         * rationale again or re request them
         */
        val permissionsGrantedOrDisabled = ArrayList<String>()
        // LinkedHashMap keeps the caller's order, so the requested array follows the input map.
        val permissionsNotGranted = LinkedHashMap<String, Boolean>()
        // Stays true only if every flag in the map is true.
        var allPermissionsRequested = true

        permissions.forEach { (key, value) ->

            allPermissionsRequested = allPermissionsRequested && value

            if (ContextCompat.checkSelfPermission(
                    activity,
                    key
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // True when the user denied before and the system allows an explanation; false
                // when never asked or denied permanently.
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        activity,
                        key
                    )
                ) {
                    permissionRationaleRequired.add(key)
                } else {
                    permissionsNotGranted.put(key, value)
                }
            } else {
                // Only granted permissions land here.
                permissionsGrantedOrDisabled.add(key)
            }
        }

        // Any rationale case wins: nothing is requested or reported for the other permissions.
        if (permissionRationaleRequired.isNotEmpty()) {
            listener.onPermissionRationaleRequired(permissionRationaleRequired.toTypedArray())
        } else {
            // Example: {A granted:false, B not granted:true} gives false here, and B's true flag
            // skips the third branch, so B is requested by the last one. {A granted:true, B not
            // granted:false} reports only A, and B is neither requested nor reported.
            if (allPermissionsRequested && permissionsNotGranted.isNotEmpty()) {
                rationaleAccepted(activity, permissionsNotGranted.keys.toTypedArray())
            } else if (allPermissionsRequested && permissionsGrantedOrDisabled.isNotEmpty()) {
                // Reached only when every permission is granted and flagged true.
                listener.onPermissionStatus(permissionsGrantedOrDisabled.map { it to true }.toMap())
            } else if (permissionsGrantedOrDisabled.isNotEmpty() && (permissionsNotGranted.isEmpty() || !permissionsNotGranted.values.contains(
                    true
                ))
            ) {
                listener.onPermissionStatus(permissionsGrantedOrDisabled.map { it to true }.toMap())
            } else if (permissionsNotGranted.isNotEmpty()) {
                rationaleAccepted(activity, permissionsNotGranted.keys.toTypedArray())
            }
        }
    }

    fun <PF> requestPermission(fragment: PF, permissions: Map<String, Boolean>)
            where PF : Fragment, PF : ObtavoPermission =
        requestPermission(fragment, fragment, permissions)

    fun <PF : ObtavoPermission>requestPermission(listener: PF, fragment: Fragment, permissions: Map<String, Boolean>) {
        // An unattached fragment returns with no callback at all.
        val context = fragment.context ?: return

        val permissionRationaleRequired = ArrayList<String>()

        val permissionsGrantedOrDisabled = ArrayList<String>()
        val permissionsNotGranted = LinkedHashMap<String, Boolean>()
        var allPermissionsRequested = true

        permissions.forEach { (key, value) ->

            allPermissionsRequested = allPermissionsRequested && value

            if (ContextCompat.checkSelfPermission(
                    context,
                    key
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Uses the fragment's own rationale check instead of ActivityCompat.
                if (fragment.shouldShowRequestPermissionRationale(key)) {
                    permissionRationaleRequired.add(key)
                } else {
                    permissionsNotGranted.put(key, value)
                }
            } else {
                permissionsGrantedOrDisabled.add(key)
            }
        }

        when {
            // Same decision order as the activity version above.
            permissionRationaleRequired.isNotEmpty() -> {
                listener.onPermissionRationaleRequired(permissionRationaleRequired.toTypedArray())
            }
            allPermissionsRequested && permissionsNotGranted.isNotEmpty() -> {
                rationaleAccepted(fragment, permissionsNotGranted.keys.toTypedArray())
            }
            allPermissionsRequested && permissionsGrantedOrDisabled.isNotEmpty() -> {
                listener.onPermissionStatus(permissionsGrantedOrDisabled.map { it to true }.toMap())
            }
            permissionsGrantedOrDisabled.isNotEmpty() && (permissionsNotGranted.isEmpty() || !permissionsNotGranted.values.contains(
                true
            )) -> {
                listener.onPermissionStatus(permissionsGrantedOrDisabled.map { it to true }.toMap())
            }
            permissionsNotGranted.isNotEmpty() -> {
                rationaleAccepted(fragment, permissionsNotGranted.keys.toTypedArray())
            }
        }
    }

    fun hasPermission(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Whether the app may show notifications: granted, or not yet turned off by the user before
     * Android 13 asked for it.
     */
    fun hasNotificationPermission(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * The result arrives in the activity's onRequestPermissionsResult, which must forward it here.
     */
    fun rationaleAccepted(activity: Activity, permissions: Array<String>) =
        ActivityCompat.requestPermissions(
            activity,
            permissions,
            RC_PERMISSION
        )

    /**
     * The result arrives in the fragment's onRequestPermissionsResult.
     */
    fun rationaleAccepted(fragment: Fragment, permissions: Array<String>) =
        fragment.requestPermissions(permissions, RC_PERMISSION)

    fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray, obtavoPermission: ObtavoOnPermissionStatus
    ) {
        // Results of other requests made by the same host are ignored.
        if (requestCode != RC_PERMISSION)
            return
        // Pairs each permission with the grant result at the same index; a cancelled request gives
        // empty arrays and so an empty map.
        val permissionStatusMap = permissions.mapIndexed { index, permission ->
            permission to (grantResults[index] == PackageManager.PERMISSION_GRANTED)
        }.toMap()
        obtavoPermission.onPermissionStatus(permissionStatusMap)
    }


    /**
     * The listener type both requestPermission variants take: receives rationale requests and
     * grant results.
     */
    interface ObtavoPermission : ObtavoOnRationaleRequired, ObtavoOnPermissionStatus

    interface ObtavoOnRationaleRequired {
        fun onPermissionRationaleRequired(permissions: Array<String>)
    }

    interface ObtavoOnPermissionStatus {
        /**
         * This method is triggered with the grant status of each permission
         *
         * @param permissionMap    permission status
         */
        fun onPermissionStatus(permissionMap: Map<String, Boolean>)
    }
}
