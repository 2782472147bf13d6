/*
 * Shows a dialog with a title, a message and three buttons whose texts travel in the fragment's
 * argument bundle, filled by newInstance from an Arguments value. onCreate picks which host
 * receives clicks, and onCreateView inflates the layout and then fills it through initView. Each
 * button click reports the dialog's tag and the pressed button to that host, then dismisses the
 * dialog. A host showing several of these dialogs tells them apart by the tag it passes when
 * showing one.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogTripleButtonBinding

/**
 * These keys are written in newInstance and read back in initView, so both sides must use the same
 * constant.
 */
private const val ARG_TITLE = "arg_title"

private const val ARG_MESSAGE = "arg_message"

private const val ARG_FIRST_BUTTON_TEXT = "arg_first_button_text"

private const val ARG_SECOND_BUTTON_TEXT = "arg_second_button_text"

private const val ARG_THIRD_BUTTON_TEXT = "arg_third_button_text"

class TripleButtonDialogFragment : DialogFragment() {

    data class Arguments(
        val title: String,
        val message: String,
        val firstButtonText: String,
        val secondButtonText: String,
        val thirdButtonText: String
    )

    interface Callback {
        fun onTripleButtonDialogButtonClick(
            fragmentTag: String,
            buttonIndex: ButtonIndex
        )
    }

    enum class ButtonIndex {
        FIRST, SECOND, THIRD
    }

    companion object {
        /**
         * Passing values through the arguments bundle rather than constructor fields lets them
         * survive the fragment being recreated by the system.
         */
        fun newInstance(args: Arguments) =
            TripleButtonDialogFragment().apply {
                arguments = bundleOf(
                    ARG_TITLE to args.title,
                    ARG_MESSAGE to args.message,
                    ARG_FIRST_BUTTON_TEXT to args.firstButtonText,
                    ARG_SECOND_BUTTON_TEXT to args.secondButtonText,
                    ARG_THIRD_BUTTON_TEXT to args.thirdButtonText
                )
            }
    }

    /**
     * Stays null when neither the activity nor the parent fragment implements Callback; clicks
     * then only dismiss.
     */
    private var listener: Callback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (activity is Callback) {
            listener = activity as Callback
        }

        // Checked after the activity, so when both implement Callback the parent fragment wins.
        if (parentFragment is Callback) {
            listener = parentFragment as Callback
        }
    }

    private lateinit var binding: DialogTripleButtonBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
            View {
        // Must run before initView, which reads the lateinit binding.
        binding = DialogTripleButtonBinding.inflate(inflater)

        initView()

        return binding.root
    }

    private fun initView() {
        arguments?.let {
            // Each view keeps its layout text when its key is absent from the bundle.
            if (it.containsKey(ARG_TITLE)) {
                binding.title.text = it.getString(ARG_TITLE)
            }

            if (it.containsKey(ARG_MESSAGE)) {
                binding.message.text = it.getString(ARG_MESSAGE)
            }

            if (it.containsKey(ARG_FIRST_BUTTON_TEXT)) {
                binding.buttonFirst.text = it.getString(ARG_FIRST_BUTTON_TEXT)
            }

            if (it.containsKey(ARG_SECOND_BUTTON_TEXT)) {
                binding.buttonSecond.text = it.getString(ARG_SECOND_BUTTON_TEXT)
            }

            if (it.containsKey(ARG_THIRD_BUTTON_TEXT)) {
                binding.buttonThird.text = it.getString(ARG_THIRD_BUTTON_TEXT)
            }
        }

        // The callback fires before dismiss, so the host handles the click while the dialog is
        // still attached.
        binding.buttonFirst.setOnClickListener {
            listener?.onTripleButtonDialogButtonClick(
                this.tag ?: String(),
                ButtonIndex.FIRST
            )
            dismiss()
        }

        binding.buttonSecond.setOnClickListener {
            listener?.onTripleButtonDialogButtonClick(
                this.tag ?: String(),
                ButtonIndex.SECOND
            )
            dismiss()
        }

        binding.buttonThird.setOnClickListener {
            listener?.onTripleButtonDialogButtonClick(
                this.tag ?: String(),
                ButtonIndex.THIRD
            )
            dismiss()
        }
    }
}
