/*
 * Lets the user choose a map location and search addresses for a lost-pet report identified by an
 * id passed in the intent. onCreate binds the layout and view model, observes it, and starts a
 * location-settings check. A successful check requests fine-location permission, whose result
 * enables the map's my-location layer, and the first location fix after each check zooms the
 * camera once. Camera-idle centres and search text reach the view model through 200 ms debounces
 * on one main-looper handler, which also delays collapsing the search sheet. Back presses collapse
 * an expanded sheet before leaving the screen.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.havas.dalrotia.R
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.permission.PermissionHelper
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityReportPetLostMapBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.AsyncDiffUtilScrollToTopHelper as AddressPanel
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.GenericErrorHandler
import dalrotia.havas.com.dalrotia_vipclub.ui.common.SettingsHelper.LocationServicesAvailability as LocationSettings
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.ui.common.LockableBottomSheetBehavior

/**
 * Location-settings results and permission outcomes both arrive on this activity as callbacks, and
 * each leads into the same permission request and my-location flow.
 */
class ReportPetLostMapActivity : BaseActivity(),
    LocationSettings.Callback,
    PermissionHelper.ObtavoPermission {

    companion object {
        private const val ARG_PET_ID = "arg_pet_id"

        /**
         * Stores the pet id under ARG_PET_ID, the key that readPetIdFromIntent reads back and
         * hands to the view model.
         */
        fun createIntent(context: Context, petId: String): Intent {
            return Intent(context, ReportPetLostMapActivity::class.java).apply {
                putExtra(ARG_PET_ID, petId)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: ActivityReportPetLostMapBinding
    private lateinit var viewModel: ReportPetLostMapViewModel
    private lateinit var addressPanel: AddressPanel
    /**
     * Each field holds the last delayed task of its kind so the next scheduling call can cancel it
     * before posting a replacement.
     */
    private var searchRunnable: Runnable? = null
    private var centreRunnable: Runnable? = null
    private var collapseRunnable: Runnable? = null
    /**
     * Bound to the main looper, so the debounced updates and the delayed collapse run on the UI
     * thread.
     */
    private val handler by lazy { Handler(mainLooper) }
    private val locationSettingsChecker by lazy { LocationSettings(this, this) }
    private val addressAdapter by lazy { ReportPetLostAddressListAdapter() }
    private val errorDialog by lazy { GenericErrorHandler(this, lifecycle) }
    /**
     * Looked up by id in the inflated layout, so the first access must come after setContentView
     * in onCreate.
     */
    private val mapFragment by lazy { supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment }
    /**
     * Reset by finishEvent, so the next successful location after a new settings check moves the
     * camera again.
     */
    private var zoomOnFirstLocationUpdate: Boolean = true
    /**
     * handleBackPress disables this callback before re-dispatching, so the second dispatch falls
     * through to the default back behaviour instead of looping back here.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            handleBackPress()
        }
    }

    /**
     * While the search sheet is expanded, a back press only collapses it. Otherwise the callback
     * is switched off and the press is dispatched again to the fallback handling.
     */
    fun handleBackPress() {
        if (isSheetExpanded()) {
            collapseSheet()
        } else {
            backCallback.isEnabled = false
            super.onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun isSheetExpanded(): Boolean {
        val sheetBehavior = BottomSheetBehavior.from(binding.bottomSheet)
        return sheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_pet_lost_map)
        viewModel = ViewModelProvider(this, viewModelFactory)[ReportPetLostMapViewModel::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Must follow setContentView because it reaches the toolbar, map fragment and recycler
        // view of the inflated layout.
        setupToolbar()
        observeViewModel()
        readPetIdFromIntent()
        // The result comes back in onLocationServicesAvailabilityCheckResult, which starts the
        // permission request on success.
        locationSettingsChecker.check(
            LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        )
        // On platforms with OnBackInvokedDispatcher the same handler is registered there too, and
        // both paths end in handleBackPress.
        if (BackCompat.isOnBackInvokedSupported()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                ::handleBackInvoked
            )
        }
        // Passing this activity as the lifecycle owner removes the callback when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, backCallback)
    }

    private fun handleBackInvoked() {
        handleBackPress()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to PermissionHelper with this activity as the listener for
        // onPermissionStatus and onPermissionRationaleRequired.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    @SuppressLint("MissingPermission")
    override fun onPermissionStatus(permissions: Map<String, Boolean>) {
        // The location client is told about every change, granted or denied. The my-location layer
        // is enabled only when fine location is held.
        viewModel.locationClient.notifyLocationPermissionsChanged(this)
        if (PermissionHelper.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            mapFragment.getMapAsync { enableMyLocation(it) }
        }
    }

    override fun onPermissionRationaleRequired(permissions: Array<String>) {
        // The snackbar stays until its action is tapped. Tapping it marks the rationale as
        // accepted for fine location.
        showSnackbar(
            R.string.report_pet_lost_location_permission,
            R.string.report_pet_lost_allow_permission
        ) {
            PermissionHelper.rationaleAccepted(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))
        }
    }

    override fun onLocationServicesAvailabilityCheckResult(
        status: LocationSettings.Status,
        intent: ResolvableApiException?
    ) {
        // Only SUCCESS goes on to the permission request. Airplane mode and every other status
        // show an indefinite snackbar that opens the matching system settings screen.
        when (status) {
            LocationSettings.Status.SUCCESS -> PermissionHelper.requestPermission(
                this,
                mapOf(Manifest.permission.ACCESS_FINE_LOCATION to true)
            )
            LocationSettings.Status.AIRPLANE_MODE_ENABLED -> showSnackbar(
                R.string.report_pet_lost_airplane_mode_enabled,
                R.string.report_pet_lost_view_settings
            ) {
                startActivity(Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS))
            }
            else -> showSnackbar(
                R.string.report_pet_lost_location_services_disabled,
                R.string.report_pet_lost_view_settings
            ) {
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun enableMyLocation(map: GoogleMap) {
        // Reached only from onPermissionStatus after hasPermission confirmed fine location.
        map.isMyLocationEnabled = true
    }

    // Debounced so that only the last camera position within 200 ms reaches the view model
    private fun scheduleCentreUpdate(mapCentre: LatLng) {
        centreRunnable?.let { handler.removeCallbacks(it) }
        // For example, idle events at 0 ms and 150 ms leave only the second centre, which is
        // applied at 350 ms.
        centreRunnable = Runnable { updateMapCentre(mapCentre) }
        handler.postDelayed(centreRunnable!!, 200)
    }

    private fun updateMapCentre(mapCentre: LatLng) {
        viewModel.setLocation(mapCentre)
    }

    // Debounced so that only the last search term within 200 ms reaches the view model
    private fun scheduleSearch(searchTerm: String) {
        searchRunnable?.let { handler.removeCallbacks(it) }
        // Typing "a" and then "ab" 100 ms apart sends only "ab", 200 ms after the second change.
        searchRunnable = Runnable {  runSearch(searchTerm) }
        handler.postDelayed(searchRunnable!!, 200)
    }

    private fun runSearch(searchTerm: String) {
        viewModel.setQuery(searchTerm)
    }

    private fun showSnackbar(@StringRes messageRes: Int, @StringRes actionRes: Int, action: (Snackbar) -> Unit) {
        // LENGTH_INDEFINITE keeps the message visible until the user acts. The action lambda also
        // receives the snackbar itself.
        val snackbar = Snackbar.make(binding.root, messageRes, Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction(actionRes) { action(snackbar) }.show()
    }

    private fun expandSheet() {
        // Cancels a collapse still pending from collapseSheet, so collapsing and quickly expanding
        // again does not end with the sheet collapsed and searching switched off.
        collapseRunnable?.let { handler.removeCallbacks(it) }
        val sheetBehavior = BottomSheetBehavior.from(binding.bottomSheet)
        // The cast below requires the layout's bottom sheet to use LockableBottomSheetBehavior.
        // Any other behaviour throws ClassCastException here and in collapseSheet.
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        (sheetBehavior as LockableBottomSheetBehavior<*>).locked = true
        // The map overlay and address list stay hidden while searching and return in
        // collapseSheet.
        binding.mapOverlay.visibility = View.GONE
        binding.addressList.visibility = View.GONE
        viewModel.setSearching(true)
    }

    private fun collapseSheet() {
        // Clears the typed text without submitting it.
        binding.appBar.toolbar.searchView?.setQuery("", false)
        val sheetBehavior = BottomSheetBehavior.from(binding.bottomSheet)
        (sheetBehavior as LockableBottomSheetBehavior<*>).locked = false
        binding.mapOverlay.visibility = View.VISIBLE
        binding.addressList.visibility = View.VISIBLE
        // The collapse and the end of the search run 200 ms later. Expanding the
        // sheet again within that time cancels them.
        collapseRunnable?.let { handler.removeCallbacks(it) }
        collapseRunnable = Runnable {
            sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            viewModel.setSearching(false)
        }
        handler.postDelayed(collapseRunnable!!, 200)
    }

    private fun readPetIdFromIntent() {
        // Nothing is passed when the extra is absent. A key that is present with a null value
        // becomes an empty string.
        intent.extras?.let {
            if (it.containsKey(ARG_PET_ID)) {
                viewModel.setPendingId(it.getString(ARG_PET_ID).orEmpty())
            }
        }
    }

    private fun observeViewModel() {
        // Each finish event resets the zoom flag and repeats the settings check, so the permission
        // flow and the one-time zoom run again.
        viewModel.finishEvent.observe(this) {
            zoomOnFirstLocationUpdate = true
            locationSettingsChecker.check(
                LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            )
        }
        viewModel.results.observe(this) { result ->
            if (result == null) return@observe
            when (result.status) {
                ResourceStatus.SUCCESS -> {
                    binding.addressesErrorMessage.visibility = View.GONE
                    // A successful result with null data clears the list, the same as an empty
                    // one.
                    addressAdapter.update(result.data ?: listOf())
                }
                ResourceStatus.ERROR -> {
                    // On error the list is emptied, the inline message is shown, and the dialog
                    // offers refreshResults as the retry.
                    addressAdapter.update(listOf())
                    binding.addressesErrorMessage.visibility = View.VISIBLE
                    errorDialog.showError(result.exception, viewModel::refreshResults) {}
                }
                else -> {

                }
            }
        }
        viewModel.locationClient.observe(this) { result ->
            if (result == null) return@observe
            when (result.status) {
                ResourceStatus.SUCCESS -> {
                    result.data?.let { location ->
                        mapFragment.getMapAsync {
                            // Only the first fix after each check moves the camera, at zoom 15.
                            // Later fixes leave the camera wherever the user has moved it.
                            if (zoomOnFirstLocationUpdate) {
                                it.moveCamera(
                                    newLatLngZoom(
                                        LatLng(
                                            location.latitude,
                                            location.longitude
                                        ),
                                        15f
                                    )
                                )
                                zoomOnFirstLocationUpdate = false
                            }
                        }
                    }
                }
                else -> {

                }
            }
        }
        // Each selection emitted by the view model opens the date and time screen with its
        // arguments.
        viewModel.addressSelection.observe(this) { arguments ->
            openDateTimeScreen(arguments)
        }
    }

    private fun openDateTimeScreen(arguments: ReportPetLostDateTimeActivity.Arguments) {
        startActivity(ReportPetLostDateTimeActivity.createIntent(this, arguments))
    }

    private fun setupToolbar() {
        binding.appBar.toolbar.apply {
            this.setTitle(R.string.title_report_pet_lost)
            setNavigationIcon(R.drawable.ic_chevron_left)
            setNavigationOnClickListener { navigateBack() }
            setupSearchMenu(R.menu.menu_search, "")
            setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
                // Returning true lets the action view expand or collapse, and only the search item
                // drives the sheet.
                override fun onMenuItemActionExpand(item: MenuItem) = true.also {
                    if (item.itemId == R.id.action_search) {
                        expandSheet()
                    }
                }

                override fun onMenuItemActionCollapse(item: MenuItem): Boolean = true.also {
                    if (item.itemId == R.id.action_search) {
                        collapseSheet()
                    }
                }
            })
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Returning true marks a submit as handled, so searches run only through text
                // changes.
                override fun onQueryTextSubmit(query: String?): Boolean = true
                // Every non-null text change goes through the 200 ms debounce before reaching
                // setQuery.
                override fun onQueryTextChange(newText: String?): Boolean = true.also {
                    newText?.let { scheduleSearch(it) }
                }
            })
        }
        // Camera listeners are attached once the map is ready.
        mapFragment.getMapAsync { onMapReady(it) }
        binding.recyclerView.adapter = addressAdapter
        addressPanel = AddressPanel(this, addressAdapter, binding.recyclerView)
    }

    private fun navigateBack() {
        // Goes through the dispatcher, so the toolbar arrow follows the same sheet-collapsing path
        // as the system back button.
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onMapReady(map: GoogleMap) {
        map.uiSettings.apply {
            isZoomControlsEnabled = false
            isMapToolbarEnabled = false
        }
        // Fixed starting view at zoom 5, shown until the first location fix zooms in to 15.
        map.moveCamera(newLatLngZoom(LatLng(54.474028, -4.466184), 5f))
        // Each time the camera stops, its centre goes through the debounce to the view model's
        // setLocation.
        map.setOnCameraIdleListener { onCameraIdle(map) }
    }

    private fun onCameraIdle(map: GoogleMap) {
        // The camera target is the point at the centre of the map view.
        val mapCentre = map.cameraPosition.target
        scheduleCentreUpdate(mapCentre)
    }
}
