/*
 * Maps the app's screens and user actions onto Firebase Analytics reports. Each screen is a Screen
 * object that pairs a report label with the simple name of the activity or fragment class that
 * shows it. Each tracked action is an Event object that holds only a label. Callers pass one of
 * these objects to logCurrentScreen or logEvent. Those functions get the FirebaseAnalytics
 * instance for the given activity or context and send the label, plus the class name for screens.
 * Between calls, nothing is kept except the values built once when the object is set up.
 */
package dalrotia.havas.com.dalrotia_vipclub.util

import android.app.Activity
import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterExistingAppMemberSuccessActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterExistingMemberSuccessActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterNewMemberSuccessActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.CurrentVouchersFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.PastVouchersFragment

/**
 * A singleton with no mutable fields, so each call stands alone and screens can log in whatever
 * order the user moves through them.
 */
object Analytics {

    /**
     * Labels and class names come in pairs, one pair per Screen object below. The label is the
     * name shown in reports, and the class name records which activity or fragment was showing.
     * The labels are const and are inlined at compile time, while the class names are computed
     * when Analytics is first initialized.
     */
    private const val SPLASH_SCREEN_LABEL = "Loading_Screen"
    /**
     * simpleName drops the package, so SplashActivity::class.java.simpleName gives
     * "SplashActivity". Renaming that class changes the reported value without any edit here.
     */
    private val SPLASH_SCREEN_CLASS_NAME = SplashActivity::class.java.simpleName

    private const val MARKETING_CONSENT_LABEL = "Marketing_Consent"
    private val MARKETING_CONSENT_CLASS_NAME = RegisterConsentToMarketingActivity::class.java.simpleName

    private const val PERSONAL_DETAILS_REGISTRATION_LABEL = "Personal_Details_Registration"
    private val PERSONAL_DETAILS_REGISTRATION_CLASS_NAME = RegisterUserDetailsFragment::class.java.simpleName

    private const val VIP_DETAILS_REGISTRATION_LABEL = "VIP_Details_Registration"
    private val VIP_DETAILS_REGISTRATION_CLASS_NAME = RegisterPetDetailsFragment::class.java.simpleName


    private const val LIFELINES_REGISTRATION_LABEL = "Lifelines_Registration"
    private val LIFELINES_REGISTRATION_CLASS_NAME = RegisterLifelinesFragment::class.java.simpleName

    /**
     * The 10, 5 and 0 percent labels are tied to three different success activities. The caller
     * picks the Screen whose label matches the outcome it is showing.
     */
    private const val REGISTER_SUCCESS_10_PERCENT_LABEL = "Success_10%"
    private val REGISTER_SUCCESS_10_PERCENT_CLASS_NAME = RegisterNewMemberSuccessActivity::class.java.simpleName

    private const val REGISTER_SUCCESS_5_PERCENT_LABEL = "Success_5%"
    private val REGISTER_SUCCESS_5_PERCENT_CLASS_NAME = RegisterExistingMemberSuccessActivity::class.java.simpleName

    private const val REGISTER_SUCCESS_0_PERCENT_LABEL = "Success_0%"
    private val REGISTER_SUCCESS_0_PERCENT_CLASS_NAME = RegisterExistingAppMemberSuccessActivity::class.java.simpleName

    private const val SIGN_IN_LABEL = "Sign_In"
    private val SIGN_IN_CLASS_NAME = LoginActivity::class.java.simpleName

    /**
     * SIGN_IN, SIGN_IN_FINGERPRINT and SIGN_IN_PIN all report LoginActivity as their class.
     * Reports can therefore tell these three apart only by label, so the caller must choose the
     * Screen that matches the sign-in method on view.
     */
    private const val SIGN_IN_FINGERPRINT_LABEL = "SignIn_Touch_ID"
    private val SIGN_IN_FINGERPRINT_CLASS_NAME = LoginActivity::class.java.simpleName

    private const val SIGN_IN_PIN_LABEL = "SignIn_Pin"
    private val SIGN_IN_PIN_CLASS_NAME = LoginActivity::class.java.simpleName

    private const val DASHBOARD_LABEL = "Dashboard"
    private val DASHBOARD_CLASS_NAME = HomeFragment::class.java.simpleName

    private const val VIP_CARD_LABEL = "VIP_Card"
    private val VIP_CARD_CLASS_NAME = VipCardFragment::class.java.simpleName

    private const val VIP_CARD_FULL_SCREEN_LABEL = "VIP_Card_Full_Screen"
    private val VIP_CARD_FULL_SCREEN_CLASS_NAME = VipCardFullScreenActivity::class.java.simpleName

