package dalrotia.havas.com.dalrotia_vipclub.data.repository

import android.app.Activity
import com.microsoft.identity.client.IAuthenticationResult
import dalrotia.havas.com.dalrotia_vipclub.data.AuthFailure
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors
import dalrotia.havas.com.dalrotia_vipclub.util.Either
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stands in for the member sign-in service (Azure AD B2C, reached through MSAL, which the registry
 * refuses and which can't be reached from here): the client is ready at once, an anonymous token
 * is issued on request and a sign-in succeeds. Answers come on a background thread, as the
 * service's would.
 */
@Singleton
class B2cRepository @Inject constructor(private val appExecutors: AppExecutors) {

    /** The anonymous token a visitor who has not signed in uses the shop with; value is null when none was issued. */
    data class AnonTokenResponse(val value: Token?) {
        data class Token(val token: String)
    }

    fun initialize(onError: (AuthFailure) -> Unit, onSuccess: () -> Unit) {
        appExecutors.networkIO().execute { onSuccess() }
    }

    fun requestAnonToken(callback: (Either<AuthFailure, AnonTokenResponse>) -> Unit) {
        appExecutors.networkIO().execute {
            callback(Either.Right(AnonTokenResponse(AnonTokenResponse.Token(UUID.randomUUID().toString()))))
        }
    }

    fun login(activity: Activity, callback: AuthCallback<IAuthenticationResult>) {
        appExecutors.networkIO().execute {
            callback.onSuccess(object : IAuthenticationResult {})
        }
    }
}
