/*
 * Shows a debug screen that fills a text view with user and Marketing Cloud details from
 * DebugViewModel and lets a switch toggle the AppsFlyer test flag. The view model comes from the
 * injected factory, so injection must happen before onCreate reaches that line, or the lateinit
 * access throws.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.utils

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.switchmaterial.SwitchMaterial
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import javax.inject.Inject
import kotlinx.coroutines.launch

class DebugActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: DebugViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debug)

        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(DebugViewModel::class.java)

        // getUserInfo suspends and does its work on the view model's IO dispatcher, so it is
        // launched in lifecycleScope; the text is set on the main thread once it returns, and the
        // job is cancelled with the activity.
        lifecycleScope.launch {
            findViewById<TextView>(R.id.info).text = viewModel.getUserInfo()
        }

        val appsFlyerSwitch = findViewById<SwitchMaterial>(R.id.apps_flyer_switch)
        // The stored value is applied before the listener is attached, so this initial check does
        // not write the same value back to preferences.
        appsFlyerSwitch.isChecked = viewModel.isAppsFlyerEnabled()
        appsFlyerSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setAppsFlyerEnabled(isChecked)
        }
    }
}
