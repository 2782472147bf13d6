/*
 * Displays HTML markup as styled text. The XML text is parsed once when the view is built, and
 * later calls to setHtml or setHtmlPetBreed replace it. Each path also sets the typeface: Museo by
 * default, an XML-chosen font at construction, or the 700-weight variant for setHtmlPetBreed.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.views

import android.content.Context
import android.content.res.TypedArray
import android.os.Build
import android.text.Html
import android.text.Html.FROM_HTML_MODE_LEGACY
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.R.styleable

class HtmlTextView(
    context: Context,
    attrs: AttributeSet?
) : AppCompatTextView(context, attrs) {

    private var fontResId: Int? = null

    init {
        readAttributes(attrs, 0)
    }

    private fun readAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        attrs?.let {
            val arr: TypedArray =
                context.obtainStyledAttributes(it, styleable.HtmlTextView, defStyleAttr, 0)

            // Only the styleable entry at index 0 is read, as a font resource id, and
            // getResourceId returns 0 when no font was set, which the typeface line below treats
            // as Museo.
            for (i in 0 until arr.indexCount) {
                when (val attr = arr.getIndex(i)) {
                    0 -> fontResId = arr.getResourceId(attr, 0)
                }
            }

            arr.recycle()
        }

        // The superclass constructor has already applied the XML text, so it is parsed again here
        // as HTML, and API 24 and up need the mode flag.
        text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(text.toString(), FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(text.toString())
        }

        typeface = ResourcesCompat.getFont(context, fontResId?.takeIf { it != 0 } ?: R.font.museo)
    }

    fun setHtml(text: CharSequence?) {
        this.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(text.toString(), FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(text.toString())
        }

        // This resets the font to Museo even when the XML chose another one.
        typeface = ResourcesCompat.getFont(context, R.font.museo)
    }
    fun setHtmlPetBreed(text: CharSequence?) {
        this.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(text.toString(), FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(text.toString())
        }

        typeface = ResourcesCompat.getFont(context, R.font.museo_regular_700)
    }
}
