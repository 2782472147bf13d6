package dalrotia.havas.com.dalrotia_vipclub.util

/**
 * Base for a companion object that holds one instance built from an argument, such as a Context.
 * The creator runs once, on the first getInstance call; later calls return that instance and
 * ignore their argument.
 */
open class SingletonHolder<out T, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator
    @Volatile private var instance: T? = null

    fun getInstance(arg: A): T {
        instance?.let { return it }
        return synchronized(this) {
            instance ?: creator!!(arg).also {
                instance = it
                creator = null
            }
        }
    }
}
