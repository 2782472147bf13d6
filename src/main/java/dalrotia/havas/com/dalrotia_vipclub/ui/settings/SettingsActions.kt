/*
 * Defines the fixed set of rows on the settings screen as singleton subclasses of a sealed class.
 * Each row carries an optional icon drawable, a label string and the row layout to inflate. The
 * companion list fixes which rows appear and their order. The layout id also serves as the
 * adapter's view type, so rows that share a layout share a holder kind.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import dalrotia.havas.com.dalrotia_vipclub.R

/**
 * Only SignOut passes a null icon, and it is also the only entry with a different layout.
 */
sealed class SettingsActions(@DrawableRes val icon: Int?, @StringRes val label: Int, @LayoutRes val layout : Int) {

    object PushNotications : SettingsActions(R.drawable.ic_notification, R.string.settings_push_notifications, R.layout.list_item_settings)
    object ContactSupport : SettingsActions(R.drawable.ic_support, R.string.settings_contact_support, R.layout.list_item_settings)
    object AddToWallet : SettingsActions(R.drawable.ic_card, R.string.settings_add_to_wallet, R.layout.list_item_settings)
    object PreferredStores : SettingsActions(R.drawable.ic_store, R.string.settings_preferred_stores, R.layout.list_item_settings)
    object Security : SettingsActions(R.drawable.ic_security, R.string.settings_security, R.layout.list_item_settings)
    object PreferenceCentre : SettingsActions(R.drawable.ic_prefrences, R.string.settings_preference_centre, R.layout.list_item_settings)
    object VipTermsAndConditions : SettingsActions(R.drawable.ic_terms, R.string.settings_vip_terms_and_conditions, R.layout.list_item_settings)
    object AppTermsAndConditions : SettingsActions(R.drawable.ic_terms, R.string.settings_app_terms_and_conditions, R.layout.list_item_settings)
    object PrivacyPolicy : SettingsActions(R.drawable.ic_privacy, R.string.settings_privacy_policy, R.layout.list_item_settings)
    object ShareApp : SettingsActions(R.drawable.ic_share, R.string.settings_share_app, R.layout.list_item_settings)
    object RateApp : SettingsActions(R.drawable.ic_star, R.string.settings_rate_app, R.layout.list_item_settings)
    /**
     * Having no icon and its own layout makes the adapter build a NoIconItemHolder for this entry.
     */
    object SignOut : SettingsActions(null, R.string.settings_sign_out, R.layout.list_item_settings_sign_out)

    companion object {
        // The order here is the on-screen order, and the list is built once on first access. An
        // object that is declared above but not added here is never shown.
        val list by lazy { listOf(PushNotications, ContactSupport, AddToWallet,PreferredStores, Security, PreferenceCentre, VipTermsAndConditions, AppTermsAndConditions, PrivacyPolicy, ShareApp, RateApp, SignOut) }
    }
}
