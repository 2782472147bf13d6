package dalrotia.havas.com.dalrotia_vipclub

import androidx.lifecycle.LiveData
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Observes until the LiveData holds a value (Room computes it on its executor), then returns it. */
fun <T> LiveData<T>.await(): T? {
    var value: T? = null
    var set = false
    val observer = androidx.lifecycle.Observer<T> { value = it; set = true }
    observeForever(observer)
    val end = System.nanoTime() + TimeUnit.SECONDS.toNanos(5)
    while (!set && System.nanoTime() < end) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(5)
    }
    removeObserver(observer)
    return value
}
