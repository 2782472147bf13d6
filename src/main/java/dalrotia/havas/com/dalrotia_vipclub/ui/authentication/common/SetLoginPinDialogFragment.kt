/*
 * Dialog that reports a PIN-setting outcome to its host activity. onCreate binds the activity as
 * Callback, and onCreateView sets up the layout and two observers. The view model's confirm and
 * cancel events each call the matching Callback method before closing the dialog. Since back press
 * and outside taps can't cancel it, these events are the only way the dialog closes itself.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogSetLoginPinBinding
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseDialogFragment

class SetLoginPinDialogFragment : BaseDialogFragment() {

    private lateinit var binding: DialogSetLoginPinBinding
    private lateinit var viewModel: SetLoginPinViewModel
    private lateinit var listener: Callback

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /*
         * Do not allow the user to dismiss this dialog by
         * clicking outside of this it's content area.
         */
        isCancelable = false

        // viewModelFactory must already be injected here, or reading the lateinit field throws.
        viewModel = ViewModelProvider(this, viewModelFactory)
                .get(SetLoginPinViewModel::class.java)

        try {
            // Any activity not implementing Callback makes this cast fail, and the exception is
            // rethrown with the activity's name in its message.
            listener = activity as Callback
        } catch (e: ClassCastException) {
            throw ClassCastException("${activity} must implement SetLoginPinDialogFragment.Callback")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        binding = DialogSetLoginPinBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        initObservers()

        return binding.root
    }

    private fun initObservers() {

        viewModel.confirmOptionEvent.observe(this, Observer {

            listener.onSetLoginPinSuccess()
            dismiss()
        })

        viewModel.cancelOptionEvent.observe(this, Observer {

            listener.onSetLoginPinCancelled()
            dismiss()
        })
    }

    internal interface Callback {

        fun onSetLoginPinSuccess()

        fun onSetLoginPinCancelled()
    }
}
