/*
 * Gives read and remove access to a VIP number and contact token kept in the private preferences
 * file "default", under the keys "VipNumber" and "ContactToken", which differ from the key names
 * SharedPrefs uses. Getters return null when nothing is stored, and the companion builds the
 * instance from the application context.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences

import android.content.Context
import android.content.SharedPreferences

import dalrotia.havas.com.dalrotia_vipclub.util.SingletonHolder

/* ---------------------------------
* Vip Number
* -------------------------------- */
private const val KEY_USER_VIP_NUMBER = "VipNumber"
/* ---------------------------------
* Contact Token
* -------------------------------- */
private const val KEY_USER_CONTACT_TOKEN = "ContactToken"

class OldAppSharedPrefs(prefs: SharedPreferences) : BaseSharedPrefs(prefs) {

    /* ---------------------------------
    * Vip Number
    * -------------------------------- */
    fun getUserVipNumber(defValue: String? = null) = getString(KEY_USER_VIP_NUMBER, defValue)
    /**
     * Removal goes through apply(), so it reaches disk in the background after this returns.
     */
    fun clearUserVipNumber() = remove(KEY_USER_VIP_NUMBER)

    /* ---------------------------------
    * Contact Token
    * -------------------------------- */
    fun getUserContactToken(defValue: String? = null) = getString(KEY_USER_CONTACT_TOKEN, defValue)
    fun clearUserContactToken() = remove(KEY_USER_CONTACT_TOKEN)

    /* ---------------------------------
   * Singleton
   * -------------------------------- */
    companion object : SingletonHolder<OldAppSharedPrefs, Context>({ OldAppSharedPrefs(it.applicationContext.getSharedPreferences("default", Context.MODE_PRIVATE)) })
}
