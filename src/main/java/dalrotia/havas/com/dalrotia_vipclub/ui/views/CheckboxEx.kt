package dalrotia.havas.com.dalrotia_vipclub.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

/**
 * The app's checkbox, as the consent and registration layouts declare it; data binding sets its
 * checked state and listens to it like any compound button.
 */
class CheckboxEx(context: Context, attrs: AttributeSet?) : AppCompatCheckBox(context, attrs)
