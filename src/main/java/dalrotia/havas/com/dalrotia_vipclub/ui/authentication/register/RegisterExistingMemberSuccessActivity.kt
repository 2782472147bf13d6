/*
 * Shows the welcome screen after an existing member's registration completes. It binds the layout
 * with data binding and makes the app bar toolbar the action bar under the welcome title. The
 * screen is logged to analytics each time it starts, and the dashboard button opens MainActivity
 * and closes this screen.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityRegisterExistingMemberSuccessBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.util.Analytics

/**
 * Congratulatory screen for upgraded Existing Members, saying thank you and they'll be receiving 5% off
 */
class RegisterExistingMemberSuccessActivity : BaseActivity() {

    private lateinit var binding: ActivityRegisterExistingMemberSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_existing_member_success)

        initView()
    }

    override fun onStart() {
        super.onStart()
        // Logged in onStart rather than onCreate, so coming back to this screen logs it again.
        Analytics.logCurrentScreen(this, Analytics.Screen.REGISTER_SUCCESS_5_PERCENT)
    }

    private fun initView() {
        with(binding.appBar) {
            setSupportActionBar(this?.toolbar)
            supportActionBar?.title = getString(R.string.title_welcome)
        }
    }

    fun onGoToDashboard(@Suppress("UNUSED_PARAMETER") view: View) {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes this screen from the back stack, so pressing Back on the dashboard
        // does not return here.
        finish()
    }
}
