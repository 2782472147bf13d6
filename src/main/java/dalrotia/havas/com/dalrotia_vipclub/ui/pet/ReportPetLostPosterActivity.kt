/*
 * Hosts the screen for building a lost-pet poster: a tabbed pager of poster pages bound to
 * ReportPetLostPosterViewModel, dialogs that feed it a phone number and last-seen text, and a
 * photo flow that produces the poster image. The photo flow runs as a chain: a pdfSavedEvent from
 * the view model requests camera and image-read permissions, the permission result opens the
 * camera through EasyImage, and the picked file goes to UCrop. The cropped URI then returns to the
 * view model. The intent extras built by createIntent decide which poster is loaded and whether
 * the lost-pet dialog appears first.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.havas.dalrotia.R
import com.obtavo.permission.PermissionHelper as PermissionManager
import com.yalantis.ucrop.UCrop
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment as LogoutDialog
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment as UnsavedChangesDialog
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.EasyImage.ImageSource
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityReportPetLostPosterBinding
import java.io.File
import java.util.UUID
import javax.inject.Inject

class ReportPetLostPosterActivity : BaseActivity(), PermissionManager.ObtavoPermission,
    PhoneNumberDialog.Callback, LastSeenDialog.Callback,
    UnsavedChangesDialog.Callback, EasyImage.Callbacks {

    @Suppress("UNUSED")
    companion object {
        private const val ARG_PET_ID = "arg_pet_id"
        private const val ARG_LOST_PET_JOURNEY = "arg_lost_pet_journey"

        /**
         * Packs Arguments into the two extras that handleIntentExtras reads back, so both sides
         * must use the same keys.
         */
        fun createIntent(context: Context, args: Arguments): Intent {
            return Intent(context, ReportPetLostPosterActivity::class.java).apply {
                putExtra(ARG_PET_ID, args.petId)
                putExtra(ARG_LOST_PET_JOURNEY, args.lostPetJourney)
            }
        }
    }

    data class Arguments(val petId: String, val lostPetJourney: Boolean)

    private lateinit var viewModel: ReportPetLostPosterViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivityReportPetLostPosterBinding

    private lateinit var adapter: PosterPagerAdapter
    private lateinit var easyImage: EasyImage

    /**
     * Holds state for BaseActivity through getStateBundle and setStateBundle, and starts empty
     * rather than null.
     */
    private var stateBundle: Bundle = Bundle()

    @Inject
    lateinit var uCropOptions: UCrop.Options

    /**
     * setupViews and observeViewModel run before handleIntentExtras, so the pager and EasyImage
     * exist before a poster load can emit events. The view model must be assigned before any of
     * the three, because each one reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_pet_lost_poster)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ReportPetLostPosterViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setupViews()
        observeViewModel()
        handleIntentExtras()
    }

    /**
     * Only RESULT_OK and UCrop.RESULT_ERROR are handled, so a cancelled picker or crop is ignored.
     * A successful result is routed by request code: UCrop.REQUEST_CROP goes to the crop handler,
     * and any other code goes to EasyImage.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> if (requestCode == UCrop.REQUEST_CROP) handleCropResult(data) else handleImagePickerResult(requestCode, resultCode, data)
            UCrop.RESULT_ERROR -> showCropError(data)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Ignores the map and checks the live grants instead. The camera opens only if CAMERA is
     * granted together with either READ_EXTERNAL_STORAGE or READ_MEDIA_IMAGES; otherwise nothing
     * happens.
     */
    override fun onPermissionStatus(permissionMap: Map<String, Boolean>) {
        if (PermissionManager.hasPermission(this, Manifest.permission.CAMERA) &&
            (PermissionManager.hasPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) || PermissionManager.hasPermission(this, Manifest.permission.READ_MEDIA_IMAGES))
        ) {
            easyImage.openCameraForImage(this)
        }
    }

    /**
     * The tag given here is the one that onDoubleButtonDialogButtonClick matches, so both strings
     * must stay equal for the rationale answer to be acted on.
     */
    override fun onPermissionRationaleRequired(permissions: Array<String>) {
        val args = LogoutDialog.Arguments(
                getString(R.string.update_pet_camera_and_read_external_permission_title),
                getString(R.string.update_pet_camera_and_read_external_permission_message),
                getString(R.string.update_pet_camera_and_read_external_permission_first_button),
                getString(R.string.update_pet_camera_and_read_external_permission_second_button)
        )
        LogoutDialog
                .newInstance(args)
                .show(supportFragmentManager, "permissions_rationale_fragment_tag")
    }

    /**
     * Only the first button stores the entered number; the other two close the dialog without
     * changing the view model.
     */
    override fun onDialogButtonClicked(fragmentTag: String, buttonIndex: PhoneNumberDialog.ButtonIndex, mobileNumber: String) {
        when (buttonIndex) {
            PhoneNumberDialog.ButtonIndex.FIRST -> viewModel.setPhoneNumber(mobileNumber)
            PhoneNumberDialog.ButtonIndex.SECOND -> Unit
            PhoneNumberDialog.ButtonIndex.THIRD -> Unit
        }
    }

    override fun onDoubleButtonDialogButtonClick(fragmentTag: String, buttonIndex: UnsavedChangesDialog.ButtonIndex) {
        if (fragmentTag == "permissions_rationale_fragment_tag") {
            when (buttonIndex) {
                // Accepting the rationale asks again for the same two permissions that
                // requestCameraPermissions asks for.
                UnsavedChangesDialog.ButtonIndex.FIRST -> PermissionManager.rationaleAccepted(this, arrayOf(Manifest.permission.CAMERA, PermissionManager.readImagesPermission))
                UnsavedChangesDialog.ButtonIndex.SECOND -> Unit
            }
        }
    }

    override fun getStateBundle() = stateBundle

    /**
     * A null bundle is ignored, so the previous state is kept instead of being replaced.
     */
    override fun setStateBundle(bundle: Bundle?) {
        if (bundle != null) stateBundle = bundle
    }

    override fun onDialogButtonClicked(fragmentTag: String, buttonIndex: LastSeenDialog.ButtonIndex, lastSeen: String) {
        when (buttonIndex) {
            LastSeenDialog.ButtonIndex.FIRST -> viewModel.setLastSeen(lastSeen)
            LastSeenDialog.ButtonIndex.SECOND -> Unit
            LastSeenDialog.ButtonIndex.THIRD -> Unit
        }
    }

    fun handleIntentExtras() {
        intent.extras?.run {
            // If the pet id extra is present but holds null, loadPoster receives an empty string.
            if (containsKey(ARG_PET_ID)) viewModel.loadPoster(getString(ARG_PET_ID) ?: "")
            // The dialog is shown only when the journey flag is present and true.
            if (containsKey(ARG_LOST_PET_JOURNEY)) if (getBoolean(ARG_LOST_PET_JOURNEY)) LostPetDialog.newInstance().show(supportFragmentManager, "Dialog")
        }
    }

    fun observeViewModel() = with(viewModel) {
        // Every emission triggers a permission request, whatever Boolean it carries.
        pdfSavedEvent.observe(this@ReportPetLostPosterActivity, Observer(::onPermissionsUpdated))
    }

    fun setupViews() {
        binding.appBar.toolbar.run {
            setTitle(R.string.title_report_pet_lost)
            setNavigationIcon(R.drawable.ic_chevron_left)
            setNavigationOnClickListener(::onNavigationClick)
        }
        // The adapter's pages list is indexed by the positions the scroll listener reports, so it
        // must match the pager's page order.
        adapter = PosterPagerAdapter(supportFragmentManager, applicationContext)
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Runs on every scroll callback for the page at the reported position. Posting
                // defers the measurement until that view has been laid out and has a width.
                adapter.pages[position].view?.let { view ->
                    view.post {
                        adjustPagerHeight(view, this@ReportPetLostPosterActivity)
                    }
                }
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {}

            // Resizes the pager to fit the measured height of the current page
            private fun adjustPagerHeight(view: View, activity: ReportPetLostPosterActivity) {
                // Uses the page's current width exactly and an unbounded height, which gives the
                // page's natural content height.
                view.measure(View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                if (activity.binding.viewPager.layoutParams.height != view.measuredHeight) {
                    activity.binding.viewPager.layoutParams = (activity.binding.viewPager.layoutParams as ConstraintLayout.LayoutParams).also {
                        // The new height is the measured height plus 70; for example, a page
                        // measuring 500 makes the pager 570 high.
                        it.height = view.measuredHeight + 70
                    }
                }
            }
        })

        val chooserTitle = getString(R.string.image_picker_title)
        // The chooser offers both camera and gallery and allows multiple picks. Taken photos are
        // not copied to the public gallery, and results come back through this activity's
        // callbacks.
        easyImage = EasyImage.Builder(this)
            .setChooserTitle(chooserTitle)
            .setSource(ImageSource.CAMERA_AND_GALLERY)
            .setCopyTakenPhotosToPublicGalleryAppFolder(false)
            .setAllowMultiplePickInGallery(true)
            .setCallbacks(this)
            .build()
    }

    private fun onNavigationClick(view: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onPermissionsUpdated(granted: Boolean) {
        requestCameraPermissions()
    }

    /**
     * Both permissions are passed with true; the outcome arrives in onPermissionStatus, or in
     * onPermissionRationaleRequired when a rationale is needed.
     */
    private fun requestCameraPermissions() {
        PermissionManager.requestPermission(this, mapOf(
            Manifest.permission.CAMERA to true,
            PermissionManager.readImagesPermission to true
        ))
    }

    private fun handleCropResult(intent: Intent?) {
        intent?.run {
            // A missing output URI leaves the poster unchanged.
            UCrop.getOutput(this)?.run(viewModel::setPosterUri)
        }
    }

    private fun showCropError(intent: Intent?) {
        intent?.run {
            Toast.makeText(this@ReportPetLostPosterActivity,
                UCrop.getError(this)?.localizedMessage ?: getString(R.string.pet_details_image_modification_error),
                Toast.LENGTH_SHORT).show()
        }
    }

    private fun handleImagePickerResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        easyImage.handleActivityResult(requestCode, resultCode, intent, this, object : DefaultCallback() {
            override fun onMediaFilesPicked(imageFiles: Array<out MediaFile>, source: MediaSource) {
                // Each crop writes to a new UUID-named JPEG in the app-private photos directory,
                // so earlier crops are never overwritten.
                val fileName = File(application.getDir("photos", Context.MODE_PRIVATE), "${UUID.randomUUID()}.jpg").absolutePath
                @Suppress("name_shadowing")
                val uCropOptions = UCrop.Options()
                uCropOptions.setFreeStyleCropEnabled(false)
                // Only the first picked file is cropped, even when several were selected. The crop
                // is capped at 1024 by 1024.
                UCrop.of(Uri.fromFile(imageFiles.first().file), Uri.fromFile(File(fileName)))
                    .withMaxResultSize(1024, 1024)
                    .withOptions(this@ReportPetLostPosterActivity.uCropOptions)
                    .withOptions(uCropOptions)
                    .start(this@ReportPetLostPosterActivity)
            }

            override fun onImagePickerError(error: Throwable, source: MediaSource) {
                Toast.makeText(this@ReportPetLostPosterActivity, error.localizedMessage, Toast.LENGTH_SHORT).show()
            }
        })
    }
}
