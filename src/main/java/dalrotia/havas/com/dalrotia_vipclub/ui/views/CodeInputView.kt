package dalrotia.havas.com.dalrotia_vipclub.ui.views

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A field for a fixed-length numeric code, such as the typed part of the VIP card number; the
 * layout sets its length (maxLength). Each change of the code is reported to the listener.
 */
class CodeInputView(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    interface OnCodeChangeListener {
        fun onCodeChanged(code: String)
    }

    private var onCodeChangeListener: OnCodeChangeListener? = null

    var code: String
        get() = text?.toString().orEmpty()
        set(value) {
            // Setting the code it already shows would move the cursor and report a change.
            if (value != code) setText(value)
        }

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                onCodeChangeListener?.onCodeChanged(code)
            }
        })
    }

    fun setOnCodeChangeListener(listener: OnCodeChangeListener?) {
        onCodeChangeListener = listener
    }
}
