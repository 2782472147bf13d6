package dalrotia.havas.com.dalrotia_vipclub.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/**
 * The card that holds a pet's Find My VIP section on the pet profile.
 */
class FmvipCardView(context: Context, attrs: AttributeSet?) : CardView(context, attrs)
