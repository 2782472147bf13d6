/*
 * Shows a dialog with a title, a message and four buttons, and reports which button was pressed.
 * newInstance packs the Arguments strings into the fragment's arguments bundle, onCreateView
 * inflates the layout, and initView copies those strings into the views and wires the clicks.
 * onCreate picks a Callback from the host activity or parent fragment. Each click reports the
 * fragment tag and a ButtonIndex to that Callback, then dismisses the dialog.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogQuadrupleButtonBinding

/**
 * newInstance writes with these keys and initView reads with them, so changing a key on only one
 * side leaves that view showing its layout text.
 */
private const val ARG_TITLE = "arg_title"
private const val ARG_MESSAGE = "arg_message"
private const val ARG_FIRST_BUTTON_TEXT = "arg_first_button_text"
private const val ARG_SECOND_BUTTON_TEXT = "arg_second_button_text"
private const val ARG_THIRD_BUTTON_TEXT = "arg_third_button_text"
private const val ARG_FOURTH_BUTTON_TEXT = "arg_fourth_button_text"

class QuadrupleButtonDialogFragment : DialogFragment() {

    companion object {
        /**
         * Passing the texts through the arguments bundle, not fields, means they are still there
         * when the system recreates the fragment.
         */
        fun newInstance(args: Arguments): QuadrupleButtonDialogFragment = QuadrupleButtonDialogFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_TITLE, args.title)
                putString(ARG_MESSAGE, args.message)
                putString(ARG_FIRST_BUTTON_TEXT, args.firstButtonText)
                putString(ARG_SECOND_BUTTON_TEXT, args.secondButtonText)
                putString(ARG_THIRD_BUTTON_TEXT, args.thirdButtonText)
                putString(ARG_FOURTH_BUTTON_TEXT, args.fourthButtonText)
            }
        }
    }

    enum class ButtonIndex {
        FIRST, SECOND, THIRD, FOURTH
    }

    interface Callback {
        fun onQuadrupleButtonDialogButtonClick(fragmentTag: String, buttonIndex: ButtonIndex)
    }

    data class Arguments(
        val title: String,
        val message: String,
        val firstButtonText: String,
        val secondButtonText: String,
        val thirdButtonText: String,
        val fourthButtonText: String
    )

    private var listener: Callback? = null

    private lateinit var binding: DialogQuadrupleButtonBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The parent fragment is checked second, so if both the activity and the parent fragment
        // implement Callback, the parent fragment receives the clicks. If neither does, clicks
        // only dismiss the dialog.
        if (activity is Callback) {
            listener = activity as Callback
        }
        if (parentFragment is Callback) {
            listener = parentFragment as Callback
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The lateinit binding is assigned before initView runs because initView reads it at once.
        binding = DialogQuadrupleButtonBinding.inflate(inflater)

        initView()

        return binding.root
    }

    private fun initView() {
        // A key missing from the bundle leaves that view's text as set in the layout.
        arguments?.let { bundle ->
            if (bundle.containsKey(ARG_TITLE)) {
                binding.title.text = bundle.getString(ARG_TITLE)
            }
            if (bundle.containsKey(ARG_MESSAGE)) {
                binding.message.text = bundle.getString(ARG_MESSAGE)
            }
            if (bundle.containsKey(ARG_FIRST_BUTTON_TEXT)) {
                binding.buttonFirst.text = bundle.getString(ARG_FIRST_BUTTON_TEXT)
            }
            if (bundle.containsKey(ARG_SECOND_BUTTON_TEXT)) {
                binding.buttonSecond.text = bundle.getString(ARG_SECOND_BUTTON_TEXT)
            }
            if (bundle.containsKey(ARG_THIRD_BUTTON_TEXT)) {
                binding.buttonThird.text = bundle.getString(ARG_THIRD_BUTTON_TEXT)
            }
            if (bundle.containsKey(ARG_FOURTH_BUTTON_TEXT)) {
                binding.buttonFourth.text = bundle.getString(ARG_FOURTH_BUTTON_TEXT)
            }
        }

        binding.buttonFirst.setOnClickListener {
            // The tag lets one Callback tell several of these dialogs apart. A dialog shown
            // without a tag reports an empty string. The callback runs before dismiss.
            listener?.onQuadrupleButtonDialogButtonClick(tag.orEmpty(), ButtonIndex.FIRST)
            dismiss()
        }
        binding.buttonSecond.setOnClickListener {
            listener?.onQuadrupleButtonDialogButtonClick(tag.orEmpty(), ButtonIndex.SECOND)
            dismiss()
        }
        binding.buttonThird.setOnClickListener {
            listener?.onQuadrupleButtonDialogButtonClick(tag.orEmpty(), ButtonIndex.THIRD)
            dismiss()
        }
        binding.buttonFourth.setOnClickListener {
            listener?.onQuadrupleButtonDialogButtonClick(tag.orEmpty(), ButtonIndex.FOURTH)
            dismiss()
        }
    }
}
