/*
 * Wraps one SharedPreferences instance in typed put, get, remove and contains calls for subclasses
 * that define named keys. Each write opens its own editor, stages a single change and finishes it
 * with commit() if the caller passes commit = true, else with apply(). Reads go straight to the
 * wrapped preferences.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences

import android.content.SharedPreferences

/**
 * Base class for shared prefs.
 * This class is responsible for the generic implementations of setting/getting/removing values.
 */
open class BaseSharedPrefs(private val prefs: SharedPreferences) {

    /**
     * commit() blocks until the value is on disk, while the default apply() updates memory at once
     * and writes the file in the background.
     */
    fun putString(key: String, value: String, commit: Boolean = false) {
        val editor = prefs.edit()
        editor.putString(key, value)
        if (commit) {
            editor.commit()
        } else {
            editor.apply()
        }
    }

    fun putBoolean(key: String, value: Boolean, commit: Boolean = false) {
        val editor = prefs.edit()
        editor.putBoolean(key, value)
        if (commit) {
            editor.commit()
        } else {
            editor.apply()
        }
    }

    fun putInt(key: String, value: Int, commit: Boolean = false) {
        val editor = prefs.edit()
        editor.putInt(key, value)
        if (commit) {
            editor.commit()
        } else {
            editor.apply()
        }
    }

    fun remove(key: String, commit: Boolean = false) {
        val editor = prefs.edit()
        editor.remove(key)
        if (commit) {
            editor.commit()
        } else {
            editor.apply()
        }
    }

    /**
     * Returns defValue when the key is absent, and the platform throws ClassCastException if the
     * key holds a value of another type.
     */
    fun getString(key: String, defValue: String?): String? {
        return prefs.getString(key, defValue)
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean {
        return prefs.getBoolean(key, defValue)
    }

    fun getInt(key: String, defValue: Int): Int {
        return prefs.getInt(key, defValue)
    }

    fun containsKey(key: String): Boolean {
        return prefs.contains(key)
    }

}
