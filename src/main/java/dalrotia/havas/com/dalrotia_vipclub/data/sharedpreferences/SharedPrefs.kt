/*
 * Maps the app's setting keys onto typed put, get and clear calls on BaseSharedPrefs, stored in
 * the application's default SharedPreferences. The last name, postcode, VIP number, contact token,
 * migration flag and review prompt flags are written with commit = true, so they are on disk
 * before the call returns; the other writes use apply(). clearAllUserRelatedData removes the
 * per-user values in one pass, while the pre-populated database, review prompt, onboarding, first
 * login, anonymous token, notification and scheduling keys outlive it. Callers reach the shared
 * instance through the companion, which builds it from the application context.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import dalrotia.havas.com.dalrotia_vipclub.util.SingletonHolder

/* ---------------------------------
* Database
* -------------------------------- */
private const val KEY_PRE_POPULATED_DATABASE = "key_pre_populated_database"
/* ---------------------------------
* User Last Name
* -------------------------------- */
private const val KEY_USER_LAST_NAME = "key_user_last_name"
/* ---------------------------------
* User Postcode
* -------------------------------- */
private const val KEY_USER_POSTCODE = "key_user_postcode"
/* ---------------------------------
* Vip Number
* -------------------------------- */
private const val KEY_USER_VIP_NUMBER = "key_user_vip_number"
/* ---------------------------------
* Contact Token
* -------------------------------- */
private const val KEY_USER_CONTACT_TOKEN = "key_user_contact_token"
/* ---------------------------------
* Login Pin
* -------------------------------- */
private const val KEY_LOGIN_PIN = "key_login_pin"
/* ---------------------------------
 * Login Fingerprint
 * -------------------------------- */
private const val KEY_LOGIN_FINGERPRINT = "key_login_fingerprint"
/* ---------------------------------
 * Has the user logged out before?
 * -------------------------------- */
private const val KEY_LOGOUT_PREVIOUSLY = "key_logout_previously"
/* ---------------------------------
* Charity Donation Total
* -------------------------------- */
private const val KEY_CHARITY_DONATION_TOTAL = "key_charity_donation_total"
/* ---------------------------------
 * Has Just Migrated
 * -------------------------------- */
private const val KEY_JUST_MIGRATED = "key_just_migrated"
/* ---------------------------------
* Has Initialised Review Prompt
* -------------------------------- */
private const val KEY_HAS_INITIALISED_REVIEW_PROMPT = "key_has_initialised_review_prompt"
/* ---------------------------------
 * Has Shown Initial Review Prompt
 * -------------------------------- */
private const val KEY_HAS_SHOWN_INITIAL_REVIEW_PROMPT = "key_has_shown_initial_review_prompt"

/**
 * Each accessor group shares one private key constant, so a put, its get and its clear address the
 * same entry.
 */
class SharedPrefs(prefs: SharedPreferences) : BaseSharedPrefs(prefs) {

    /* ---------------------------------
    * Database
    * -------------------------------- */
    fun putHasPrePopulatedDatabase(value: Boolean) = putBoolean(KEY_PRE_POPULATED_DATABASE, value)
    /**
     * Defaults to false, so a fresh install reads as not yet populated until
     * putHasPrePopulatedDatabase(true) has been stored.
     */
    fun hasPrePopulatedDatabase(defValue: Boolean = false) = getBoolean(KEY_PRE_POPULATED_DATABASE, defValue)

    /* ---------------------------------
    * User Last Name
    * -------------------------------- */
    fun putUserLastName(value: String) = putString(KEY_USER_LAST_NAME, value, commit = true)
    /**
     * Returns null when nothing is stored, unless the caller passes another default.
     */
    fun getUserLastName(defValue: String? = null) = getString(KEY_USER_LAST_NAME, defValue)
    /**
     * Removal uses the default apply(), unlike the committed put above, so the key may not yet be
     * gone from disk when this returns.
     */
    fun clearUserLastName() = remove(KEY_USER_LAST_NAME)

