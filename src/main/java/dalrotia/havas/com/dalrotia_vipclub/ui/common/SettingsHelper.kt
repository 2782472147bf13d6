/*
 * Checks whether the device's current location settings can satisfy a given LocationRequest, using
 * the Play Services settings client, and reports the outcome to a callback. `check` sends the
 * request asynchronously. Either the success listener or the failure listener then calls the
 * callback with one of four statuses. On failure, a resolvable exception is handed on so the
 * caller can prompt the user to change settings; otherwise airplane mode is told apart from an
 * unknown cause.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.content.Context
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import dalrotia.havas.com.dalrotia_vipclub.extension.isAirplaneModeEnabled

abstract class SettingsHelper private constructor(
    private val context: Context
) {

    class LocationServicesAvailability(private val context: Context, private val callback: Callback) :
        SettingsHelper(context) {

        /**
         * Returns nothing; the result arrives later through the callback, and each call starts its
         * own independent check.
         */
        fun check(locationRequirements: LocationRequest) {
            val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequirements)
            val task = LocationServices.getSettingsClient(context).checkLocationSettings(builder.build())
            task.addOnSuccessListener(object : OnSuccessListener<LocationSettingsResponse> {
                override fun onSuccess(response: LocationSettingsResponse) {
                    callback.onLocationServicesAvailabilityCheckResult(Status.SUCCESS, null)
                }
            })
            task.addOnFailureListener(object : OnFailureListener {
                override fun onFailure(exception: Exception) {
                    when {
                        // Tested before airplane mode, so a resolvable failure reports
                        // LOCATION_SETTING_DISABLED even while airplane mode is on.
                        exception is ResolvableApiException ->
                            callback.onLocationServicesAvailabilityCheckResult(
                                Status.LOCATION_SETTING_DISABLED,
                                exception
                            )
                        // Only reached for failures that cannot be resolved by the user through a
                        // settings prompt.
                        context.isAirplaneModeEnabled ->
                            callback.onLocationServicesAvailabilityCheckResult(Status.AIRPLANE_MODE_ENABLED, null)
                        else ->
                            callback.onLocationServicesAvailabilityCheckResult(Status.UNKNOWN, null)
                    }
                }
            })
        }

        interface Callback {
            /**
             * The exception is non-null only together with LOCATION_SETTING_DISABLED; every other
             * status passes null.
             */
            fun onLocationServicesAvailabilityCheckResult(status: Status, exception: ResolvableApiException?)
        }

        enum class Status {
            SUCCESS,
            LOCATION_SETTING_DISABLED,
            AIRPLANE_MODE_ENABLED,
            /**
             * Any failure that is neither resolvable nor explained by airplane mode.
             */
            UNKNOWN
        }
    }
}
