/*
 * Builds a plain-text report of the stored contact and the Marketing Cloud registration, and reads
 * and writes the AppsFlyer test flag in shared preferences. getUserInfo switches to the injected
 * dispatcher for the repository and SDK calls, while the two flag methods run synchronously on the
 * caller's thread.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.utils

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.salesforce.marketingcloud.MarketingCloudSdk
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo as UserRepository
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs as AppPreferences

class DebugViewModel(
    application: Application,
    private val userRepo: UserRepository,
    private val ioDispatcher: CoroutineDispatcher,
    private val sharedPrefs: AppPreferences
) : AndroidViewModel(application) {

    /**
     * The result always has a UserInfo section and a MarketingCloudInfo section. Each section
     * falls back to a single placeholder line when its data is missing.
     */
    suspend fun getUserInfo(): String = withContext(ioDispatcher) {

        val userInfo = StringBuilder()
        userInfo.append("**UserInfo**\n")
        // A null contact skips every field line and writes "NO USER" instead.
        val user = userRepo.getContact()
        user?.let {
            userInfo.append("CustomerID: ${user.customerID}\n")
                .append("Name: ${user.fullName}\n")
                .append("Email: ${user.emailAddress}\n")
                .append("Source: ${user.source}\n")
                .append("VipAppCardNumber: ${user.vipAppCardNumber}\n")
                .append("AppCardNumber: ${user.vipAppCardNumber}\n")
                .append("Type: ${user.userType} ")
        } ?: userInfo.append("NO USER\n")

        userInfo.append(" \n\n**MarketingCloudInfo**\n")
        val sfmcSdk = MarketingCloudSdk.getInstance()
        // If either the SDK instance or its registration manager is null, the elvis branch writes
        // "MARKETING CLOUD NOT AVAILABLE" instead of the device and contact keys.
        sfmcSdk?.registrationManager?.let { registrationManager ->
            userInfo.append("DeviceID: ${registrationManager.deviceId}\n")
            userInfo.append("\nContactKey (SalesForceId): ${registrationManager.contactKey}")
        } ?: userInfo.append("MARKETING CLOUD NOT AVAILABLE\n")

        return@withContext userInfo.toString()
    }

    fun isAppsFlyerEnabled(): Boolean {
        return sharedPrefs.isAppsFlyerEnabledForTest()
    }

    fun setAppsFlyerEnabled(isEnabled: Boolean) {
        // This writes under a literal key, while reads go through isAppsFlyerEnabledForTest. The
        // switch only reflects saved changes if that method reads this same key.
        sharedPrefs.putBoolean("key_apps_flyer_enabled_for_test", isEnabled)
    }
}
