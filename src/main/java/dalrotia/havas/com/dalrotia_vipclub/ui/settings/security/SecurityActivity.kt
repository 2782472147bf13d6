/*
 * Runs a security settings screen with a PIN switch and a fingerprint switch, whose starting
 * states come from SecurityViewModel LiveData. Each switch gets its listener only after its first
 * observed value is applied, so restoring the saved state opens no dialog. Turning a switch on
 * opens a dialog, and the results come back through the Callback methods this activity implements.
 * Those callbacks update the view model and then reset the switch through helpers that detach the
 * listener, so the change made in code does not fire it again. Turning the PIN switch off opens a
 * three-button dialog, whose answer arrives in onTripleButtonDialogButtonClick, matched by
 * fragment tag.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.security

import android.os.Bundle
import android.widget.CompoundButton

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.github.ajalt.reprint.core.Reprint

import javax.inject.Inject

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivitySecurityBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TripleButtonDialogFragment

/**
 * Tags identify the shown dialogs; onTripleButtonDialogButtonClick uses this one to tell which
 * dialog answered.
 */
private const val REMOVE_OR_CHANGE_LOGIN_PIN_FRAGMENT_TAG =
    "remove_or_change_login_pin_fragment_tag"
private const val SET_LOGIN_PIN_FRAGMENT_TAG = "set_login_pin_fragment_tag"
/**
 * Both fingerprint dialogs are shown under this same tag.
 */
private const val SET_LOGIN_FINGERPRINT_FRAGMENT_TAG = "set_login_fingerprint_fragment_tag"

