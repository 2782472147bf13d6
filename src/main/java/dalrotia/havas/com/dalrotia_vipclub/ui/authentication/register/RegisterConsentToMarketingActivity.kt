/*
 * Collects marketing consent through the shared base activity and, once terms are accepted, opens
 * RegisterActivity with the email and SMS flags. onCreate gets the view model before
 * attachViewModel and initObservers run, because the base reads it through getViewModel. Back
 * always asks the user to confirm cancelling. The dialog's first button returns to WelcomeActivity
 * and clears the task.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.BaseConsentToMarketingActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.welcome.WelcomeActivity
import dalrotia.havas.com.dalrotia_vipclub.util.Analytics

private const val CANCEL_JOURNEY_FRAGMENT_TAG = "cancel_journey_fragment_tag"

class RegisterConsentToMarketingActivity : BaseConsentToMarketingActivity<RegisterConsentToMarketingViewModel>(), DoubleButtonDialogFragment.Callback {

    // region injected variables

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // endregion

    // region variables

    private lateinit var viewModel: RegisterConsentToMarketingViewModel

    // endregion

    // region lifecycle methods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // getViewModel returns this lateinit field, so it must be set before attachViewModel and
        // initObservers below.
        viewModel = ViewModelProvider(this, viewModelFactory).get(RegisterConsentToMarketingViewModel::class.java)

        attachViewModel()
        initObservers()
    }

    override fun onStart() {
        super.onStart()

        Analytics.logCurrentScreen(this, Analytics.Screen.MARKETING_CONSENT)
    }

    override fun getViewModel(): RegisterConsentToMarketingViewModel = viewModel

    // endregion

    // region RegisterConsentToMarketingActivity methods

    override fun initObservers() {
        // This keeps the base class observers and adds the one for accepted terms.
        super.initObservers()

        viewModel.marketingTermsAccepted.observe(this, Observer {arguments ->
            arguments?.run {
                startActivity(RegisterActivity.getIntent(this@RegisterConsentToMarketingActivity, this))
            }
        })
    }

    // endregion

    // region Callback methods

    override fun onDoubleButtonDialogButtonClick(fragmentTag: String, buttonIndex: DoubleButtonDialogFragment.ButtonIndex) {
        when (fragmentTag) {
            CANCEL_JOURNEY_FRAGMENT_TAG -> {
                when (buttonIndex) {
                    DoubleButtonDialogFragment.ButtonIndex.FIRST -> {
                        startActivity(Intent(this, WelcomeActivity::class.java))
                        finishAffinity()
                    }
                    else -> {}
                }
            }
        }
    }

    // endregion

    // region onBackPressed

    override fun onBackPressed() {
        // Back never leaves directly. It shows the same cancel texts as RegisterActivity under
        // this screen's own tag, which onDoubleButtonDialogButtonClick matches.
        DoubleButtonDialogFragment.newInstance(DoubleButtonDialogFragment.Arguments(getString(R.string.reg_cancel_registration_title),
                getString(R.string.reg_cancel_registration_message),
                getString(R.string.reg_cancel_registration_first_button),
                getString(R.string.reg_cancel_registration_second_button))).show(supportFragmentManager, CANCEL_JOURNEY_FRAGMENT_TAG)
    }

    // endregion
}
