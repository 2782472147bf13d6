package dalrotia.havas.com.dalrotia_vipclub.ui.common

import androidx.annotation.StringRes

/**
 * What a snackbar says: a string resource, formatted with arg when there is one.
 */
sealed class SnackbarMessage {
    data class Res(@StringRes val resId: Int, val arg: String?) : SnackbarMessage()
}
