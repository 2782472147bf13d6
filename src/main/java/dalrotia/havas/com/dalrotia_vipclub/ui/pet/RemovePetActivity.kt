/*
 * Shows a screen for removing a pet: it reads the pet id from its launch intent, hands it to
 * RemovePetViewModel, and reflects that view model's result, confirmation and progress LiveData in
 * the layout. A reason picked in ReasonPickerFragment comes back through onReasonSelected and goes
 * to viewModel.selectReason. When the result succeeds, the activity rebuilds the back stack so the
 * pets list sits on top of MainActivity; on error it shows errorDialog. Toolbar navigation and,
 * where BackCompat reports support, the platform back callback both go through
 * onBackPressedDispatcher.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.havas.dalrotia.R
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityRemovePetBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.GenericErrorHandler
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.ReasonPickerFragment
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat

class RemovePetActivity : BaseActivity(),
                          ReasonPickerFragment.ReasonSelectionListener{

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: RemovePetViewModel
    private lateinit var binding: ActivityRemovePetBinding
    /**
     * Created only when the first error is shown, and tied to this activity's lifecycle.
     */
    private val errorDialog by lazy { GenericErrorHandler(this, lifecycle) }

    companion object {
        private const val ARG_PET_ID = "arg_pet_id"

        /**
         * Builds the intent this activity reads; petId is stored under ARG_PET_ID and read back by
         * readPetIdFromIntent.
         */
        fun createIntent(context: Context, petId: String): Intent {
            val intent = Intent(context, RemovePetActivity::class.java)
            intent.putExtra(ARG_PET_ID, petId)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must exist before the view model is attached to it and before setupToolbar reads
        // binding.appBar.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_remove_pet)
        viewModel = ViewModelProvider(this, viewModelFactory).get(RemovePetViewModel::class.java)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = this
        setupToolbar()
        observeViewModel()
        readPetIdFromIntent()
        // Where BackCompat reports OnBackInvoked support, system back is routed into
        // onBackPressedDispatcher, the same path the toolbar arrow uses.
        if (BackCompat.isOnBackInvokedSupported()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT) {
                onBackInvoked()
            }
        }
    }

    override fun onReasonSelected(reason: String, checked: Boolean) {
        viewModel.selectReason(reason)
    }

    private fun observeViewModel() {
        // A null resource is ignored; otherwise each status sets progressBar, so LOADING shows it
        // and SUCCESS or ERROR hide it.
        viewModel.result.observe(this, Observer { resource ->
            if (resource != null) {
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        // Go back to the main screen and reopen the pets list on top of it
                        val mainIntent = Intent(this, MainActivity::class.java)
                        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        val listIntent = PetsListActivity.createIntent(this, true)
                        // startActivities stacks the intents in array order, so the pets list ends
                        // on top; with FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in the
                        // task has the activities above it, this one included, finished.
                        startActivities(arrayOf(mainIntent, listIntent))
                    }
                    ResourceStatus.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        // The exception and a reference to viewModel.deletePet are handed to
                        // errorDialog; the trailing lambda does nothing.
                        errorDialog.showError(resource.exception, viewModel::deletePet) {}
                    }
                    ResourceStatus.LOADING -> binding.progressBar.visibility = View.VISIBLE
                }
            }
        } )
        viewModel.confirmVisible.observe(this, Observer { visible -> showReasonPicker(visible) })
        // progressBar is also set by the result observer above; a null value here counts as
        // hidden.
        viewModel.progressVisible.observe(this, Observer { visible ->
            binding.progressBar.visibility = if (visible == true) View.VISIBLE else View.GONE
        })
    }

    private fun showReasonPicker(visible: Boolean) {
        // The picker is built from the remove_pet_reasons_array resource, and a new instance is
        // shown on every emission of confirmVisible.
        val fragment = ReasonPickerFragment.newInstance(
                R.array.remove_pet_reasons_array,
                false,
                "")
        fragment.show(supportFragmentManager, "remove_pet_reason_picker_fragment_tag")
    }

    private fun setupToolbar() {
        val toolbar = binding.appBar.toolbar
        toolbar.setTitle(R.string.title_remove_pet)
        toolbar.setNavigationIcon(R.drawable.ic_chevron_left)
        toolbar.setNavigationOnClickListener { onNavigationClick(it) }
    }

    private fun readPetIdFromIntent() {
        val args = intent.extras
        if (args != null && args.containsKey(ARG_PET_ID)) {
            // A key holding null becomes an empty id; when the key is absent, setPetId is not
            // called at all.
            val petId = args.getString(ARG_PET_ID) ?: ""
            viewModel.setPetId(petId)
        }
    }

    private fun onNavigationClick(view: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onBackInvoked() {
        onBackPressedDispatcher.onBackPressed()
    }
}
