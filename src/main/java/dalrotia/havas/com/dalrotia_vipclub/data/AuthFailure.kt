package dalrotia.havas.com.dalrotia_vipclub.data

/**
 * Why a sign-in or a call made on the signed-in member's behalf failed.
 */
sealed class AuthFailure

/**
 * Failures any call can meet: no connection, or no token to make the call with.
 */
sealed class CommonFailure : AuthFailure() {
    object Connection : CommonFailure()
    object Token : CommonFailure()
}

/**
 * The sign-in service turned the member's sign-in down.
 */
object AuthenticationError : AuthFailure()