    private const val MY_OFFERS_LABEL = "My_Offers_Current"
    private val MY_OFFERS_CLASS_NAME = CurrentVouchersFragment::class.java.simpleName

    private const val MY_OFFERS_PAST_LABEL = "My_Offers_Past"
    private val MY_OFFERS_PAST_CLASS_NAME = PastVouchersFragment::class.java.simpleName

    private const val INBOX_LABEL = "Inbox"
    private val INBOX_CLASS_NAME = InboxFragment::class.java.simpleName

    private const val MY_VIPS_LABEL = "My_VIPs"
    private val MY_VIPS_CLASS_NAME = PetsListActivity::class.java.simpleName

    /**
     * MY_VIPS and MY_VIP_DETAIL both report PetsListActivity as their class. Likewise,
     * PERSONAL_DETAILS_UPDATE and LIFELINES_UPDATE both report UpdateUserDetailsActivity. In each
     * pair, only the label separates the two screens.
     */
    private const val MY_VIP_DETAIL_LABEL = "My_VIP_Detail"
    private val MY_VIP_DETAIL_CLASS_NAME = PetsListActivity::class.java.simpleName

    private const val PERSONAL_DETAILS_UPDATE_LABEL = "Personal_Details_Update"
    private val PERSONAL_DETAILS_UPDATE_CLASS_NAME = UpdateUserDetailsActivity::class.java.simpleName

    private const val LIFELINES_UPDATE_LABEL = "Lifelines_Update"
    private val LIFELINES_UPDATE_CLASS_NAME = UpdateUserDetailsActivity::class.java.simpleName

    private const val VIP_DETAIL_UPDATE_LABEL = "VIP_Detail_Update"
    private val VIP_DETAIL_UPDATE_CLASS_NAME = UpdatePetDetailsActivity::class.java.simpleName

    private const val ADD_VIP_LABEL = "Add_VIP"
    private val ADD_VIP_CLASS_NAME = AddPetActivity::class.java.simpleName

    /**
     * Sealed, so the only Screen values are the objects declared inside it. Adding a screen means
     * adding a label, a class name and an object here. Each object is a singleton, so every log of
     * a screen passes the same instance.
     */
    sealed class Screen(val label: String, val className: String) {
        object SPLASH_SCREEN : Screen(SPLASH_SCREEN_LABEL, SPLASH_SCREEN_CLASS_NAME)
        object MARKETING_CONSENT : Screen(MARKETING_CONSENT_LABEL, MARKETING_CONSENT_CLASS_NAME)
        object PERSONAL_DETAILS_REGISTRATION : Screen(PERSONAL_DETAILS_REGISTRATION_LABEL, PERSONAL_DETAILS_REGISTRATION_CLASS_NAME)
        object VIP_DETAILS_REGISTRATION : Screen(VIP_DETAILS_REGISTRATION_LABEL, VIP_DETAILS_REGISTRATION_CLASS_NAME)
        object LIFELINES_REGISTRATION : Screen(LIFELINES_REGISTRATION_LABEL, LIFELINES_REGISTRATION_CLASS_NAME)
        object REGISTER_SUCCESS_10_PERCENT : Screen(REGISTER_SUCCESS_10_PERCENT_LABEL, REGISTER_SUCCESS_10_PERCENT_CLASS_NAME)
        object REGISTER_SUCCESS_5_PERCENT : Screen(REGISTER_SUCCESS_5_PERCENT_LABEL, REGISTER_SUCCESS_5_PERCENT_CLASS_NAME)
        object REGISTER_SUCCESS_0_PERCENT : Screen(REGISTER_SUCCESS_0_PERCENT_LABEL, REGISTER_SUCCESS_0_PERCENT_CLASS_NAME)
        object SIGN_IN : Screen(SIGN_IN_LABEL, SIGN_IN_CLASS_NAME)
        object SIGN_IN_FINGERPRINT : Screen(SIGN_IN_FINGERPRINT_LABEL, SIGN_IN_FINGERPRINT_CLASS_NAME)
        object SIGN_IN_PIN : Screen(SIGN_IN_PIN_LABEL, SIGN_IN_PIN_CLASS_NAME)
        object DASHBOARD : Screen(DASHBOARD_LABEL, DASHBOARD_CLASS_NAME)
        object VIP_CARD : Screen(VIP_CARD_LABEL, VIP_CARD_CLASS_NAME)
        object VIP_CARD_FULL_SCREEN : Screen(VIP_CARD_FULL_SCREEN_LABEL, VIP_CARD_FULL_SCREEN_CLASS_NAME)
        /**
         * Both voucher objects send My_Offers labels, and it is the label, not the Kotlin object
         * name, that reaches the reports. Searching reports for Vouchers will not find them.
         */
        object VOUCHERS_CURRENT : Screen(MY_OFFERS_LABEL, MY_OFFERS_CLASS_NAME)
        object VOUCHERS_PAST : Screen(MY_OFFERS_PAST_LABEL, MY_OFFERS_PAST_CLASS_NAME)
        object INBOX : Screen(INBOX_LABEL, INBOX_CLASS_NAME)
        object MY_VIPS : Screen(MY_VIPS_LABEL, MY_VIPS_CLASS_NAME)
        object MY_VIP_DETAIL : Screen(MY_VIP_DETAIL_LABEL, MY_VIP_DETAIL_CLASS_NAME)
        object PERSONAL_DETAILS_UPDATE : Screen(PERSONAL_DETAILS_UPDATE_LABEL, PERSONAL_DETAILS_UPDATE_CLASS_NAME)
        object LIFELINES_UPDATE : Screen(LIFELINES_UPDATE_LABEL, LIFELINES_UPDATE_CLASS_NAME)
        object VIP_DETAIL_UPDATE : Screen(VIP_DETAIL_UPDATE_LABEL, VIP_DETAIL_UPDATE_CLASS_NAME)
        object ADD_VIP : Screen(ADD_VIP_LABEL, ADD_VIP_CLASS_NAME)
    }

