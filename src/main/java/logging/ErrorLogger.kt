package logging

import android.util.Log

/**
 * The app's error log: every caller's message and exception go to the device log under one tag.
 */
object ErrorLogger {

    private const val TAG = "ErrorLogger"

    fun log(message: String) {
        Log.e(TAG, message)
    }

    fun log(e: Throwable, message: String) {
        Log.e(TAG, message, e)
    }

    fun error(e: Throwable, message: String) = log(e, message)

    fun recordError(e: Throwable, message: String) = log(e, message)

    fun recordException(e: Throwable) {
        Log.e(TAG, e.message, e)
    }
}
