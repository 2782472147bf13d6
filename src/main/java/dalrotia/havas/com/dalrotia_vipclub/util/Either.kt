package dalrotia.havas.com.dalrotia_vipclub.util

/**
 * The outcome of a call that either failed (Left, the failure) or succeeded (Right, the result).
 */
sealed class Either<out L, out R> {
    data class Left<out L>(val value: L) : Either<L, Nothing>()
    data class Right<out R>(val value: R) : Either<Nothing, R>()
}
