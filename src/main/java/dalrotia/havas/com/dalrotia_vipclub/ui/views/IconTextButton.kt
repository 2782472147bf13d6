package dalrotia.havas.com.dalrotia_vipclub.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * A text button with an icon beside its text (the layout's drawableStart or drawableEnd), as the
 * registration wizard's back and next buttons.
 */
open class IconTextButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)
