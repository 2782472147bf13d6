/*
 * Shows the details of one store, chosen by an id that createIntent puts in the intent extras.
 * onCreate binds the layout to a StoreInfoViewModel, registers its observers and then asks the
 * view model to load the store. Results come back through LiveData: the load status drives the
 * progress bar and shows errors with a retry, the items fill the list adapter, and phone and
 * location values open the dialler or a map. The analytics logger is attached to the lifecycle and
 * is also called on each resume.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.storefinder

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityStoreInfoBinding
import javax.inject.Inject
import logging.ErrorLogger
import com.obtavo.common_ktx.openUrl
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ErrorHandler
import dalrotia.havas.com.dalrotia_vipclub.ui.common.GenericErrorHandler
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TaskObserver

class StoreInfoActivity : BaseActivity() {
    data class Arguments(val storeId: String)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    private lateinit var binding: ActivityStoreInfoBinding
    private lateinit var viewModel: StoreInfoViewModel
    /**
     * Lazy, so the one instance that setupToolbar attaches to the RecyclerView is also the one the
     * items observer updates.
     */
    private val adapter by lazy { StoreInfoListAdapter() }
    private val errorHandler: ErrorHandler by lazy { GenericErrorHandler(this, lifecycle) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ActivityStoreInfoBinding>(this, R.layout.activity_store_info)
        viewModel = ViewModelProvider(this, viewModelFactory).get(StoreInfoViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this

        setupToolbar()
        observeViewModel()

        loadStoreFromIntent()

        lifecycle.addObserver(oneTimeScreenLogger)
        // Predictive back callback on platforms that support it
        if (BackCompat.isOnBackInvokedSupported()) {
            // Forwards predictive back to the same dispatcher that the toolbar's navigation click
            // uses, so both go through one back path.
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT,
            ) {
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        oneTimeScreenLogger.logScreen(AnalyticsEvents.StoreInfoScreen)
    }

    private fun loadStoreFromIntent() {
        // When the extra is absent, no load is requested. This method is also the retry action
        // given to the error handler, so a retry reloads the same id.
        intent.extras?.takeIf { it.containsKey(ARG_STORE_ID) }
            ?.let { viewModel.loadStore(it.getString(ARG_STORE_ID)) }
    }

    private fun observeViewModel() {
        viewModel.contactLoader.observe(this, TaskObserver())
        viewModel.storeName.observe(this) { it?.let { binding.appBar.toolbar.title = it } }
        viewModel.loadStatus.observe(this) {
            when (it?.status) {
                ResourceStatus.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                }
                ResourceStatus.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    // The retry reference reruns loadStoreFromIntent, and the progress bar
                    // reappears once LOADING is emitted again. The trailing lambda is an empty
                    // second callback.
                    errorHandler.showError(it.exception, ::loadStoreFromIntent) {}
                }
                ResourceStatus.LOADING -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                else -> Unit
            }
        }
        viewModel.items.observe(this) { it?.let { adapter.update(it) } }
        viewModel.phone.observe(this) {
            it?.let {
                try {
                    // ACTION_DIAL opens the dialler with the number already filled in but does not
                    // place the call. If no app handles it, the error is logged instead of
                    // crashing the screen.
                    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it")))
                } catch (e: ActivityNotFoundException) {
                    ErrorLogger.log(e, "Error opening dialler")
                }
            }
        }
        // For the pair (51.5, -0.1) this builds "geo:51.5,-0.1?q=51.5,-0.1", which centres the map
        // on the point and places a pin there.
        viewModel.location.observe(this) { it?.let { openUrl("geo:${it.first},${it.second}?q=${it.first},${it.second}") } }
        viewModel.updateStatus.observe(this, TaskObserver())
    }

    private fun setupToolbar() {
        binding.appBar.toolbar.also {
            it.setNavigationIcon(R.drawable.ic_chevron_left)
            it.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }
        binding.recyclerView.adapter = adapter
    }

    companion object {
        /**
         * Both createIntent and loadStoreFromIntent use this key, so they must keep the same
         * value.
         */
        private const val ARG_STORE_ID = "arg_store_id"

        fun createIntent(context: Context, args: Arguments): Intent {
            return Intent(context, StoreInfoActivity::class.java).apply {
                putExtra(ARG_STORE_ID, args.storeId)
            }
        }
    }
}
