package dalrotia.havas.com.dalrotia_vipclub.ui.common

/**
 * Shows a failed request to the user: onRetry runs when they ask to try again, onCancel when they
 * give up.
 */
interface ErrorHandler {
    fun showError(e: Exception?, onRetry: () -> Unit, onCancel: () -> Unit)
}
