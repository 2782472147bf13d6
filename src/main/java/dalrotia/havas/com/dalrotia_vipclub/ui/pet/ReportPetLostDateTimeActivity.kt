/*
 * Collects when a lost pet was last seen and forwards the pet id, address and time to
 * ReportPetLostSummaryActivity. The launch intent carries Arguments; readArguments hands the pet
 * id to viewModel.loadPet and the address to viewModel.setAddress. The view model requests the
 * date picker by emitting dateTimeMillis, the picker's choice returns through onDateTimePicked
 * into setDateTime, and summaryEvent opens the summary screen. status is watched by TaskObserver,
 * and both back paths end in onBackPressedDispatcher.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.content.Context
import android.content.Intent
import android.location.Address
import android.os.Bundle
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityReportPetLostDateTimeBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TaskObserver
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimePickerFragment as DatePickerFragment
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import javax.inject.Inject
import org.joda.time.DateTime

class ReportPetLostDateTimeActivity : BaseActivity(),
                                      DatePickerFragment.Callback {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivityReportPetLostDateTimeBinding
    private lateinit var viewModel: ReportPetLostDateTimeViewModel

    /**
     * Everything a caller supplies to start this screen; createIntent splits it into two extras.
     */
    data class Arguments(val petId: String, val address: Address)

    companion object {
        private const val ARG_PET_ID = "arg_pet_id"
        private const val ARG_ADDRESS = "arg_address"

        fun createIntent(context: Context, args: Arguments): Intent {
            val intent = Intent(context, ReportPetLostDateTimeActivity::class.java)
            intent.putExtra(ARG_PET_ID, args.petId)
            // Address is Parcelable, so it travels as a parcelable extra and is read back with
            // getParcelable in readArguments.
            intent.putExtra(ARG_ADDRESS, args.address)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_pet_lost_date_time)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ReportPetLostDateTimeViewModel::class.java)
        binding.viewModel = viewModel
        // Lets the layout's LiveData bindings to the view model's text fields refresh with this
        // activity's lifecycle.
        binding.lifecycleOwner = this
        setupToolbar()
        observeViewModel()
        // Runs after observeViewModel, so observers and bindings are already in place when loadPet
        // starts the repository query.
        readArguments()
        if (BackCompat.isOnBackInvokedSupported()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT) {
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onDateTimePicked(date: DateTime) {
        viewModel.setDateTime(date)
    }

    private fun observeViewModel() {
        viewModel.run {
            status.observe(this@ReportPetLostDateTimeActivity, TaskObserver())
            // Each value on dateTimeMillis opens a new picker seeded with those millis, and each
            // value on summaryEvent starts the summary screen.
            dateTimeMillis.observe(this@ReportPetLostDateTimeActivity, Observer { showDatePicker(it) })
            summaryEvent.observe(this@ReportPetLostDateTimeActivity, Observer { openSummary(it) })
        }
    }

    private fun showDatePicker(millis: Long) {
        // A fresh picker fragment is created per request; this activity implements its Callback,
        // whose onDateTimePicked stores the choice in the view model.
        val fragment = DatePickerFragment.newInstance(millis)
        fragment.show(supportFragmentManager, "date_time_picker_fragment_tag")
    }

    private fun openSummary(args: ReportPetLostSummaryActivity.Arguments) {
        startActivity(ReportPetLostSummaryActivity.createIntent(this, args))
    }

    private fun setupToolbar() {
        val toolbar = binding.appBar.toolbar
        toolbar.setTitle(R.string.title_report_pet_lost)
        toolbar.setNavigationIcon(R.drawable.ic_chevron_left)
        toolbar.setNavigationOnClickListener { onNavigationClick(it) }
    }

    private fun readArguments() {
        val args = intent.extras
        if (args != null) {
            if (args.containsKey(ARG_PET_ID)) {
                val petId = args.getString(ARG_PET_ID) ?: ""
                // loadPet parses the id as an integer, so an id that is not a decimal number,
                // including the empty string used for a null extra, fails there.
                viewModel.loadPet(petId)
            }
            if (args.containsKey(ARG_ADDRESS)) {
                // When the key is present it must hold a non-null Address; the !! throws
                // otherwise.
                val address = args.getParcelable<Address>(ARG_ADDRESS)!!
                viewModel.setAddress(address)
            }
        }
    }

    private fun onNavigationClick(view: View) {
        onBackPressedDispatcher.onBackPressed()
    }
}
