package dalrotia.havas.com.dalrotia_vipclub.ui.storefinder

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import com.havas.dalrotia.R
import databinding.ActivityStoreInfoBinding
import javax.inject.Inject
import logging.ErrorLogger
import maps.StoreLauncher
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import phone.dial
import resource.ResourceStatus
import tracking.AnalyticsEvents
import util.BackCompat
import util.TaskObserver

class StoreInfoActivity : BaseActivity() {
    data class Arguments(val storeId: String)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    private lateinit var binding: ActivityStoreInfoBinding
    private lateinit var viewModel: StoreInfoViewModel
    private val adapter by lazy { StoreAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ActivityStoreInfoBinding>(this, R.layout.activity_store_info)
        viewModel = ViewModelProvider(this, viewModelFactory).get(StoreInfoViewModel::class.java)
        binding.setViewModel(viewModel)
        // Needed so LiveData used in the layout's binding expressions updates the views.
        binding.lifecycleOwner = this

        setupToolbar()
        observeViewModel()

        // Runs after the observers are attached, so every state the load emits reaches the UI.
        loadStoreFromIntent()

        lifecycle.addObserver(oneTimeScreenLogger)
        // Predictive back callback on platforms that support it
        if (BackCompat.isBackInvokedSupported) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT,
            ) {
                // Sends predictive back through the same dispatcher the toolbar uses, so both
                // paths run the same back handling.
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the dialler or the map.
        oneTimeScreenLogger.logScreen(AnalyticsEvents.StoreInfoScreen)
    }

    private fun loadStoreFromIntent() {
        // Loads only when the extra is present. Without it nothing is requested and the progress
        // bar keeps its layout default.
        intent.extras?.takeIf { it.containsKey(ARG_STORE_ID) }
            ?.let { viewModel.loadStore(it.getString(ARG_STORE_ID)) }
    }

    private fun observeViewModel() {
        viewModel.preferredTask.observe(this, TaskObserver())
        // A null title leaves the previous toolbar title in place.
        viewModel.title.observe(this) { it?.let { binding.toolbarLayout.toolbar.title = it } }
        viewModel.loadState.observe(this) {
            when (it?.status) {
                ResourceStatus.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                }
                ResourceStatus.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    errorDialog.show(it.error, viewModel::changeIsPreferredStore)
                }
                ResourceStatus.LOADING -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                else -> Unit
            }
        }
        viewModel.items.observe(this) { it?.let { adapter.items = it } }
        viewModel.phoneNumber.observe(this) {
            it?.let {
                // Throws ActivityNotFoundException when no app can handle the dial intent. It is
                // logged only and the user sees nothing.
                try {
                    dial(it)
                } catch (e: ActivityNotFoundException) {
                    ErrorLogger.log(e, "Error opening dialler")
                }
            }
        }
        viewModel.location.observe(this) { it?.let { StoreLauncher.launchMap(this, it.first, it.second) } }
        viewModel.saveTask.observe(this, TaskObserver())
    }

    private fun setupToolbar() {
        binding.toolbarLayout.toolbar.also {
            it.setNavigationIcon(R.drawable.ic_chevron_left)
            it.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }
        binding.recyclerView.adapter = adapter
    }

    companion object {
        private const val ARG_STORE_ID = "arg_store_id"

        /**
         * Writes storeId under the private key that loadStoreFromIntent reads. Build launch
         * intents here so the two keys cannot drift apart.
         */
        fun createIntent(context: Context, args: Arguments): Intent {
            return Intent(context, StoreInfoActivity::class.java).apply {
                putExtra(ARG_STORE_ID, args.storeId)
            }
        }
    }
}