    /**
     * Events carry only a label and are sent with no parameters, so details such as which voucher
     * or message was tapped are not recorded. Unlike Screen, the labels are written inline here
     * rather than as separate constants.
     */
    sealed class Event(val label: String) {
        /**
         * Firebase event names must start with a letter, may use only letters, digits and
         * underscores, and may be at most 40 characters long. The longest labels here, such as
         * Help_And_Settings_VIP_Terms_Conditions, are 38 characters, so new labels must stay
         * within that limit.
         */
        object WELCOME_SCREEN_1 : Event("Welcome_screen_1")
        object WELCOME_SCREEN_2 : Event("Welcome_screen_2")
        object WELCOME_SCREEN_3 : Event("Welcome_screen_3")
        /**
         * Label casing is not uniform, for example Welcome_screen_1 next to Sign_In_Scan_card.
         * Firebase treats event names as case-sensitive, so an existing label must be copied
         * exactly or it will be counted as a separate event.
         */
        object VIP_DETAILS_REGISTRATION_YES_TO_FMVIP : Event("VIP_Details_Registration_Yes_To_FMVIP")
        object SIGN_IN_SCAN_CARD : Event("Sign_In_Scan_card")
        object SIGN_IN_FORGOTTEN_DETAILS : Event("SignIn_Forgotten_Details")
        object VIP_CARD_ADD_CARD_TO_GOOGLE_PAY : Event("VIP_Card_Add_Card_To_Google_Pay")
        object VOUCHERS_SORT : Event("My_Offers_Sort")
        object VOUCHERS_REFRESH : Event("My_Offers_Refresh")
        object VOUCHERS_SEARCH : Event("My_Offers_Search")
        object VOUCHERS_CURRENT_EMPTY : Event("My_Offers_Current_Empty")
        object VOUCHERS_PAST_EMPTY : Event("My_Offers_Past_Empty")
        object VOUCHERS_ERROR : Event("My_Offers_Error")
        object INBOX_SORT : Event("Inbox_Sort")
        object INBOX_FILTER : Event("Inbox_Filter")
        object MY_VIPS_EMPTY : Event("My_VIPs_Empty")
        object DASHBOARD_VIEW_VIP_PROFILE : Event("Dashboard_View_VIP_Profile")
        object DASHBOARD_ADD_NEW_PET : Event("Dashboard_Add_New_Pet")
        object DASHBOARD_VIEW_CARD : Event("Dashboard_View_Card")
        object DASHBOARD_ADD_CARD_TO_WALLET : Event("Dashboard_Add_Card_To_Wallet")
        object DASHBOARD_VIEW_VOUCHER : Event("Dashboard_View_Voucher")
        object DASHBOARD_VIEW_VOUCHER_HUB : Event("Dashboard_View_Voucher_Hub")
        object DASHBOARD_SHOP_ONLINE : Event("Dashboard_Shop_Online")
        object DASHBOARD_VIEW_MESSAGE : Event("Dashboard_View_Message")
        object DASHBOARD_VIEW_INBOX : Event("Dashboard_View_Inbox")
        object DASHBOARD_FMVIP_REGISTER_COLLAR_ID : Event("Dashboard_FMVIP_Register_Collar_ID")
        object DASHBOARD_FMVIP_FIND_OUT_MORE : Event("Dashboard_FMVIP_Find_Out_More")
        object DASHBOARD_FMVIP_SEE_MORE_DETAILS : Event("Dashboard_FMVIP_See_More_Details")
        object DASHBOARD_VIEW_LIFELINES : Event("Dashboard_View_Lifelines")
        /**
         * Object names follow their labels' prefixes (Dashboard_, Nav_, Menu_,
         * Help_And_Settings_), so a new event should reuse the prefix of its group for its label
         * to sort with the others.
         */
        object NAV_PAWTAL : Event("Nav_Pawtal")
        object NAV_CARD : Event("Nav_Card")
        object NAV_VOUCHERS : Event("Nav_Vouchers")
        object NAV_INBOX : Event("Nav_Inbox")
        object NAV_MORE : Event("Nav_More")
        object MENU_VIPS : Event("Menu_VIPs")
        object MENU_SHOP : Event("Menu_Shop")
        object MENU_LIFELINES : Event("Menu_Lifelines")
        object MENU_PET_TALK : Event("Menu_Pet_Talk")
        object MENU_STORE_FINDER : Event("Menu_Store_Finder")
        object MENU_MY_DETAILS : Event("Menu_My_Details")
        object MENU_HELP_AND_SETTINGS : Event("Menu_Help_And_Settings")
        object HELP_AND_SETTINGS_PUSH_NOTIFICATIONS : Event("Help_And_Settings_Push_Notifications")
        object HELP_AND_SETTINGS_CONTACT_SUPPORT : Event("Help_And_Settings_Contact_Support")
        object HELP_AND_SETTINGS_ADD_TO_WALLET : Event("Help_And_Settings_Add_To_Wallet")
        object HELP_AND_SETTINGS_PREFERRED_STORES : Event("Help_And_Settings_Preferred_Stores")
        object HELP_AND_SETTINGS_SECURITY : Event("Help_And_Settings_Security")
        object HELP_AND_SETTINGS_PREFERENCE_CENTRE : Event("Help_And_Settings_Preference_Centre")
        object HELP_AND_SETTINGS_TERMS_AND_CONDITIONS : Event("Help_And_Settings_Terms_And_Conditions")
        object HELP_AND_SETTINGS_VIP_TERMS_AND_CONDITIONS : Event("Help_And_Settings_VIP_Terms_Conditions")
        object HELP_AND_SETTINGS_PRIVACY_POLICY : Event("Help_And_Settings_Privacy_Policy")
        object HELP_AND_SETTINGS_SHARE_APP : Event("Help_And_Settings_Share_App")
        object HELP_AND_SETTINGS_RATE_APP : Event("Help_And_Settings_Rate_App")
        object HELP_AND_SETTINGS_SIGN_OUT : Event("Help_And_Settings_Sign_Out")
        /**
         * The registration and sign-in terms events use distinct labels, so taps on terms from
         * those two places are counted separately.
         */
        object REGISTER_APP_TERMS_AND_CONDITIONS : Event("Register_App_Terms_And_Conditions")
        object REGISTER_VIP_CLUB_TERMS_AND_CONDITIONS : Event("Register_Vip_Club_Terms_And_Conditions")
        object LOGIN_APP_TERMS_AND_CONDITIONS : Event("Login_App_Terms_And_Conditions")
    }

    /**
     * Called as Analytics.logCurrentScreen(activity, screen). It needs an Activity because
     * setCurrentScreen ties the screen to the
     * activity in front. Fragments pass their host activity, and the fragment's own class name
     * goes in screen.className.
     */
    fun logCurrentScreen(activity: Activity, screen: Screen) {
        // getInstance returns the same FirebaseAnalytics for every call in the process, so looking
        // it up on each log does not create a new client. setCurrentScreen is meant to be called
        // on the main thread. The label and class name passed here replace the screen name and
        // class Firebase would otherwise take from the activity.
        FirebaseAnalytics.getInstance(activity)
            .setCurrentScreen(activity, screen.label, screen.className)
    }

    /**
     * Takes any Context rather than an Activity, since an event is not tied to whichever screen is
     * in front. A service or application context can log here too.
     */
    fun logEvent(context: Context, event: Event) {
        // Passing null as the parameter bundle sends the event with its label alone, so every log
        // of the same Event object looks alike in reports except for when it happened.
        FirebaseAnalytics.getInstance(context).logEvent(event.label, null)
    }

}
