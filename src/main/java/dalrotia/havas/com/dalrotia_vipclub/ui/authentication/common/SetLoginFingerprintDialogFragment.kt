/*
 * Asks whether to turn on fingerprint login and reports the answer to the host activity. onCreate
 * builds the view model and binds the activity as Callback. onCreateView inflates the layout and
 * subscribes to the view model's two events. Each event first calls the matching Callback method
 * and then closes the dialog, so the choice is already written to the repository when the activity
 * hears of it.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogSetLoginFingerprintBinding
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseDialogFragment

class SetLoginFingerprintDialogFragment : BaseDialogFragment() {

    private lateinit var callback: Callback
    private lateinit var binding: DialogSetLoginFingerprintBinding
    private lateinit var viewModel: SetLoginFingerprintViewModel

    internal interface Callback {

        fun onLoginFingerprintEnabled()
        fun onLoginFingerprintDisabled()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Back press and outside taps can't close the dialog; only the event observers below
        // dismiss it.
        isCancelable = false

        viewModel = ViewModelProvider(this, viewModelFactory)
                .get(SetLoginFingerprintViewModel::class.java)

        try {
            // The host activity must implement Callback; otherwise the cast fails and is rethrown
            // with the activity named in the message.
            callback = activity as Callback
        } catch (e: ClassCastException) {
            throw ClassCastException("${activity} must implement SetLoginFingerprintDialogFragment.Callback")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        binding = DialogSetLoginFingerprintBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        initObservers()

        return binding.root
    }

    private fun initObservers() {

        viewModel.fingerprintAuthenticationEnabled.observe(this, Observer {

            callback.onLoginFingerprintEnabled()
            dismiss()
        })

        viewModel.fingerprintAuthenticationDisabled.observe(this, Observer {

            callback.onLoginFingerprintDisabled()
            dismiss()
        })
    }
}
