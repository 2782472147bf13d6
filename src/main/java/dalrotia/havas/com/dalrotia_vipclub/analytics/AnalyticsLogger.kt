package dalrotia.havas.com.dalrotia_vipclub.analytics

import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import timber.log.Timber
import javax.inject.Inject

/**
 * Sends AnalyticsEvents to Firebase Analytics: a screen as a screen view named by its label, any
 * other event under its label, with the value, when given, as its "label" parameter.
 */
class AnalyticsLogger @Inject constructor(private val firebaseAnalytics: FirebaseAnalytics) {

    fun logEvent(event: AnalyticsEvents, value: String? = null) {
        if (event.isScreen) {
            firebaseAnalytics.logEvent(
                FirebaseAnalytics.Event.SCREEN_VIEW,
                bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to event.label)
            )
        } else {
            firebaseAnalytics.logEvent(event.label, value?.let { bundleOf("label" to it) })
        }
    }

    fun logError(message: String, t: Throwable) {
        Timber.e(t, message)
    }
}
