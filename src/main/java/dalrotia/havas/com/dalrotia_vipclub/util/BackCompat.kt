package dalrotia.havas.com.dalrotia_vipclub.util

import android.os.Build

/**
 * Android 13 (API 33, Tiramisu) checks made before calling the APIs it added.
 */
object BackCompat {

    /**
     * Whether the window's OnBackInvokedDispatcher is there to register back callbacks with.
     */
    fun isOnBackInvokedSupported(): Boolean = isTiramisuOrHigher()

    /**
     * Whether the API 33 forms apply: POST_NOTIFICATIONS, getParcelable/getSerializable with a
     * class.
     */
    fun isTiramisuOrHigher(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
}
