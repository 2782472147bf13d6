package dalrotia.havas.com.dalrotia_vipclub.ui.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.switchmaterial.SwitchMaterial

/**
 * The app's on/off switch, as the notification settings layout declares it; data binding sets
 * its checked state and listens to it like any compound button.
 */
class SwitchEx(context: Context, attrs: AttributeSet?) : SwitchMaterial(context, attrs)
