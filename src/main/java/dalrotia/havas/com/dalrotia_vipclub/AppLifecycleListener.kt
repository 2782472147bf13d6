/*
 * Abstract lifecycle observer; subclasses supply the callbacks run on the ON_START and ON_STOP
 * events of whatever lifecycle it is added to.
 */
package dalrotia.havas.com.dalrotia_vipclub

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

abstract class AppLifecycleListener : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    abstract fun onMoveToForeground()

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    abstract fun onMoveToBackground()
}
