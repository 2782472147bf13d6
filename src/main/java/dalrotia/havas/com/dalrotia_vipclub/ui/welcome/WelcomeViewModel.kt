/*
 * Saves in shared preferences that the welcome flow has been shown, and WelcomeActivity calls it
 * on Get Started.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.welcome

import androidx.lifecycle.ViewModel
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs as AppPreferences

class WelcomeViewModel(private val sharedPrefs: AppPreferences) : ViewModel() {

    fun markWelcomeShown() {
        sharedPrefs.setWelcomeShown(true)
    }
}
