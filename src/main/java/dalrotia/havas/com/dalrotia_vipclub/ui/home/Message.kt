package dalrotia.havas.com.dalrotia_vipclub.ui.home

import androidx.annotation.StringRes

/**
 * A message for the member, as a string resource.
 */
sealed class Message {
    data class Res(@StringRes val resId: Int) : Message()
}
