/*
 * Shows a welcome screen that opens a web address supplied by WelcomeToFmvipViewModel and then
 * returns to the pets list. The activity observes two streams from the view model. The resource
 * stream drives the progress bar and either opens the address or toasts the error, and the
 * navigation signal moves on to the pets list. Toolbar up, dispatcher back, the platform
 * back-invoked callback and the navigation signal all end in navigateToPetsList. onCreate must
 * fill binding and viewModel before setupToolbar and observeViewModel, because both read those
 * lateinit fields.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.havas.dalrotia.R
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.common_ktx.openUrl
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityWelcomeToFmvipBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import javax.inject.Inject

class WelcomeToFmvipActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivityWelcomeToFmvipBinding
    private lateinit var viewModel: WelcomeToFmvipViewModel

    /**
     * Enabled from the start, so a back press through onBackPressedDispatcher goes to the pets
     * list instead of only finishing this screen.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            exitToPetsList()
        }
    }

    private fun observeViewModel() {
        viewModel.navigateLive.observe(this) { onNavigateSignal(it) }
        // LOADING shows the spinner, and both SUCCESS and ERROR hide it. A success whose data is
        // null hides the spinner but opens nothing.
        viewModel.messageLive.observe(this) { resource ->
            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                    resource.data?.let { openUrl(it) }
                }
                ResourceStatus.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    Toast.makeText(this, resource.exception?.localizedMessage, Toast.LENGTH_LONG).show()
                }
                ResourceStatus.LOADING -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * The Boolean carried by the signal is not read, so any emission, true or false, navigates.
     */
    private fun onNavigateSignal(value: Boolean) {
        navigateToPetsList()
    }

    private fun setupToolbar() {
        val toolbar = binding.appBar.toolbar
        toolbar.title = getString(R.string.title_welcome_to_fmvip)
        toolbar.setNavigationIcon(R.drawable.ic_chevron_left)
        toolbar.setNavigationOnClickListener { onNavigateUpClicked(it) }
    }

    /**
     * Routing up through the dispatcher lets the enabled backPressedCallback handle it, so up and
     * system back give the same result.
     */
    private fun onNavigateUpClicked(view: View?) {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onBackInvoked() {
        exitToPetsList()
    }

    private fun navigateToPetsList() {
        val intent = Intent(this, PetsListActivity::class.java)
        // With CLEAR_TOP, a PetsListActivity already in the task has the activities above it
        // cleared, and finish() also removes this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    fun exitToPetsList() {
        // The callback is turned off before leaving, so a further back dispatch while this
        // activity finishes falls through to default handling instead of navigating again.
        backPressedCallback.isEnabled = false
        navigateToPetsList()
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome_to_fmvip)
        viewModel = ViewModelProvider(this, viewModelFactory).get(WelcomeToFmvipViewModel::class.java)

        binding.setViewModel(viewModel)
        // Setting the lifecycle owner lets the layout's bindings observe the view model's
        // LiveData.
        binding.lifecycleOwner = this

        setupToolbar()
        observeViewModel()

        // Platform back callback for system back gestures where supported
        if (BackCompat.isOnBackInvokedSupported()) {
            // Registered only where BackCompat reports support, and it ends in the same
            // exitToPetsList as the dispatcher callback.
            onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT) {
                onBackInvoked()
            }
        }

        // Passing this activity as owner ties the callback to its lifecycle, so it is removed when
        // the activity is destroyed.
        this.onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }
}
