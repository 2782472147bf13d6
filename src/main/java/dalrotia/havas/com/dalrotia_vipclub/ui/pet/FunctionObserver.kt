/*
 * Wraps a Kotlin function as a LiveData Observer; equality and hash follow the wrapped function,
 * so two wrappers around one function count as the same observer.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import androidx.lifecycle.Observer

internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(t: T) {
        return function(t)
    }

    override fun equals(other: Any?): Boolean {
        return other is FunctionObserver<*> && function == other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
