/*
 * Shows a summary of a lost-pet report before it is submitted. The pet id, address and last-seen
 * time arrive as intent extras and are handed to the view model, which the layout binds to
 * directly. Observers are attached before the extras are read. When the customer result succeeds,
 * the screen opens the poster activity for the selected pet and closes the task's activities. A
 * failure shows an error dialog whose retry calls submitReport again.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.content.Context
import android.content.Intent
import android.location.Address
import android.os.Bundle
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.havas.dalrotia.R
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.data.data.Customer
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityReportPetLostSummaryBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.GenericErrorHandler
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TaskObserver
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import org.joda.time.DateTime

class ReportPetLostSummaryActivity : BaseActivity() {
    private lateinit var binding: ActivityReportPetLostSummaryBinding
    private lateinit var viewModel: ReportPetLostSummaryViewModel
    /**
     * Lazy, so the handler is only built when the first error arrives, and it is tied to this
     * activity's lifecycle.
     */
    private val errorDialog by lazy { GenericErrorHandler(this, lifecycle) }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_pet_lost_summary)
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(ReportPetLostSummaryViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        setupToolbar()
        observeViewModel()
        handleIntentExtras()

        // Where back-invoked callbacks are supported, system back is sent to the same dispatcher
        // the toolbar arrow uses, so both take one path.
        if (BackCompat.isOnBackInvokedSupported()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) {
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    private fun setupToolbar() {
        binding.appBar.toolbar.also { toolbar ->
            toolbar.setTitle(R.string.title_report_pet_lost)
            toolbar.setNavigationIcon(R.drawable.ic_chevron_left)
            toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }
    }

    private fun observeViewModel() {
        // Values are compared ignoring case: "Dog" gets the pink circle and "CAT" the yellow one.
        // Any other value leaves the photo background as it was.
        viewModel.breedName.apply {
            observe(this@ReportPetLostSummaryActivity) { petType ->
                when {
                    petType.equals("dog", true) -> {
                        binding.petPhoto.setBackgroundResource(R.drawable.shape_circle_pink)
                    }
                    petType.equals("cat", true) -> {
                        binding.petPhoto.setBackgroundResource(R.drawable.shape_circle_yellow)
                    }
                }
            }
        }
        viewModel.petLookupResult.observe(this, TaskObserver())
        viewModel.customerResult.observe(this) { onViewStateChanged(it) }
    }

    private fun handleIntentExtras() {
        // Without extras, nothing is loaded and no address or date is set.
        val extras = intent.extras ?: return

        if (extras.containsKey(ARG_PET_ID)) {
            // A present key with a null value becomes an empty id passed to loadPet.
            val petId = extras.getString(ARG_PET_ID) ?: ""
            viewModel.loadPet(petId)
        }

        if (extras.containsKey(ARG_ADDRESS)) {
            extras.getParcelable<Address>(ARG_ADDRESS).let { address ->
                viewModel.setAddress(address!!)
            }
        }

        if (extras.containsKey(ARG_DATE_TIME)) {
            // The long is read as milliseconds since the epoch, so 0 gives midnight of 1970-01-01
            // UTC, shown in the default time zone.
            viewModel.setLastSeenDate(DateTime(extras.getLong(ARG_DATE_TIME)))
        }
    }

    private fun onViewStateChanged(resource: Resource<Customer>?) {
        // A null emission is ignored, leaving the progress bar as it was.
        if (resource == null) return
        when (resource.status) {
            ResourceStatus.ERROR -> {
                binding.progressBar.visibility = View.GONE
                // The retry action re-runs submitReport, which feeds customerResult again. The
                // trailing lambda does nothing.
                errorDialog.showError(resource.exception, viewModel::submitReport) {}
            }
            ResourceStatus.LOADING -> {
                binding.progressBar.visibility = View.VISIBLE
            }
            ResourceStatus.SUCCESS -> {
                binding.progressBar.visibility = View.GONE
                // skip ahead to report pet lost creation
                val petId = viewModel.selectedPet.value!!.pet!!.petID
                val newIntent = ReportPetLostPosterActivity.createIntent(
                    this,
                    ReportPetLostPosterActivity.Arguments(petId, true)
                )
                startActivity(newIntent)
                // Closes this activity and the ones below it with the same affinity, so back from
                // the poster screen does not return into the report flow.
                finishAffinity()
            }
            else -> Unit
        }
    }

    /**
     * Holds the three values that createIntent writes as extras.
     */
    data class Arguments(
        val petId: String,
        val address: Address,
        val dateTime: Long
    )

    companion object {
        private const val ARG_PET_ID = "arg_pet_id"
        private const val ARG_ADDRESS = "arg_address"
        private const val ARG_DATE_TIME = "arg_date_time"

        /**
         * Uses the same keys that handleIntentExtras reads. The address goes in as a Parcelable
         * and the time as a long.
         */
        fun createIntent(context: Context, args: Arguments): Intent {
            return Intent(context, ReportPetLostSummaryActivity::class.java).apply {
                putExtra(ARG_PET_ID, args.petId)
                putExtra(ARG_ADDRESS, args.address)
                putExtra(ARG_DATE_TIME, args.dateTime)
            }
        }
    }
}
