/*
 * Logs an analytics screen event at most once per observed lifecycle: logScreen forwards only the
 * first call, and ON_DESTROY clears the flag.
 */
package dalrotia.havas.com.dalrotia_vipclub.analytics

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger
import javax.inject.Inject

class OneTimeScreenLogger @Inject constructor(private val analyticsLogger: AnalyticsLogger) : LifecycleObserver {

    private var logged = false

    fun logScreen(screen: AnalyticsEvents) {
        if (!logged) {
            analyticsLogger.logEvent(screen)
            logged = true
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Without registration as an observer, this never runs and the flag stays set.
        logged = false
    }
}
