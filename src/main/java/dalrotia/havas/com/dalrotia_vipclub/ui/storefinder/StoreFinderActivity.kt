/*
 * Shows stores as clustered map pins above a bottom-sheet list, with all data coming from
 * StoreFinderViewModel LiveData. onCreate binds the layout, sets up the toolbar search and map,
 * subscribes to the view model, then starts a location-services check. A successful check leads to
 * a fine-location permission request, and a grant turns on the map's my-location layer. Locations
 * arriving from the view model centre the camera once and are passed back through setLocation,
 * while search text is debounced on the main handler before reaching setQuery. Expanding the
 * search action locks the sheet open and hides the map, and back presses collapse an expanded
 * sheet before leaving.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.storefinder

import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.ui.common.SingleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.SettingsHelper
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.AsyncDiffUtilScrollToTopHelper
import dalrotia.havas.com.dalrotia_vipclub.util.BackCompat
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityStoreFinderBinding
import javax.inject.Inject
import com.obtavo.permission.PermissionHelper
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import dalrotia.havas.com.dalrotia_vipclub.ui.common.LockableBottomSheetBehavior
import com.obtavo.common.vo.Status as ResourceStatus

/**
 * Also acts as the callback for the location-services check, for PermissionHelper's status and
 * rationale reports, and for clicks in the permission rationale dialog.
 */
class StoreFinderActivity : BaseActivity(), SettingsHelper.LocationServicesAvailability.Callback, PermissionHelper.ObtavoPermission, DoubleButtonDialogFragment.Callback {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var analyticsLogger: AnalyticsLogger
    @Inject lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    private lateinit var viewModel: StoreFinderViewModel
    private lateinit var binding: ActivityStoreFinderBinding
    private lateinit var storeListHelper: AsyncDiffUtilScrollToTopHelper

    /**
     * Holds the most recently posted search so the next keystroke can cancel it; it is null until
     * the first text change.
     */
    private var pendingSearch: Runnable? = null
    /**
     * Lazy so the looper is only read once the activity exists; every debounce and delayed sheet
     * change goes through this one handler.
     */
    private val mainHandler: Handler by lazy { Handler(mainLooper) }
    /**
     * Gets this activity in both argument positions; the activity implements its Callback, so the
     * check's outcome arrives in onLocationServicesAvailabilityCheckResult.
     */
    private val locationClient: SettingsHelper.LocationServicesAvailability by lazy { SettingsHelper.LocationServicesAvailability(this, this) }
    /**
     * A row click hands its Int store id to onStoreClicked.
     */
    private val storeAdapter: StoreFinderListAdapter by lazy { StoreFinderListAdapter(::onStoreClicked) }
    /**
     * Resolved on first use, which is after setContentView in onCreate; the cast throws if
     * R.id.map is not a SupportMapFragment.
     */
    private val mapFragment: SupportMapFragment by lazy { supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment }

    /**
     * True at launch and again after each locationRequestEvent; updateMapLocation moves the camera
     * only while it is true and then clears it, so later fixes do not pull the camera away from
     * where the user moved it.
     */
    private var centerOnNextLocation = true

    /**
     * Enabled from the start; handleBack disables it before dispatching again so the dispatcher
     * falls through to the default back handling instead of calling this callback again.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            handleBack()
        }
    }

    /**
     * Debounce: typing "l", "o", "n" less than 200 ms apart posts three runnables, each one
     * cancelling the previous, so only setQuery("lon") runs, 200 ms after the last key.
     */
    private fun scheduleSearch(searchTerm: String) {
        pendingSearch?.let { mainHandler.removeCallbacks(it) }
        val runnable = Runnable { viewModel.setQuery(searchTerm) }.also { pendingSearch = it }
        mainHandler.postDelayed(runnable, 200)
    }

    /**
     * Asks for a high-accuracy check; nothing is requested from the user until the result comes
     * back through the availability callback.
     */
    private fun requestLocationUpdates() {
        val request = LocationRequest().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        locationClient.check(request)
    }

