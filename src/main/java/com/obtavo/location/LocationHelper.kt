/*
 * Reports locations to an ObtavoLocationListener from the first enabled provider, trying GPS
 * before network. The last cached fix is sent first, then updates arrive on the main looper,
 * either repeatedly or once. The Builder collects the request, the continuous flag and the
 * lifecycle option, and can tie detach() to the owner's destruction. attach() registers this
 * helper as the LocationManager listener and detach() removes it, so updates flow only between the
 * two calls.
 */
package com.obtavo.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.location.LocationRequest

/**
 * Reports the device location to a listener between attach() and detach(): the last known
 * location first, then each update (continuous) or the next one only. With location turned off
 * the listener gets a [LocationDisabledException]. Without location permission attach() throws
 * SecurityException.
 */
class LocationHelper private constructor(
    private val context: Context,
    private val locationRequest: LocationRequest,
    private val continuous: Boolean,
    private val listener: ObtavoLocationListener
) : LocationListener {

    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @SuppressLint("MissingPermission")
    fun attach() {
        // Network is used only when GPS is off. With both off, the listener gets the error and no
        // updates are requested.
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { locationManager.isProviderEnabled(it) }
        if (provider == null) {
            listener.locationChanged(null, LocationDisabledException())
            return
        }
        // A cached fix is sent at once when the provider has one. When it returns null, nothing is
        // sent until a fresh update arrives.
        locationManager.getLastKnownLocation(provider)?.let { listener.locationChanged(it, null) }
        if (continuous) {
            // Only the request's interval and minimum distance are passed on. Its other settings
            // do not reach LocationManager here.
            locationManager.requestLocationUpdates(provider, locationRequest.intervalMillis, locationRequest.minUpdateDistanceMeters, this, Looper.getMainLooper())
        } else {
            // Asks for one update only, so after it arrives the listener is not called again
            // unless attach() runs again.
            @Suppress("DEPRECATION")
            locationManager.requestSingleUpdate(provider, this, Looper.getMainLooper())
        }
    }

    fun detach() = locationManager.removeUpdates(this)

    override fun onLocationChanged(location: Location) = listener.locationChanged(location, null)

    class Builder(private val context: Context) {
        // The default request, used when locationRequest() is never called.
        private var locationRequest = LocationRequest.create()
        private var continuous = false
        private var observeLifeCycle = false

        fun locationRequest(locationRequest: LocationRequest) = apply { this.locationRequest = locationRequest }

        fun continuous(continuous: Boolean) = apply { this.continuous = continuous }

        /**
         * When the context is a LifecycleOwner, updates stop once it is destroyed.
         */
        fun observeLifeCycle(observeLifeCycle: Boolean) = apply { this.observeLifeCycle = observeLifeCycle }

        fun build(listener: ObtavoLocationListener): LocationHelper {
            val helper = LocationHelper(context, locationRequest, continuous, listener)
            // A context that is not a LifecycleOwner, such as the Application, gets no automatic
            // detach even with the flag set. Its caller must call detach() itself.
            if (observeLifeCycle && context is LifecycleOwner) {
                context.lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onDestroy(owner: LifecycleOwner) = helper.detach()
                })
            }
            return helper
        }
    }
}
