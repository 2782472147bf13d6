package dalrotia.havas.com.dalrotia_vipclub.util

/**
 * A value posted through a LiveData that is meant to be acted on once, such as a dialog to show:
 * content is always readable, getContentIfNotHandled gives it only the first time.
 */
class Event<out T>(val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }
}
