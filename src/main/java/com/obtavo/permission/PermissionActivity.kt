package com.obtavo.permission

import androidx.appcompat.app.AppCompatActivity

/**
 * Simple abstraction for activities wanting to check for permissions
 *
 */
abstract class PermissionActivity : AppCompatActivity(), PermissionHelper.ObtavoPermission {

    fun requestPermission(permissions: Map<String, Boolean>) =
        PermissionHelper.requestPermission(this, permissions)

    fun hasPermission(permission: String) =
        PermissionHelper.hasPermission(this, permission)

    protected fun rationaleAccepted(permissions: Array<String>) =
        PermissionHelper.rationaleAccepted(this, permissions)

    /**
     * Every result is forwarded to PermissionHelper. It throws IllegalStateException for any
     * request code other than its own, so this activity must not request permissions with other
     * codes.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
}