    /**
     * The cast assumes the sheet's behavior is a LockableBottomSheetBehavior; locking it stops the
     * expanded list from being dragged while searching, and hiding the map lets the list fill the
     * screen.
     */
    private fun expandBottomSheet() {
        BottomSheetBehavior.from(binding.bottomSheet).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            (this as LockableBottomSheetBehavior<*>).locked = true
        }
        binding.mapContainer.visibility = View.GONE
        analyticsLogger.logEvent(AnalyticsEvents.StoreFinderEvent.SHEET_EXPANDED)
    }

    /**
     * Unlocks before the state change so the sheet may move, shows the map again, and only sets
     * the collapsed state 200 ms later on the main handler.
     */
    private fun collapseBottomSheet() {
        binding.appBar.toolbar.inflateSearchMenu(getString(R.string.store_finder_search_text_field_placeholder))
        val behavior = BottomSheetBehavior.from(binding.bottomSheet)
        (behavior as LockableBottomSheetBehavior<*>).locked  = false
        binding.mapContainer.visibility = View.VISIBLE
        mainHandler.postDelayed({ behavior.state = BottomSheetBehavior.STATE_COLLAPSED }, 200)
    }

    private fun observeViewModel() {
        // Re-arms camera centring so the next location received is focused on, then runs the
        // settings check again.
        viewModel.locationRequestEvent.observe(this, Observer {
            centerOnNextLocation = true
            requestLocationUpdates()
        })

        // Only SUCCESS with non-null data has an effect; loading and error states are ignored, so
        // the previous pins stay in place.
        viewModel.allStores.observe(this, Observer {
            it?.let { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        resource.data?.let { stores ->
                            mapFragment.getMapAsync { googleMap -> addStoreMarkers(stores, googleMap) }
                        }
                    }
                    else -> {}
                }
            }
        })

        // Both nearbyStores and searchResults feed the same adapter, so the list shows whichever
        // of the two emitted a success most recently.
        viewModel.nearbyStores.observe(this, Observer {
            it?.let { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        resource.data?.let { stores ->
                            storeAdapter.update(stores)
                        }
                    }
                    else -> {}
                }
            }
        })

        viewModel.searchResults.observe(this, Observer {
            it?.let { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        resource.data?.let { stores ->
                            storeAdapter.update(stores)
                        }
                    }
                    else -> {}
                }
            }
        })

        // Each successful location waits for the map, then goes through updateMapLocation, which
        // both moves the camera and sends the location to the view model.
        viewModel.locationClient.observe(this, Observer {
            it?.let { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        resource.data?.let { location ->
                            mapFragment.getMapAsync { googleMap ->
                                updateMapLocation(location, googleMap)
                            }
                        }
                    }
                    else -> {}
                }
            }
        })
    }

    private fun initView() {
        binding.appBar.toolbar.apply {
            setTitle(R.string.title_store_finder)

            setNavigationIcon(R.drawable.ic_chevron_left)
            setNavigationOnClickListener { onNavigationClick(it) }

            // searchView is read with a null-safe call below, so setting the hint is skipped if no
            // search view exists.
            setupSearchMenu(R.menu.menu_search)

            searchView?.queryHint = getString(R.string.store_finder_search_text_field_placeholder)

            // Returning true from both methods lets the action view expand and collapse; other
            // menu items pass through without touching the sheet.
            setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
                override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                    if (item.itemId == R.id.action_search) {
                        expandBottomSheet()
                    }
                    return true
                }

                override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                    if (item.itemId == R.id.action_search) {
                        collapseBottomSheet()
                    }
                    return true
                }
            })

            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextChange(newText: String?): Boolean {
                    // Null text is ignored, but an empty string is still scheduled, so clearing
                    // the box ends in setQuery("").
                    newText?.let { scheduleSearch(it) }
                    return true
                }

                // Submitting adds nothing, because the search already runs from text changes.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return true
                }
            })

            setOnCloseClickListener { onCloseClick(it) }
        }

        // Gives the map its starting camera and UI settings before any location is known.
        mapFragment.getMapAsync { googleMap ->
            setupMap(googleMap)
        }

        binding.recyclerView.adapter = storeAdapter
        // Scroll handling for the list is created here, after the adapter is attached to the
        // RecyclerView.
        storeListHelper = AsyncDiffUtilScrollToTopHelper(this, storeAdapter, binding.recyclerView)
    }

    /**
     * Used by both back paths: an expanded sheet only collapses and the activity stays; otherwise
     * the default back behavior runs.
     */
    fun handleBack() {
        if (isSheetExpanded()) {
            collapseBottomSheet()
        } else {
            backCallback.isEnabled = false
            super.onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Only STATE_EXPANDED counts, so a sheet that is dragging or settling is treated as not
     * expanded.
     */
    private fun isSheetExpanded(): Boolean {
        val behavior = BottomSheetBehavior.from(binding.bottomSheet)
        return behavior.state == BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * SUCCESS goes on to the permission request, airplane mode shows an info dialog, and a
     * disabled location setting launches the system resolution with request code 1, which
     * onActivityResult matches. A null resolvable or a SendIntentException leaves the user with no
     * prompt, and other statuses do nothing.
     */
    override fun onLocationServicesAvailabilityCheckResult(status: SettingsHelper.LocationServicesAvailability.Status, resolvable: ResolvableApiException?) {
        when (status) {
            SettingsHelper.LocationServicesAvailability.Status.SUCCESS -> {
                PermissionHelper.requestPermission(this, mapOf(Pair(Manifest.permission.ACCESS_FINE_LOCATION, true)))
            }
            SettingsHelper.LocationServicesAvailability.Status.AIRPLANE_MODE_ENABLED -> {
                val arguments = SingleButtonDialogFragment.Arguments(
                    title = getString(R.string.store_finder_error_airplane_mode_enabled_title),
                    message = getString(R.string.store_finder_error_airplane_mode_enabled_description)
                )
                SingleButtonDialogFragment.newInstance(arguments)
                    .show(supportFragmentManager, "airplane_mode_enabled_fragment_tag")
            }
            SettingsHelper.LocationServicesAvailability.Status.LOCATION_SETTING_DISABLED -> {
                try {
                    resolvable?.startResolutionForResult(this@StoreFinderActivity, 1)
                } catch (e: IntentSender.SendIntentException) {
                    // Ignore.
                }
            }
            else -> {}
        }
    }

    override fun onDoubleButtonDialogButtonClick(fragmentTag: String, buttonIndex: DoubleButtonDialogFragment.ButtonIndex) {
        // The tag has to match the one used to show the dialog in onPermissionRationaleRequired;
        // only the first button continues the request, and any other button drops it.
        if (fragmentTag == "permissions_rationale_fragment_tag") {
            when (buttonIndex) {
                DoubleButtonDialogFragment.ButtonIndex.FIRST -> PermissionHelper.rationaleAccepted(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))
                else -> {}
            }
        }
    }

    /**
     * Order matters: binding must exist before initView and the lazy map fragment are used, the
     * view model before observers attach, and the observers before requestLocationUpdates so that
     * later updates have somewhere to go.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_finder)

        viewModel = ViewModelProvider(this, viewModelFactory).get(StoreFinderViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        initView()
        observeViewModel()
        requestLocationUpdates()
        lifecycle.addObserver(oneTimeScreenLogger)

        // Where supported, a platform back callback is registered in addition to the dispatcher
        // callback below; both go to handleBack.
        if (BackCompat.isOnBackInvokedSupported()) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) {
                handleBack()
            }
        }

        onBackPressedDispatcher.addCallback(this, backCallback)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarded so PermissionHelper can report through onPermissionStatus.
        PermissionHelper.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults, this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first.
        oneTimeScreenLogger.logScreen(AnalyticsEvents.ScreenEvent.STORE_FINDER)
    }

    @SuppressLint("MissingPermission")
    override fun onPermissionStatus(permissionMap: Map<String, Boolean>) {
        // The view model is told about every permission outcome, including a denial; the
        // my-location layer is turned on only when fine location is actually held.
        viewModel.locationClient.notifyLocationPermissionsChanged(this)
        if (PermissionHelper.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            mapFragment.getMapAsync { enableMyLocation(it) }
        }
    }

    override fun onPermissionRationaleRequired(permissions: Array<String>) {
        val arguments = DoubleButtonDialogFragment.Arguments(
            title = getString(R.string.store_finder_location_permission_title),
            message = getString(R.string.store_finder_location_permission_message),
            firstButtonText = getString(R.string.store_finder_location_permission_first_button),
            secondButtonText = getString(R.string.store_finder_location_permission_second_button)
        )
        // The tag routes the button click back to onDoubleButtonDialogButtonClick.
        DoubleButtonDialogFragment.newInstance(arguments)
            .show(supportFragmentManager, "permissions_rationale_fragment_tag")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Result of the location settings resolution.
            1 -> {
                when (resultCode) {
                    // OK runs the settings check again; on cancel, a snackbar offers the same
                    // retry, and any other result code is ignored.
                    Activity.RESULT_OK -> {
                        requestLocationUpdates()
                    }
                    Activity.RESULT_CANCELED -> {
                        Snackbar.make(binding.container, R.string.location_services_disabled, Snackbar.LENGTH_LONG)
                            .setAction(R.string.location_services_disabled_cta) { requestLocationUpdates() }
                            .show()
                    }
                }
            }
        }
    }

    private fun onNavigationClick(view: View) {
        // Goes through the dispatcher so the toolbar arrow collapses an expanded sheet first, the
        // same as the system back button.
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onCloseClick(view: View) {
        // Clears the search text without submitting it.
        binding.appBar.toolbar.searchView?.setQuery("", false)
    }

    private fun onStoreClicked(storeId: Int) {
        // The Int id from the list is turned into the string form StoreInfoActivity takes.
        startActivity(StoreInfoActivity.createIntent(this, StoreInfoActivity.Arguments(storeId = storeId.toString())))
    }

    /**
     * Map pins carry the store id in their snippet; a null snippet becomes an empty id. Returning
     * true consumes the click.
     */
    private fun showStoreInfo(item: ClusterItem) : Boolean {
        startActivity(StoreInfoActivity.createIntent(this, StoreInfoActivity.Arguments(storeId = item.snippet.orEmpty())))
        return true
    }

    /**
     * The cluster manager takes over the map's camera-idle, marker-click and info-window
     * listeners, so it can re-cluster after camera moves and handle pin taps; the custom renderer
     * decides how pins and clusters are drawn.
     */
    private fun clusterManager(googleMap: GoogleMap): ClusterManager<ClusterItem> {
        return ClusterManager<ClusterItem>(this, googleMap).apply {
            // Point the map's listeners at the listeners implemented by the cluster manager.
            googleMap.setOnCameraIdleListener(this)
            googleMap.setOnMarkerClickListener(this)
            googleMap.setOnInfoWindowClickListener(this)
            renderer = StoreFinderClusterRenderer(this@StoreFinderActivity, googleMap, this)
        }
    }

    /**
     * Items are all added first and cluster() is called once at the end, so the pins are drawn in
     * a single pass.
     */
    private fun addStoreMarkers(items: List<StoreFinderMapPin>, map: GoogleMap) {
        clusterManager(map).apply {
            setOnClusterItemClickListener { showStoreInfo(it) }
            for (item in items) {
                addItem(item)
            }
            cluster()
        }
    }

    /**
     * Example: the first fix after launch, say at 51.5, -0.1, moves the camera there at zoom 10
     * and clears the flag; later fixes only reach the view model until a locationRequestEvent sets
     * the flag again.
     */
    private fun updateMapLocation(location: Location, googleMap: GoogleMap) {
        if (centerOnNextLocation) {
            googleMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(location.latitude, location.longitude),
                    10f
                )
            )
            centerOnNextLocation = false
        }
        viewModel.setLocation(location)
    }

    private fun setupMap(googleMap: GoogleMap) {
        googleMap.apply {
            // Turns off the zoom buttons and the compass.
            uiSettings.apply {
                isZoomControlsEnabled = false
                isCompassEnabled = false
            }
            // Initial overview of the UK.
            moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(54.474028, -4.466184), 5f))
        }
    }

    @SuppressLint("MissingPermission")
    private fun enableMyLocation(googleMap: GoogleMap) {
        // Only called once the location permission has been granted.
        googleMap.isMyLocationEnabled = true
    }
}
