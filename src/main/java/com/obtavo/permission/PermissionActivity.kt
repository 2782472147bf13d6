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
     * Every result is forwarded to PermissionHelper, which ignores any request code other than its
     * own, so the results of other requests made here (by a fragment or a library) pass it by.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
}
