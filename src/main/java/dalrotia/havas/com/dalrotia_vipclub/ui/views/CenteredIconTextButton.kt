package dalrotia.havas.com.dalrotia_vipclub.ui.views

import android.content.Context
import android.util.AttributeSet

/**
 * An [IconTextButton] whose icon and text sit together in the middle of the button, as the sign-in
 * screen's "scan your card".
 */
class CenteredIconTextButton(context: Context, attrs: AttributeSet?) : IconTextButton(context, attrs) {
    init {
        gravity = android.view.Gravity.CENTER
    }
}