    /* ---------------------------------
    * User Postcode
    * -------------------------------- */
    fun putUserPostcode(value: String) = putString(KEY_USER_POSTCODE, value, commit = true)
    fun getUserPostcode(defValue: String? = null) = getString(KEY_USER_POSTCODE, defValue)
    fun clearUserPostcode() = remove(KEY_USER_POSTCODE)

    /* ---------------------------------
    * Vip Number
    * -------------------------------- */
    fun putUserVipNumber(value: String) = putString(KEY_USER_VIP_NUMBER, value, commit = true)
    /**
     * Stored under key_user_vip_number, a different key from the "VipNumber" entry
     * OldAppSharedPrefs reads, so a value there is not seen here until it is copied over.
     */
    fun getUserVipNumber(defValue: String? = null) = getString(KEY_USER_VIP_NUMBER, defValue)
    fun clearUserVipNumber() = remove(KEY_USER_VIP_NUMBER)

    /* ---------------------------------
    * Contact Token
    * -------------------------------- */
    fun putUserContactToken(value: String) = putString(KEY_USER_CONTACT_TOKEN, value, commit = true)
    fun getUserContactToken(defValue: String? = null) = getString(KEY_USER_CONTACT_TOKEN, defValue)
    fun clearUserContactToken() = remove(KEY_USER_CONTACT_TOKEN)

    /* ---------------------------------
    * Login pin
    * -------------------------------- */
    fun putLoginPin(value: String) = putString(KEY_LOGIN_PIN, value)
    /**
     * Written with apply(), unlike the profile fields above.
     */
    fun getLoginPin(defValue: String? = null) = getString(KEY_LOGIN_PIN, defValue)
    fun clearLoginPin() = remove(KEY_LOGIN_PIN)

    /* ---------------------------------
    * Login Fingerprint
    * -------------------------------- */
    fun putIsLoginFingerprintEnabled(value: Boolean) = putBoolean(KEY_LOGIN_FINGERPRINT, value)
    /**
     * Defaults to false, so fingerprint login counts as off until it is explicitly enabled.
     */
    fun isLoginFingerprintEnabled(defValue: Boolean = false) = getBoolean(KEY_LOGIN_FINGERPRINT, defValue)
    fun clearIsLoginFingerprintEnabled() = remove(KEY_LOGIN_FINGERPRINT)

    /* ---------------------------------
    * Has the user logged out before?
    * -------------------------------- */
    fun putHasLoggedOutPreviously(value: Boolean) = putBoolean(KEY_LOGOUT_PREVIOUSLY, value)
    /**
     * Reads false until putHasLoggedOutPreviously(true) has been written.
     */
    fun hasLoggedOutPreviously(defValue: Boolean = false) = getBoolean(KEY_LOGOUT_PREVIOUSLY, defValue)
    fun clearHasLoggedOutPreviously() = remove(KEY_LOGOUT_PREVIOUSLY)

    /* ---------------------------------
   * Charity Donation Total
   * -------------------------------- */
    fun putCharityDonationTotal(value: Int) = putInt(KEY_CHARITY_DONATION_TOTAL, value)
    /**
     * Returns 0 when no total is stored, and the total must fit in a 32-bit Int because it is kept
     * with putInt.
     */
    fun getCharityDonationTotal(defValue: Int = 0) = getInt(KEY_CHARITY_DONATION_TOTAL, defValue)
    fun clearCharityDonationTotal() = remove(KEY_CHARITY_DONATION_TOTAL)

    /* ---------------------------------
   * Has Just Migrated
   * -------------------------------- */
    fun putHasJustMigrated(value: Boolean) = putBoolean(KEY_JUST_MIGRATED, value, commit = true)
    /**
     * Has no default, so every caller must state what to assume when the flag is missing;
     * SharedPrefsMigrator passes false.
     */
    fun hasJustMigrated(defValue: Boolean) = getBoolean(KEY_JUST_MIGRATED, defValue)
    fun clearJustMigrated() = remove(KEY_JUST_MIGRATED)

