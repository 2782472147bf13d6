package dalrotia.havas.com.dalrotia_vipclub.ui.views

import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.view.SimpleDraweeView

/**
 * The image view the layouts use for remote images (pet photos, message images, store maps): a
 * Fresco SimpleDraweeView, so the imageUri and placeholder binding adapters apply to it.
 */
class SimpleDraweeViewEx(context: Context, attrs: AttributeSet?) : SimpleDraweeView(context, attrs)
