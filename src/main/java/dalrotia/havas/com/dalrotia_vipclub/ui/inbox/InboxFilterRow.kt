/*
 * A custom row that inflates a checkbox and a label into itself and takes the label text from the
 * InboxRow styleable. Its colours switch between a white background with dark green text when
 * checked and a transparent background with white text when unchecked. A tap on the checkbox
 * recolours the row and then calls the listener given to setOnCheckChangeListener, while
 * setChecked changes state and colours without calling it. The listener is lateinit, so it has to
 * be set before the first tap or that tap throws.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.inbox

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import com.havas.dalrotia.R

class InboxFilterRow(context: Context,
                     attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    private lateinit var checkBox: CheckBox
    private lateinit var textView: TextView
    private lateinit var onCheckStateChangeListener: () -> Unit

    init {
        inflateViews(attrs)

    }

    private fun inflateViews(attrs: AttributeSet?) {
        val root = LayoutInflater.from(context).inflate(R.layout.inbox_filter_row, this, true)
        checkBox = root.findViewById(R.id.check_box)
        checkBox.setBackgroundColor(0x00000000.toInt())
        checkBox.setOnClickListener{ onRowClick(it) }
        textView = root.findViewById(R.id.text_view)

        val typedArray: TypedArray = context.theme.obtainStyledAttributes(
            attrs,
            dalrotia.havas.com.dalrotia_vipclub.R.styleable.InboxRow,
            0, 0)

        // Index 0 is the first attribute of the InboxRow styleable, and getString gives null when
        // the layout does not set it.
        textView.text =  typedArray.getString(0)
        typedArray.recycle()
        setColours(false)

    }

    private fun onRowClick(view: View) {
        toggleChecked()
    }

    private fun toggleChecked() {
        // The checkbox has already toggled itself before its click listener runs, so isChecked
        // here is the new state.
        setColours(checkBox.isChecked)
        onCheckStateChangeListener()

    }

    private fun setColours(checked: Boolean) {
        if (checked) {
            setBackgroundColor(0xFFFFFFFF.toInt())
            textView.setTextColor(Color.parseColor("#003d14"))

        } else {
            setBackgroundColor(0x0)
            textView.setTextColor(0xFFFFFFFF.toInt())
        }
    }

    val isChecked: Boolean
        get() {
            return checkBox.isChecked
        }

    /**
     * This is a programmatic change, so it recolours the row but does not notify the listener.
     */
    fun setChecked(isChecked: Boolean) {
        checkBox.isChecked = isChecked
        setColours(isChecked)
    }

    fun setOnCheckChangeListener(listener: () -> Unit) {
        onCheckStateChangeListener = listener
    }
}