class SecurityActivity : BaseActivity(), SetLoginFingerprintDialogFragment.Callback,
    SetLoginPinDialogFragment.Callback, TripleButtonDialogFragment.Callback {

    private lateinit var binding: ActivitySecurityBinding
    private lateinit var viewModel: SecurityViewModel

    /**
     * Must be assigned before onCreate reaches the ViewModelProvider call, or reading this
     * lateinit field throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_security)
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(SecurityViewModel::class.java)
        binding.viewModel = viewModel
        // Lets expressions in the layout that read viewModel observe its LiveData for this
        // activity's lifecycle.
        binding.lifecycleOwner = this

        initView()
        initObservers()
    }

    private fun initView() {
        binding.appBar?.toolbar?.apply {
            setTitle(R.string.title_security)
            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationOnClickListener {
                onBackPressed()
            }

        }
    }

    private fun initObservers() {
        // Null values are ignored. The switch is set before the listener is attached, so the first
        // value shown does not open the set-PIN or remove dialog.
        viewModel.isPinEnabled().observe(this, Observer {
            it?.let {
                binding.switchPin.isChecked = it
                binding.switchPin.setOnCheckedChangeListener(pinSwitchOnCheckedChangeListener)
            }
        })

        viewModel.isFingerprintEnabled().observe(this, Observer {
            it?.let {
                binding.switchFingerprint.isChecked = it
                binding.switchFingerprint.setOnCheckedChangeListener(
                    fingerprintSwitchOnCheckedChangeListener
                )
            }
        })

        // The Boolean from this event is put back on the PIN switch through updatePinSwitch, so
        // the listener does not fire.
        viewModel.getSetLoginPinCancelledEvent().observe(this, Observer {
            it?.let {
                updatePinSwitch(it)
            }
        })
    }

    /**
     * Lazy, so the same listener object is reattached each time. Unchecking does not clear the
     * PIN; it asks the user to remove it, change it, or keep it.
     */
    private val pinSwitchOnCheckedChangeListener by lazy {
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                showSetLoginPinDialog()
            } else if (!isChecked) {
                val title = getString(R.string.security_pin_remove_or_change_title)
                val message = getString(R.string.security_pin_remove_or_change_message)
                val firstButton = getString(R.string.security_pin_remove_or_change_first_button)
                val secondButton = getString(R.string.security_pin_remove_or_change_second_button)
                val thirdButton = getString(R.string.security_pin_remove_or_change_third_button)
                TripleButtonDialogFragment.newInstance(
                    TripleButtonDialogFragment.Arguments(
                        title,
                        message,
                        firstButton,
                        secondButton,
                        thirdButton
                    )
                ).show(supportFragmentManager, REMOVE_OR_CHANGE_LOGIN_PIN_FRAGMENT_TAG)
            }
        }
    }

    private val fingerprintSwitchOnCheckedChangeListener by lazy {
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // With no fingerprint enrolled, the setup dialog opens and the switch is turned
                // back off. Because the listener is still attached, that change runs this listener
                // again with false, which also calls disableFingerprint.
                if (Reprint.hasFingerprintRegistered()) {
                    showSetLoginFingerprintDialog()
                } else {
                    showSetLoginFingerprintSetupDialog()
                    binding.switchFingerprint.isChecked = false
                }
            } else if (!isChecked) {
                viewModel.disableFingerprint()
            }
        }
    }

    /**
     * Called by the fingerprint dialog. The view model is updated first, then the switch is set
     * without firing the listener.
     */
    override fun onLoginFingerprintEnabled() {
        viewModel.enableFingerprint()
        updateFingerprintSwitch(true)
    }

    override fun onLoginFingerprintDisabled() {
        viewModel.disableFingerprint()
        updateFingerprintSwitch(false)
    }

    override fun onSetLoginPinSuccess() {
        updatePinSwitch(true)
    }

    /**
     * Cancelling is passed to the view model, which answers through the cancelled event observed
     * in initObservers.
     */
    override fun onSetLoginPinCancelled() {
        viewModel.onSetLoginPinCancelled()
    }

    /**
     * Only the remove-or-change PIN dialog is handled. FIRST clears the PIN and leaves the switch
     * off. SECOND opens the set-PIN dialog, and the switch stays off until onSetLoginPinSuccess.
     * THIRD turns the switch back on.
     */
    override fun onTripleButtonDialogButtonClick(
        fragmentTag: String,
        buttonIndex: TripleButtonDialogFragment.ButtonIndex
    ) {
        when (fragmentTag) {
            REMOVE_OR_CHANGE_LOGIN_PIN_FRAGMENT_TAG -> {
                when (buttonIndex) {
                    TripleButtonDialogFragment.ButtonIndex.FIRST -> {
                        viewModel.clearPin()
                    }
                    TripleButtonDialogFragment.ButtonIndex.SECOND -> {
                        showSetLoginPinDialog()
                    }
                    TripleButtonDialogFragment.ButtonIndex.THIRD -> {
                        updatePinSwitch(true)
                    }
                }
            }
        }
    }

    /**
     * The listener is detached while isChecked changes, so a change made in code opens no dialog,
     * then reattached for the user.
     */
    private fun updatePinSwitch(isChecked: Boolean) {
        binding.switchPin.apply {
            setOnCheckedChangeListener(null)
            this.isChecked = isChecked
            setOnCheckedChangeListener(pinSwitchOnCheckedChangeListener)
        }
    }

    /**
     * Works like updatePinSwitch, so the fingerprint listener does not run disableFingerprint or
     * open a dialog again.
     */
    private fun updateFingerprintSwitch(isChecked: Boolean) {
        binding.switchFingerprint.apply {
            setOnCheckedChangeListener(null)
            this.isChecked = isChecked
            setOnCheckedChangeListener(fingerprintSwitchOnCheckedChangeListener)
        }
    }

    private fun showSetLoginPinDialog() {
        SetLoginPinDialogFragment().show(supportFragmentManager, SET_LOGIN_PIN_FRAGMENT_TAG)
    }

    private fun showSetLoginFingerprintDialog() {
        SetLoginFingerprintDialogFragment().show(
            supportFragmentManager,
            SET_LOGIN_FINGERPRINT_FRAGMENT_TAG
        )
    }

    /**
     * Shown when the device has no fingerprint registered.
     */
    private fun showSetLoginFingerprintSetupDialog() {
        SetLoginFingerprintSetupDialogFragment().show(
            supportFragmentManager,
            SET_LOGIN_FINGERPRINT_FRAGMENT_TAG
        )
    }
}
