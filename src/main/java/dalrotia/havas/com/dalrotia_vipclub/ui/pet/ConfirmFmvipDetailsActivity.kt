/*
 * An Android screen that shows a pet's details for confirmation and reacts to the result of
 * updating them. A caller builds the launch intent with createIntent, which packs Arguments into
 * extras under private keys. onCreate binds the layout to an injected ViewModel, attaches
 * observers, then reads those extras to start loading. Update results drive a progress bar:
 * success opens WelcomeToFmvipActivity and finishes, and an error shows a toast. Toolbar
 * navigation and the Android 13+ back callback both go through onBackPressedDispatcher.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import android.window.OnBackInvokedDispatcher
import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.havas.dalrotia.R
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.common_ktx.openUrl
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityConfirmFmvipDetailsBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TaskObserver
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import javax.inject.Inject

class ConfirmFmvipDetailsActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivityConfirmFmvipDetailsBinding
    private lateinit var viewModel: ConfirmFmvipDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_confirm_fmvip_details)

        // viewModelFactory must already be injected here, or the lateinit access throws.
        viewModel = ViewModelProvider(this, viewModelFactory).get(ConfirmFmvipDetailsViewModel::class.java)
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets binding expressions observe LiveData on the ViewModel.
        binding.lifecycleOwner = this

        setupToolbar()
        observeViewModel()
        // This runs on every onCreate, including recreation, so loadPetDetails is called again
        // each time.
        readIntentArguments()
        if (BackCompat.isTiramisuOrHigher()) {
            // On API 33+ this sends system back gestures to the same dispatcher that the toolbar
            // uses.
            onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT) {
                onBackInvoked()
            }
        }
    }

    private fun readIntentArguments() {
        intent.extras?.apply {
            // Only the pet id key gates loading. A missing collar id becomes an empty string,
            // while temperament and notes may arrive as null.
            if (containsKey(ARG_PET_ID)) {
                viewModel.loadPetDetails(
                    getString(ARG_PET_ID) ?: "",
                    getString(ARG_PET_COLLAR_ID) ?: "",
                    getString(ARG_PET_TEMPERAMENT_ID),
                    getString(ARG_PET_NOTES)
                )
            }
        }
    }

    private fun observeViewModel() {
        viewModel.loadResults.observe(this, TaskObserver())
        viewModel.updateResults.observe(this) {
            it?.also {
                // LOADING shows the progress bar, and both SUCCESS and ERROR hide it.
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        val intent = Intent(this, WelcomeToFmvipActivity::class.java)
                        startActivity(intent)
                        // Finishing removes this screen, so back from the welcome screen does not
                        // return here.
                        finish()
                    }
                    ResourceStatus.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        Toast.makeText(this, it.exception?.localizedMessage, Toast.LENGTH_LONG).show()
                    }
                    ResourceStatus.LOADING -> binding.progressBar.visibility = View.VISIBLE
                }
            }
        }
        // Each emitted terms link is handed to showMessage, which opens it as a URL rather than
        // showing text.
        viewModel.termsLink.observe(this) { url -> showMessage(url) }
    }

    private fun setupToolbar() {
        binding.appBar.toolbar.apply {
            setTitle(R.string.title_confirm_fmvip_details)
            setNavigationIcon(R.drawable.ic_chevron_left)
            setNavigationOnClickListener { onNavigationClick() }
        }
    }

    private fun onNavigationClick() {
        onBackPressedDispatcher.onBackPressed()
    }

    @RequiresApi(33)
    private fun onBackInvoked() {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun showMessage(message: String) {
        openUrl(message)
    }

    /**
     * Each field maps to one intent extra, and only petTemperamentId may be null.
     */
    data class Arguments(
        val petId: String,
        val petCollarId: String,
        val petTemperamentId: String?,
        val petNotes: String
    )

    companion object {

        private const val ARG_PET_ID = "arg_pet_id"
        private const val ARG_PET_COLLAR_ID = "arg_pet_collar_id"
        private const val ARG_PET_TEMPERAMENT_ID = "arg_pet_temperament_id"
        private const val ARG_PET_NOTES = "arg_pet_notes"

        /**
         * The keys stay private, so this is the way to build extras that readIntentArguments will
         * read.
         */
        fun createIntent(context: Context, args: Arguments): Intent {
            val intent = Intent(context, ConfirmFmvipDetailsActivity::class.java)
            args.apply {
                intent.putExtra(ARG_PET_ID, petId)
                intent.putExtra(ARG_PET_COLLAR_ID, petCollarId)
                intent.putExtra(ARG_PET_TEMPERAMENT_ID, petTemperamentId)
                intent.putExtra(ARG_PET_NOTES, petNotes)
            }
            return intent
        }

    }

}