    /* ---------------------------------
   * Has Initialised Review Prompt
   * -------------------------------- */
    fun putHasInitialisedReviewPrompt(value: Boolean) = putBoolean(KEY_HAS_INITIALISED_REVIEW_PROMPT, value, commit = true)
    /**
     * Not cleared by clearAllUserRelatedData, unlike the migration flag, so its value outlives a
     * clear of user data.
     */
    fun hasInitialisedReviewPrompt(defValue: Boolean) = getBoolean(KEY_HAS_INITIALISED_REVIEW_PROMPT, defValue)
    fun clearHasInitialisedReviewPrompt() = remove(KEY_HAS_INITIALISED_REVIEW_PROMPT)

    /* ---------------------------------
   * Has Shown Review Prompt
   * -------------------------------- */
    fun putHasShownInitialReviewPrompt(value: Boolean) = putBoolean(KEY_HAS_SHOWN_INITIAL_REVIEW_PROMPT, value, commit = true)
    fun hasShownInitialReviewPrompt(defValue: Boolean) = getBoolean(KEY_HAS_SHOWN_INITIAL_REVIEW_PROMPT, defValue)
    fun clearHasShownInitialReviewPrompt() = remove(KEY_HAS_SHOWN_INITIAL_REVIEW_PROMPT)

    /* ---------------------------------
   * Clear All User Data
   * -------------------------------- */
    fun clearAllUserRelatedData() {
        // Each clear opens its own editor and uses apply(), so these nine removals are nine
        // separate edits rather than one atomic change.
        clearUserLastName()
        clearUserPostcode()
        clearUserVipNumber()
        clearUserContactToken()
        clearLoginPin()
        clearIsLoginFingerprintEnabled()
        clearHasLoggedOutPreviously()
        clearCharityDonationTotal()
        // Removing the migration flag here makes SharedPrefsMigrator.needsMigration read false
        // afterwards.
        clearJustMigrated()
    }

    /* ---------------------------------
    * Welcome pages, shown until the member gets started
    * -------------------------------- */
    fun setWelcomeShown(value: Boolean) = putBoolean("key_onboarding_done", value)
    /**
     * Reads the same key that setWelcomeShown writes, so this returns true after
     * setWelcomeShown(true).
     */
    fun isOnboardingDone() = getBoolean("key_onboarding_done", false)
    /**
     * Read-only in this class, and it returns false while the key is absent.
     */
    fun isTermsAccepted() = getBoolean("key_terms_accepted", false)

    /* ---------------------------------
    * First sign-in on this device, cleared once the member has been welcomed
    * -------------------------------- */
    fun setFirstLogin(value: Boolean) = putBoolean("key_first_login", value)

    /* ---------------------------------
    * Anonymous token of a visitor who has not signed in
    * -------------------------------- */
    fun saveAnonToken(value: String) = putString("key_anon_token", value)
    /**
     * Returns null when no anonymous token is stored.
     */
    fun getAnonToken() = getString("key_anon_token", null)
    fun clearAnonToken() = remove("key_anon_token")

    /* ---------------------------------
    * Notification permission, asked for until the member turns it down
    * -------------------------------- */
    fun markNotificationsDenied() = putBoolean("key_notifications_denied", true)
    /**
     * Inverts the stored flag: true until markNotificationsDenied has written true, and then false
     * from then on, since nothing here removes the key.
     */
    fun shouldRequestNotifications() = !getBoolean("key_notifications_denied", false)

    /* ---------------------------------
    * AppsFlyer test mode (debug screen)
    * -------------------------------- */
    fun isAppsFlyerEnabledForTest() = getBoolean("key_apps_flyer_enabled_for_test", false)

    /* ---------------------------------
    * Daily content refresh (GlobalContentWorkManager), scheduled once its old work is cleared
    * -------------------------------- */
    fun isScheduled() = getBoolean("key_global_content_work_scheduled", false)
    /**
     * Only ever writes true, and no method here resets the key, so isScheduled stays true across
     * later launches.
     */
    fun markScheduled() = putBoolean("key_global_content_work_scheduled", true)

    /* ---------------------------------
    * Singleton
    * -------------------------------- */
    companion object : SingletonHolder<SharedPrefs, Context>({ SharedPrefs(PreferenceManager.getDefaultSharedPreferences(it.applicationContext)) })
}
