package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityRegisterNewMemberSuccessBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.util.Analytics

/**
 * Congratulatory screen for New Members, saying thank you and they'll be receiving 10% off
 */
class RegisterNewMemberSuccessActivity : BaseActivity() {

    private lateinit var binding: ActivityRegisterNewMemberSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_new_member_success)

        initView()
    }

    override fun onStart() {
        super.onStart()
        Analytics.logCurrentScreen(this, Analytics.Screen.REGISTER_SUCCESS_10_PERCENT)
    }

    private fun initView() {
        with(binding.appBar) {
            setSupportActionBar(this?.toolbar)
            supportActionBar?.title = getString(R.string.title_welcome)
        }
    }

    /**
     * The View parameter is unused; it gives the method the single-View signature a layout click
     * handler takes.
     */
    fun onGoToDashboard(@Suppress("UNUSED_PARAMETER") view: View) {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
