package dalrotia.havas.com.dalrotia_vipclub.ui.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.havas.dalrotia.R

/**
 * Implementation of a custom View in order to provide an EditText
 * that starts an action when pressed.
 * This means that the EditText should not be focusable in touch mode,
 * and clicking on it should get you directly to your destination.
 */
class EditTextButton(
    context: Context?,
    attrs: AttributeSet?,
) : TextInputLayout(context!!, attrs) {

    /**
     * Created in code rather than inflated, so it is only available after initEditText runs from
     * init.
     */
    private lateinit var editText: TextInputEditText

    init {
        initEditText(context, attrs, 0)
    }

    @SuppressLint("ResourceType")
    private fun initEditText(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) {
        //The EditText is created programmatically
        editText = TextInputEditText(context!!)

        // TextInputLayout is a LinearLayout, so the child needs LinearLayout params to fill the
        // width.
        val params = LinearLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        editText.layoutParams = params

        //The most important part. It's not possible to get any focus on touch, nor it's allowed to activate the cursor
        editText.isLongClickable = false
        // Without this a first tap would only take focus and the click listener would fire on a
        // second tap.
        editText.isFocusableInTouchMode = false
        editText.isCursorVisible = false

        //The font must be set to Museo
        editText.typeface = ResourcesCompat.getFont(context, R.font.museo)

        setErrorTextAppearance(R.style.AppTheme_TextAppearance_Error_Museo)

        //We recover the hint and set it
        attrs?.let {
            // Indices 0 and 1 follow the order of this array: 0 is the hint, 1 the end drawable,
            // which may be null.
            val array =
                context.obtainStyledAttributes(it, intArrayOf(android.R.attr.hint, android.R.attr.drawableEnd))

            editText.hint = array.getText(0)
            editText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                array.getDrawable(1),
                null
            )

            array.recycle()
        }

        editText.inputType = 0x00080000 //TYPE_TEXT_FLAG_NO_SUGGESTIONS

        //The TextInputLayout hint is set empty
        //However, the EditText can still get the hint set on the code
        hint = ""
        // Added last so the child already carries its hint, drawable and flags when it joins the
        // layout.
        addView(editText)

    }

    /**
     * Every compound drawable present is tinted with the text colour state list, so icons follow
     * the text colour per state. Empty slots are skipped.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        with(editText) {
            compoundDrawablesRelative.map {
                it?.let { drawable ->
                    DrawableCompat.setTintList(drawable, textColors)
                }
            }
        }

    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        // The disabled state is shown at half opacity.
        alpha = if (enabled) 1f else 0.5f
    }

    /**
     * Taps land on the inner EditText, so the listener is moved there. A listener is never set on
     * the layout itself.
     */
    override fun setOnClickListener(l: View.OnClickListener?) {
        editText.setOnClickListener(l)
    }

    /**
     * Null clears the field to an empty string instead of leaving the old text.
     */
    fun setText(text: String?) {
        text?.let {
            editText.setText(text, TextView.BufferType.EDITABLE)
        } ?: editText.setText("", TextView.BufferType.EDITABLE)
    }
}
