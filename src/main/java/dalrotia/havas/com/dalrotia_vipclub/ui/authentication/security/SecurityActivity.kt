/*
 * Hosts the security settings screen. On first creation it adds a SecurityFragment, passing the
 * isOnBoardingJourney extra, which is false when absent. On each resume it asks the injected
 * logger to log the security screen view, and the finish callback closes the activity.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.security

import android.os.Bundle
import base.BaseActivity
import callbacks.FinishListener
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import tracking.AnalyticsEvents
import javax.inject.Inject

class SecurityActivity : BaseActivity(), FinishListener {

    @Inject
    lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_security)

        // Adds the fragment only on a fresh start, because after recreation the fragment manager
        // restores the existing one and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.fragment_container_view, SecurityFragment.newInstance(
                            intent?.getBooleanExtra("isOnBoardingJourney", false) ?: false), "SecurityFragment")
                    .commit()
        }

        lifecycle.addObserver(oneTimeScreenLogger)
    }

    override fun onResume() {
        super.onResume()

        oneTimeScreenLogger.logScreen(AnalyticsEvents.ScreenView.SECURITY)
    }

    override fun onFinish() {
        finish()
    }

    companion object
}
