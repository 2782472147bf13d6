/*
 * Shows a dialog with a title, a message and one button, and tells a host when that button is
 * pressed. `newInstance` puts the arguments into the fragment's bundle, so they are still there
 * after the fragment is recreated. `onCreate` picks the listener from the hosting activity or
 * parent fragment. The button click reports the fragment's tag to that listener and then closes
 * the dialog.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogSingleButtonBinding

private const val ARG_TITLE = "arg_title"
private const val ARG_MESSAGE = "arg_message"

class SingleButtonDialogFragment : DialogFragment() {

    private var listener: Callback? = null
    private lateinit var binding: DialogSingleButtonBinding

    companion object {

        /**
         * Text is stored in the arguments bundle rather than in fields, so `initView` can read it
         * back after recreation.
         */
        fun newInstance(args: Arguments): SingleButtonDialogFragment {
            val fragment = SingleButtonDialogFragment()
            val fragmentArguments = Bundle()
            fragmentArguments.apply {
                putString(ARG_TITLE, args.title)
                putString(ARG_MESSAGE, args.message)
            }
            fragment.arguments = fragmentArguments
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (activity is Callback) {
            listener = activity as Callback
        }
        // Checked after the activity, so when both implement Callback the parent fragment wins.
        if (parentFragment is Callback) {
            listener =
                parentFragment as Callback
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSingleButtonBinding.inflate(inflater)
        initView()
        return binding.root
    }

    private fun initView() {
        arguments?.let {
            // Keys are checked so that a bundle without them leaves the layout's own text
            // unchanged.
            if (it.containsKey(ARG_TITLE))
                binding.title.text = it.getString(ARG_TITLE)
            if (it.containsKey(ARG_MESSAGE))
                binding.message.text = it.getString(ARG_MESSAGE)
        }
        binding.button.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Passing the tag lets one host tell several single-button dialogs apart; with no
                // listener the click is only a dismiss.
                listener?.onSingleButtonDialogButtonClick(this@SingleButtonDialogFragment.tag.orEmpty())
                this@SingleButtonDialogFragment.dismiss()
            }
        })
    }

    data class Arguments(val title: String, val message: String)

    interface Callback {
        fun onSingleButtonDialogButtonClick(fragmentTag: String )
    }
}
