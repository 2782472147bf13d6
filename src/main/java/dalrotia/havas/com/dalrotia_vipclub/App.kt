package dalrotia.havas.com.dalrotia_vipclub

import android.app.Application

/**
 * The application. Its settings (res/values/settings.xml) are read here at launch.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        preferenceCentreAuthToken = getString(R.string.preference_centre_auth_token)
        pet24AuthToken = getString(R.string.pet24_auth_token)
    }

    companion object {
        /** Authorization header values of the preference centre and Pet24 access-code requests. */
        var preferenceCentreAuthToken = ""
        var pet24AuthToken = ""
    }
}
