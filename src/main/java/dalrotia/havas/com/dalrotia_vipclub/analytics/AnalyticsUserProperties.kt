package dalrotia.havas.com.dalrotia_vipclub.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

/**
 * Records facts about the member as Firebase Analytics user properties, so later events can be
 * told apart by them: how the member last signed in, and what they have done in the app.
 */
class AnalyticsUserProperties @Inject constructor(private val firebaseAnalytics: FirebaseAnalytics) {

    /** Something the member has done, recorded as a property set to "true". */
    enum class Property { ECOMM_PAGES_LOGIN }

    /** The way the member last signed in, recorded as the "login_type" property. */
    enum class LoginType { VIP_PAGES_LOGIN }

    fun setProperty(property: Property) {
        firebaseAnalytics.setUserProperty(property.name.lowercase(), "true")
    }

    fun setLoginType(loginType: LoginType) {
        firebaseAnalytics.setUserProperty("login_type", loginType.name.lowercase())
    }
}
