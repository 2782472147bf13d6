/*
 * Final screen for an existing member on an existing app. It sets the welcome title, logs the
 * screen and offers a button that opens MainActivity.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityRegisterExistingAppMemberSuccessBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.util.Analytics

class RegisterExistingAppMemberSuccessActivity : BaseActivity() {
    private lateinit var binding: ActivityRegisterExistingAppMemberSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_existing_app_member_success)

        initView()
    }

    override fun onStart() {
        super.onStart()

        // The screen is logged on every start, so returning to the screen logs it again.
        Analytics.logCurrentScreen(this, Analytics.Screen.REGISTER_SUCCESS_0_PERCENT)
    }

    private fun initView() {
        setSupportActionBar(binding.appBar?.toolbar)
        supportActionBar?.title = getString(R.string.title_welcome)
    }

    /**
     * MainActivity is opened and this screen is finished, so Back from the dashboard does not
     * return here.
     */
    fun onGoToDashboard(view: View) {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
