/*
 * Shows a static find-out-more screen with two buttons that open the pets list and the push
 * notification settings. The toolbar arrow and the system back gesture both go through the
 * back-pressed dispatcher. onCreate inflates the layout through data binding before setupViews
 * reads the binding. It then attaches the injected screen logger to the lifecycle, and onResume
 * passes this screen's type to that logger on every resume.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.fmvip

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.databinding.DataBindingUtil
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityFmvipFindOutMoreBinding as FmvipFindOutMoreBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsActivity
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents

class FmvipFindOutMoreActivity : BaseActivity() {

    /**
     * Public and lateinit, so it must be injected before onCreate runs, because onCreate registers
     * it as a lifecycle observer.
     */
    @Inject
    lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    private lateinit var binding: FmvipFindOutMoreBinding

    private fun setupViews() {
        val toolbar = binding.appBar.toolbar
        toolbar.setTitle(R.string.title_fmvip_find_out_more)
        toolbar.setNavigationIcon(R.drawable.ic_chevron_left)
        // Going through the dispatcher instead of calling finish lets any enabled back callbacks
        // handle the press first.
        toolbar.setNavigationOnClickListener(::navigateBack)
        binding.checkPetDetails.setOnClickListener(::openPetsList)
        binding.notificationSettings.setOnClickListener(::openPushNotifications)
    }

    private fun navigateBack(view: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun openPetsList(view: View) {
        startActivity(Intent(this, PetsListActivity::class.java))
    }

    private fun openPushNotifications(view: View) {
        startActivity(Intent(this, PushNotificationsActivity::class.java))
    }

    private fun onBackInvoked() {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before setupViews, which reads the lateinit binding and would throw if it
        // were still unset.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fmvip_find_out_more)
        setupViews()
        lifecycle.addObserver(oneTimeScreenLogger)

        // Where the platform back-invoked dispatcher is supported, the back gesture is routed into
        // the same dispatcher path as the toolbar arrow.
        if(BackCompat.isOnBackInvokedSupported()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) {
                onBackInvoked()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        oneTimeScreenLogger.logScreen(AnalyticsEvents.ScreenEventType.FMVIP_FIND_OUT_MORE)
    }
}
