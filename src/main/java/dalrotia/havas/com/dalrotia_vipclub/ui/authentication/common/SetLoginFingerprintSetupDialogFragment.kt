/*
 * Offers to send the user to the device settings. On confirm the view model emits navigate, and
 * the observer opens the security settings screen, or the general settings screen if nothing
 * handles the first. It then closes the dialog. If neither screen resolves, a long toast is shown
 * and the dialog stays open. Cancel emits dismiss, which just closes it. The dialog also closes
 * itself whenever the fragment stops.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.DialogSetLoginFingerprintSetupBinding
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseDialogFragment

class SetLoginFingerprintSetupDialogFragment : BaseDialogFragment() {

    private lateinit var binding: DialogSetLoginFingerprintSetupBinding
    private lateinit var viewModel: SetLoginFingerprintSetupViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /*
         * Do not allow the user to dismiss this dialog by
         * clicking outside of this it's content area.
         */
        isCancelable = false

        viewModel = ViewModelProvider(this, viewModelFactory)
                .get(SetLoginFingerprintSetupViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        binding = DialogSetLoginFingerprintSetupBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        initObservers()

        return binding.root
    }

    override fun onStop() {
        super.onStop()

        // Closes the dialog once it is no longer visible, for example after a settings screen
        // opened. The state-loss variant is used because state may already be saved at this point,
        // where a plain dismiss could throw.
        dismissAllowingStateLoss()
    }

    private fun initObservers() {

        viewModel.dismiss.observe(this, Observer<Unit?> {

            dismiss()
        })

        viewModel.navigate.observe(this, Observer<Unit?> {

            val packageManager = context?.packageManager
            val securitySettingsIntent = Intent(Settings.ACTION_SECURITY_SETTINGS)
            val settingsIntent = Intent(Settings.ACTION_SETTINGS)

            // The == true check treats a null context or package manager as unsupported, so
            // control falls through to the next branch.
            if (packageManager?.isIntentSupported(securitySettingsIntent) == true) {

                startActivity(securitySettingsIntent)
                dismiss()

            } else if (packageManager?.isIntentSupported(settingsIntent) == true) {

                startActivity(settingsIntent)
                dismiss()

            } else {

                Toast.makeText(context, R.string.set_login_fingerprint_setup_intent_error,
                        Toast.LENGTH_LONG).show()
            }

        })
    }
}
