/*
 * Shows a non-cancelable fingerprint prompt whose LoginFingerprintViewModel runs authentication
 * between onStart and onStop, and passes the outcome to the host activity. onCreate sets up the
 * view model and the callback before onCreateView binds the layout and observes. The host must
 * implement Callback, or onCreate throws. A success event calls onFingerprintAuthenticationSuccess
 * and a finished event calls onFingerprintAuthenticationCancelled, and each then dismisses the
 * dialog.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogLoginFingerprintBinding
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.util.Analytics

class LoginFingerprintDialogFragment : BaseDialogFragment() {

    private lateinit var binding: DialogLoginFingerprintBinding
    private lateinit var callback: Callback

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: LoginFingerprintViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps cannot close it, so within this class it closes only
        // through the two observed events.
        isCancelable = false

        viewModel = ViewModelProvider(this, viewModelFactory).get(LoginFingerprintViewModel::class.java)

        try {
            // A failed cast is rethrown with a message naming the interface the activity must
            // implement.
            callback = activity as Callback
        } catch (e: ClassCastException) {
            throw ClassCastException("$activity must implement LoginFingerprintDialogFragment.Callback")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogLoginFingerprintBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        initObservers()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Authentication starts on every start and stops on every stop, so it pauses while the
        // dialog is hidden. The isInitialized guard avoids reading an unset view model.
        if (::viewModel.isInitialized) { viewModel.startAuth() }
    }

    override fun onStop() {
        super.onStop()
        if (::viewModel.isInitialized) { viewModel.stopAuth() }
    }

    override fun onDialogVisible() {
        activity?.let { Analytics.logCurrentScreen(it, Analytics.Screen.SIGN_IN_FINGERPRINT) }
    }

    private fun initObservers() {
        viewModel.authSucceeded.observe(this, Observer {
            callback.onFingerprintAuthenticationSuccess()
            // The callback runs before dismiss, so the activity acts on the result while the
            // dialog is still attached.
            dismiss()
        })

        viewModel.authFinished.observe(this, Observer {
            callback.onFingerprintAuthenticationCancelled()
            dismiss()
        })
    }

    interface Callback {
        fun onFingerprintAuthenticationSuccess()
        fun onFingerprintAuthenticationCancelled()
    }
}
