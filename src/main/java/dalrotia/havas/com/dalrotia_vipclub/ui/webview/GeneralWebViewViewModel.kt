/*
 * Starts a login from the web view screen and handles its outcome. login hands the activity and
 * one shared callback to the B2C repository. On failure the callback logs the failure's text. On
 * success it sets a login user property, then asks the user repository to fetch the customer and
 * discards the result.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.webview

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.microsoft.identity.client.IAuthenticationResult
import logging.ErrorLogger
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsUserProperties
import dalrotia.havas.com.dalrotia_vipclub.data.AuthFailure
import dalrotia.havas.com.dalrotia_vipclub.data.data.Customer
import dalrotia.havas.com.dalrotia_vipclub.data.repository.AuthCallback
import dalrotia.havas.com.dalrotia_vipclub.data.repository.B2cRepository
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo as UserRepository
import dalrotia.havas.com.dalrotia_vipclub.util.Either

class GeneralWebViewViewModel(
        application: Application,
        private val b2cRepo: B2cRepository,
        private val userRepo: UserRepository, private val analyticsUserProperties: AnalyticsUserProperties
) : AndroidViewModel(application) {

    fun login(activity: Activity) {
        b2cRepo.login(activity, loginCallback)
    }

    /**
     * A single callback instance is reused by every login call, and it is built during
     * construction, so it exists before login can run.
     */
    private val loginCallback = object : AuthCallback<IAuthenticationResult> {
        override fun onFailure(authFailure: AuthFailure) {
            ErrorLogger.log(authFailure.toString())
        }

        override fun onSuccess(authSuccess: IAuthenticationResult) {
            analyticsUserProperties.setProperty(AnalyticsUserProperties.Property.ECOMM_PAGES_LOGIN)

            // fetch the customer record. We don't care about the callback so ignore it
            userRepo.fetchCustomer(IgnoreResultHandler)
        }
    }

    /**
     * A stateless no-op handler, so neither a failure nor the fetched customer is passed anywhere
     * from here.
     */
    private object IgnoreResultHandler : ((Either<out AuthFailure, out Customer>) -> Unit) {
        override fun invoke(p1: Either<out AuthFailure, out Customer>) {} /* ignore*/
    }

}
