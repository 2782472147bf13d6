/*
 * Tracks whether a login started from the basket has completed, and launches a B2C login from the
 * given activity. A failed login sets the completed flag to false. A successful login records the
 * login user property and fetches the customer, but it does not set the flag, which is left to
 * setLoginCompleted.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.basket

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.microsoft.identity.client.IAuthenticationResult
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsUserProperties
import dalrotia.havas.com.dalrotia_vipclub.data.AuthFailure
import dalrotia.havas.com.dalrotia_vipclub.data.repository.AuthCallback
import dalrotia.havas.com.dalrotia_vipclub.data.repository.B2cRepository
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo as UserRepository

class BasketViewModel(application: Application, private val b2cRepo: B2cRepository, private val userRepo: UserRepository, private val analyticsUserProperties: AnalyticsUserProperties) : AndroidViewModel(application) {
    private val loginCompletedState = MutableLiveData<Boolean>()
    val loginCompleted: LiveData<Boolean>
        get() = loginCompletedState

    fun setLoginCompleted(loginCompleted: Boolean) {
        // Uses setValue, so it must be called on the main thread, where LiveData allows it.
        loginCompletedState.value = loginCompleted
    }

    fun login(activity: Activity) {
        b2cRepo.login(activity, object : AuthCallback<IAuthenticationResult> {
            override fun onFailure(failure: AuthFailure) {
                // Also uses setValue, so this callback has to arrive on the main thread or
                // LiveData throws.
                loginCompletedState.value = false

            }

            override fun onSuccess(result: IAuthenticationResult) {
                analyticsUserProperties.setProperty(AnalyticsUserProperties.Property.ECOMM_PAGES_LOGIN)
                // The empty callback discards the fetch result, so nothing here reacts when the
                // customer data arrives.
                userRepo.fetchCustomer { }
            }
        })
    }

}
