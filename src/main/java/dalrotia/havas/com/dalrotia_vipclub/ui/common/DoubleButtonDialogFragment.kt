/*
 * Shows a dialog with two buttons whose texts arrive through the fragment arguments, and reports
 * which button was pressed. newInstance writes the texts into a Bundle, and initView reads them
 * back once the binding is inflated. Each click calls the Callback found in onCreate with the
 * dialog's tag and the button index, and then dismisses the dialog.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogDoubleButtonBinding

/**
 * newInstance and initView must use the same keys.
 */
private const val ARG_TITLE = "arg_title"
private const val ARG_MESSAGE = "arg_message"
private const val ARG_FIRST_BUTTON_TEXT = "arg_first_button_text"
private const val ARG_SECOND_BUTTON_TEXT = "arg_second_button_text"

class DoubleButtonDialogFragment : DialogFragment() {


    enum class ButtonIndex {
        FIRST, SECOND
    }

    data class Arguments(
        val title: String,
        val message: String,
        val firstButtonText: String,
        val secondButtonText: String
    )

    /**
     * fragmentTag lets one host tell several of these dialogs apart.
     */
    interface Callback {
        fun onDoubleButtonDialogButtonClick(fragmentTag: String, buttonIndex: ButtonIndex)
    }

    private lateinit var binding: DialogDoubleButtonBinding

    /**
     * Stays null when no host implements Callback, and then a click only dismisses.
     */
    private var listener: Callback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The parent fragment is checked second, so it wins when it and the activity both
        // implement Callback.
        when (activity) {
            is Callback -> listener = activity as Callback
        }
        when (parentFragment) {
            is Callback -> listener = parentFragment as Callback
            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogDoubleButtonBinding.inflate(inflater)
        initView()
        return binding.root
    }

    private fun initView() {
        // A missing key keeps the text from the layout.
        arguments?.apply {
            if (containsKey(ARG_TITLE))
                binding.title.text = getString(ARG_TITLE)

            if (containsKey(ARG_MESSAGE))
                binding.message.text = getString(ARG_MESSAGE)

            if (containsKey(ARG_FIRST_BUTTON_TEXT))
                binding.buttonFirst.text = getString(ARG_FIRST_BUTTON_TEXT)

            if (containsKey(ARG_SECOND_BUTTON_TEXT))
                binding.buttonSecond.text = getString(ARG_SECOND_BUTTON_TEXT)
        }
        binding.buttonFirst.setOnClickListener {
            // A dialog shown without a tag reports an empty string.
            listener?.onDoubleButtonDialogButtonClick(tag ?: "", ButtonIndex.FIRST)
            dismiss()
        }
        binding.buttonSecond.setOnClickListener {
            listener?.onDoubleButtonDialogButtonClick(tag ?: "", ButtonIndex.SECOND)
            dismiss()
        }
    }

    companion object {
        fun newInstance(args: Arguments): DoubleButtonDialogFragment =
            DoubleButtonDialogFragment().also {
                it.arguments = Bundle().apply {
                    putString(ARG_TITLE, args.title)
                    putString(ARG_MESSAGE, args.message)
                    putString(ARG_FIRST_BUTTON_TEXT, args.firstButtonText)
                    putString(ARG_SECOND_BUTTON_TEXT, args.secondButtonText)
                }
            }
    }
}
