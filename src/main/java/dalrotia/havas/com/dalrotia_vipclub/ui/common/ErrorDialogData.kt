package dalrotia.havas.com.dalrotia_vipclub.ui.common

import androidx.annotation.StringRes

/**
 * What an error dialog offering a retry shows: the message, the retry button's text and what the
 * retry does.
 */
data class ErrorDialogData(
    @StringRes val message: Int,
    @StringRes val buttonTextRes: Int,
    val onRetry: () -> Unit
)
