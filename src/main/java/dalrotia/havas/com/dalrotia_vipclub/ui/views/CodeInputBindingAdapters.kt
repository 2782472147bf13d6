package dalrotia.havas.com.dalrotia_vipclub.ui.views

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

/**
 * Two-way data binding of [CodeInputView]'s code ("app:code"), as the sign-in layout binds the VIP
 * card number.
 */
object CodeInputBindingAdapters {

    @JvmStatic
    @BindingAdapter("code")
    fun setCode(view: CodeInputView, code: String?) {
        view.code = code.orEmpty()
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "code")
    fun getCode(view: CodeInputView): String = view.code

    /**
     * Both the layout's own listener and the binding's are told of each change.
     */
    @JvmStatic
    @BindingAdapter(value = ["onCodeChange", "codeAttrChanged"], requireAll = false)
    fun setListener(view: CodeInputView, listener: CodeInputView.OnCodeChangeListener?, codeAttrChanged: InverseBindingListener?) {
        view.setOnCodeChangeListener(object : CodeInputView.OnCodeChangeListener {
            override fun onCodeChanged(code: String) {
                listener?.onCodeChanged(code)
                codeAttrChanged?.onChange()
            }
        })
    }
}
