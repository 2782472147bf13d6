package dalrotia.havas.com.dalrotia_vipclub.ui.common

import androidx.lifecycle.Observer

/**
 * Observes a LiveData only to keep it active, so the work behind it (a MediatorLiveData's
 * sources, a task started on first observer) runs; the values themselves are ignored.
 */
class TaskObserver<T> : Observer<T> {
    override fun onChanged(value: T) {
    }
}
