/*
 * Startup screen that checks the app version, then loads user data and routes to welcome, main or
 * a stored deep link. In onCreate it binds SplashViewModel and registers observers for version
 * control, the anonymous token event, the data pull result and error dialogs. A version response
 * either stops the flow behind an update dialog or calls initAnonymousToken. Once anonTokenEvent
 * emits, performDataPull runs, and a successful pull starts the next activity and finishes this
 * one. onStart calls initB2c on every start.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.splash

import android.app.TaskStackBuilder
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.havas.dalrotia.R
import javax.inject.Inject
import logging.ErrorLogger
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivitySplashBinding as SplashBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ErrorDialogData
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainNavigationTarget
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.welcome.WelcomeActivity
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import dalrotia.havas.com.dalrotia_vipclub.util.Event

class SplashActivity : BaseActivity() {

    companion object {
        /**
         * Stores the incoming intent as a parcelable extra under "arg_deep_link_intent", the key
         * observeServerPull reads back when neither welcome nor main is flagged.
         */
        fun newIntent(context: Context, intent: Intent): Intent {
            return Intent(context, SplashActivity::class.java)
                    .putExtra("arg_deep_link_intent", intent)
        }
    }

    /**
     * Both injected fields are read in onCreate, so injection must have happened by then or
     * lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    private lateinit var viewModel: SplashViewModel
    private lateinit var binding: SplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this activity, so the same SplashViewModel survives configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory)
                .get(SplashViewModel::class.java)

        window.statusBarColor = ContextCompat.getColor(this, R.color.rebrand_dark_teal)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.rebrand_dark_teal)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)

        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views;
        // executePendingBindings then applies the first values at once.
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        // The Boolean is ignored: every emission, true or false, starts a data pull.
        viewModel.anonTokenEvent.observe(this, object : Observer<Boolean> {
            override fun onChanged(token: Boolean) {
                viewModel.performDataPull()
            }
        })

        // All observers are registered here in onCreate, before onStart calls initB2c.
        observeVersionControl()
        observeServerPull()
        observeErrorState()

        lifecycle.addObserver(oneTimeScreenLogger)
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume; the same logger instance is the lifecycle observer added in
        // onCreate.
        oneTimeScreenLogger.logScreen(AnalyticsEvents.SplashScreen)
    }

    override fun onStart() {
        super.onStart()
        viewModel.initB2c()
    }

    private fun observeErrorState() {
        // Hidden when the observer is registered; only a retry tap shows it again.
        binding.progressBar.visibility = View.INVISIBLE
        // The dialog cannot be cancelled by back or an outside tap, so the user must pick exit,
        // which finishes the activity, or retry.
        viewModel.errorDialog.observe(this, LiveDataObserver<Event<ErrorDialogData>> { errorDialogDataEvent ->
            AlertDialog.Builder(this@SplashActivity)
                    .setTitle("Sorry")
                    .setMessage(errorDialogDataEvent.content.message)
                    .setNegativeButton(R.string.exit_app) { _, _ ->
                        finish()
                    }
                    .setPositiveButton(errorDialogDataEvent.content.buttonTextRes) { dialog, _ ->
                        dialog.dismiss()
                        binding.progressBar.visibility = View.VISIBLE
                        // Waits 2000 ms on the main thread before invoking onRetry, leaving the
                        // progress bar visible in the meantime.
                        Handler(Looper.getMainLooper()).postDelayed({ errorDialogDataEvent.content.onRetry.invoke() }, 2000)


                    }
                    .setCancelable(false)
                    .create().also { createdDialog ->
                        createdDialog.setCanceledOnTouchOutside(false)
                        // The buttons are styled in the show listener because AlertDialog creates
                        // them only once the dialog is shown.
                        createdDialog.setOnShowListener {
                            createdDialog.getButton(DialogInterface.BUTTON_POSITIVE).also {
                                it.isAllCaps = false
                            }
                            createdDialog.getButton(DialogInterface.BUTTON_NEGATIVE).also {
                                it.isAllCaps = false
                            }
                        }
                    }
                    .show()
        })
    }

    private fun observeServerPull() {
        viewModel.dataPullResult.observe(this, LiveDataObserver { response: Resource<PetListItem>? ->
            when (response?.status ?: return@LiveDataObserver) {
                ResourceStatus.SUCCESS -> {

                    val pet = response.data

                    when {
                        // Order matters: welcomeRequired wins over mainRequired, and a null pet or
                        // neither flag falls through to the deep link branch.
                        pet?.welcomeRequired == true ->
                            startActivity(Intent(this, WelcomeActivity::class.java))

                        pet?.mainRequired == true -> {
                            val mainIntent = MainActivity.newIntent(
                                    this,
                                    MainNavigationTarget.VIP_CLUB,
                                    null
                            )
                            startActivity(mainIntent)
                        }

                        else -> {
                            val extras = intent.extras
                            if (extras != null && extras.containsKey("arg_deep_link_intent")) {
                                // On API 33 and up the typed getParcelable is used; older versions
                                // use the untyped call.
                                val deepLinkIntent: Parcelable? = if (BackCompat.isTiramisuOrHigher()) {
                                    extras.getParcelable("arg_deep_link_intent", Parcelable::class.java)
                                } else {
                                    extras.getParcelable("arg_deep_link_intent")
                                }

                                val backStack = TaskStackBuilder.create(this)
                                // The extra must hold an Intent, which newIntent always stores;
                                // the task stack adds that intent's declared parents so back
                                // navigation leads through them.
                                backStack.addNextIntentWithParentStack(deepLinkIntent as Intent)
                                backStack.startActivities()

                            } else {
                                startActivity(Intent(this, MainActivity::class.java))
                            }
                        }
                    }
                    // Called after every success branch, so back never returns to the splash.
                    finish()
                }

                // Errors are only logged; nothing navigates, and LOADING is ignored.
                ResourceStatus.ERROR -> ErrorLogger.log("serverPull error = $response")
                ResourceStatus.LOADING -> { }
            }
        })
    }

    private fun observeVersionControl() {

        viewModel.versionControl.observe(this, LiveDataObserver { versionControlResponse ->

            if (versionControlResponse == null) {
                // With no version data the version check is skipped and startup continues.
                viewModel.initAnonymousToken()
                return@LiveDataObserver
            }

            try {
                // Versions are compared as the integers left after removing dots, so "4.0.380309"
                // becomes 40380309.
                var minimumVersion = versionControlResponse.minimumVersionNumber.replace(".", "").toInt()
                var latestVersion = versionControlResponse.latestVersionNumber?.replace(".", "")?.toInt()
                var currentVersion = "4.0.380309".replace(".", "").toInt()

                // Two-part versions are scaled to three digits, so "4.1" becomes 41 and then 410,
                // the same as "4.1.0".
                if (minimumVersion < 100) {
                    minimumVersion *= 10
                }

                if (latestVersion != null && latestVersion < 100) {
                    latestVersion *= 10
                }

                if (currentVersion < 100) {
                    currentVersion *= 10
                }

                val releaseNote = versionControlResponse.updateReleaseNote

                when {
                    // A required update takes precedence over an optional one; a null latest
                    // version skips the optional prompt.
                    minimumVersion > currentVersion -> showUpdateRequiredDialog(releaseNote)

                    latestVersion != null
                            && latestVersion > currentVersion -> showUpdateAvailableDialog(releaseNote)

                    else -> viewModel.initAnonymousToken()
                }

            } catch (ex: Exception) {
                // Any parse failure, such as non-digit text or a number too large for Int in
                // toInt, lets startup continue.
                viewModel.initAnonymousToken()
            }
        })
    }

    private fun openPlayStore() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("market://details?id=com.havas.dalrotia")
        startActivity(intent)
    }

    /**
     * Dismiss continues startup; Update opens the store and closes the dialog without continuing,
     * so the splash stays in place.
     */
    private fun showUpdateAvailableDialog(message: String?) {
        AlertDialog.Builder(this)
                .setTitle(R.string.update_available)
                .setMessage(message)
                .setNegativeButton(R.string.dismiss) { _, _ ->
                    viewModel.initAnonymousToken()
                }
                .setPositiveButton(R.string.update) { dialog, _ ->
                    openPlayStore()
                    dialog.dismiss()
                }
                .setCancelable(false)
                .create().also { createdDialog ->
                    createdDialog.setCanceledOnTouchOutside(false)
                    createdDialog.setOnShowListener {
                        createdDialog.getButton(DialogInterface.BUTTON_POSITIVE).also { it.isAllCaps = false }
                        createdDialog.getButton(DialogInterface.BUTTON_NEGATIVE).also { it.isAllCaps = false }
                    }
                }
                .show()
    }

    /**
     * There is no dismiss button and the dialog is not cancelable, so the only way out is the
     * store and startup never continues from here.
     */
    private fun showUpdateRequiredDialog(message: String?) {
        AlertDialog.Builder(this)
                .setTitle(R.string.update_required)
                .setMessage(message)
                .setPositiveButton(R.string.update) { dialog, _ ->
                    openPlayStore()
                    dialog.dismiss()
                }
                .setCancelable(false)
                .create().also {
                    // No show listener is set, so this dialog's button keeps the default all-caps
                    // style.
                    it.setCanceledOnTouchOutside(false)
                }
                .show()
    }
}
