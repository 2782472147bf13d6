/*
 * Publishes the device location to observers as a Resource, fed by a LocationHelper that calls
 * back into locationChanged. The helper is built only if coarse or fine location permission is
 * granted; until then it stays null and every attach or detach is a no-op.
 * notifyLocationPermissionsChanged replaces the helper once permission is granted. Updates start
 * in onActive (posting loading) and stop in onInactive, while receiveLocationUpdates switches them
 * on or off in between.
 */
package com.obtavo.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.LocationRequest
import com.obtavo.common.vo.Resource
import com.obtavo.common_ktx.isDifferentTo
import kotlin.properties.Delegates

class LocationLiveData @JvmOverloads constructor(
    context: Context,
    private val locationRequest: LocationRequest,
    receiveLocationUpdatesImmediately: Boolean = true
) :
    LiveData<Resource<Location>>(),
    ObtavoLocationListener {

    // Starts or stops location updates when the flag changes
    var receiveLocationUpdates: Boolean by Delegates.observable(
        receiveLocationUpdatesImmediately
    ) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            // Only a real change acts, so setting the same value twice does nothing. Setting true
            // attaches even when no observer is active; onInactive detaches whatever the flag
            // says.
            if (newValue) locationHelper?.attach() else locationHelper?.detach()
        }
    }

    /**
     * Null while neither location permission is granted; rebuilt in
     * notifyLocationPermissionsChanged.
     */
    private var locationHelper : LocationHelper? = null

    init {
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Passing this as listener routes every fix and error into locationChanged.
            locationHelper = LocationHelper.Builder(context = context)
                .locationRequest(locationRequest = locationRequest)
                .continuous(true)
                .observeLifeCycle(true)
                .build(listener = this)
        }
    }

    override fun onActive() {
        super.onActive()
        try {
            //If receiving updates is true, and a LocationHelper exists, start updating the user location
            if (receiveLocationUpdates) locationHelper?.attach()
            // Loading is posted on every activation, even when the helper is null or updates are
            // off, so a returning observer first sees loading.
            this.postValue(Resource.loading())
        } catch (e: Exception) {
            // A failure while attaching becomes an error Resource instead of crashing the
            // activation.
            this.postValue(Resource.error(e))
        }
    }

    override fun onInactive() {
        super.onInactive()
        // Detaches regardless of receiveLocationUpdates, so nothing is delivered while no observer
        // is active.
        locationHelper?.detach()
    }

    override fun locationChanged(location: Location?, error: Exception?) {
        // Errors are only printed; no error Resource is posted, and a location passed with an
        // error is still handled.
        error?.printStackTrace()
        // Compares against the data of the value already set; a null location posts nothing.
        if (location.isDifferentTo(this.value?.data)) {
            location?.let { this.postValue(Resource.success(it)) }
        }
    }

    fun notifyLocationPermissionsChanged(context: Context) {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val status = googleApiAvailability.isGooglePlayServicesAvailable(context)
        // Play services are checked first; if unavailable, an error is posted and the existing
        // helper is kept.
        if (status != ConnectionResult.SUCCESS) {
            postValue(Resource.error(IllegalStateException(googleApiAvailability.getErrorString(status))))
            return
        }

        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The old helper is detached before being replaced, otherwise it would keep calling
            // locationChanged alongside the new one.
            locationHelper?.detach()
            locationHelper = LocationHelper.Builder(context)
                .locationRequest(locationRequest)
                .continuous(true)
                .observeLifeCycle(true)
                .build(this)

            // LiveData calls onActive only on the inactive-to-active transition, so while observed
            // it is called by hand to attach the new helper and post loading.
            if(hasActiveObservers()) {
                onActive()
            }
        }
    }

}
