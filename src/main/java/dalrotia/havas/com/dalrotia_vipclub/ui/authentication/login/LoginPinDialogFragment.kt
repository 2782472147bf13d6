/*
 * Shows a PIN-entry dialog that the user cannot cancel and reports the outcome to its host
 * activity. newInstance stores the title, message and expected PIN in a Bundle. onCreate gets the
 * LoginPinViewModel and casts the activity to Callback. onCreateView then copies the arguments
 * into the view model and subscribes to its three events. A non-null correct-PIN event is passed
 * to onCorrectPinEntered, and reaching the attempt limit calls onPinMaxAttemptsReached. Cancel
 * only closes the dialog.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogLoginPinBinding
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.util.Analytics

const val ARG_TITLE = "arg_title"
const val ARG_MESSAGE = "arg_message"
const val ARG_CORRECT_PIN = "arg_correct_pin"

class LoginPinDialogFragment : BaseDialogFragment() {
    companion object {
        /**
         * All three keys are always written here, so every containsKey check in onCreateView
         * passes for a dialog built through this method.
         */
        fun newInstance(args: LoginPinEntryDialogArguments): LoginPinDialogFragment {
            val instance = LoginPinDialogFragment()
            val bundle = Bundle()
            bundle.putString(ARG_TITLE, args.title)
            bundle.putString(ARG_MESSAGE, args.message)
            bundle.putString(ARG_CORRECT_PIN, args.correctPin)
            instance.arguments = bundle
            return instance
        }
    }

    interface Callback {
        fun onCorrectPinEntered(pin: String)
        fun onPinMaxAttemptsReached()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: LoginPinViewModel
    private lateinit var binding: DialogLoginPinBinding
    private lateinit var listener: Callback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and taps outside the dialog cannot close it, so only the view model events
        // below dismiss it.
        isCancelable = false
        // The view model is scoped to this fragment, so it lives as long as the dialog and
        // survives configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory).get(LoginPinViewModel::class.java)
        // The host activity must implement Callback; otherwise onCreate fails with a
        // ClassCastException that names the activity.
        try {
            listener = activity as Callback
        }
        catch (e: ClassCastException) {
            throw ClassCastException("$activity must implement OnPinEnteredListener")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogLoginPinBinding.inflate(inflater)
        binding.viewModel = viewModel
        // This lets the layout's LiveData bindings follow this fragment's lifecycle.
        binding.lifecycleOwner = this

        // The arguments are pushed into the view model each time the view is created. A key
        // missing from the bundle leaves that view model value unchanged.
        arguments?.run {
            if (containsKey(ARG_TITLE)) viewModel.updateTitle(getString(ARG_TITLE))
            if (containsKey(ARG_MESSAGE)) viewModel.updateMessage(getString(ARG_MESSAGE))
            if (containsKey(ARG_CORRECT_PIN)) viewModel.updateCorrectPin(getString(ARG_CORRECT_PIN))
        }

        initObservers()

        return binding.root
    }

    override fun onDialogVisible() {
        activity?.let {
            Analytics.logCurrentScreen(it, Analytics.Screen.SIGN_IN_PIN)
        }
    }

    private fun initObservers() {
        viewModel.run {
            correctPinEnteredEvent.observe(this@LoginPinDialogFragment, Observer {
                // A null event value is ignored, and the dialog stays open.
                if (it != null) {
                    listener.onCorrectPinEntered(it)
                    dismiss()
                }
            })
            // Cancel only closes the dialog; the host gets no callback.
            cancelOptionEvent.observe(this@LoginPinDialogFragment, Observer { dismiss() })
            pinEntryMaxAttemptsReachedEvent.observe(this@LoginPinDialogFragment, Observer {
                listener.onPinMaxAttemptsReached()
                dismiss()
            })
        }
    }
}
