/*
 * Each object is one analytics event with a fixed label. The nested sealed classes group these
 * objects and, through the flag they pass to the base, decide whether they count as screens.
 * Screen, Screens, ScreenEvent, ScreenEventType, ScreenView, ScreenViewEvent and Inbox all pass
 * true. Event, Submission, StoreFinderEvent, Browse, TermsEvent, LogoutEvent and Menu keep the
 * default false. AnalyticsLogger reads only label and isScreen, so the group an object sits in has
 * no effect on what is sent.
 */
package dalrotia.havas.com.dalrotia_vipclub.analytics

/**
 * What the app reports to analytics, by the label sent: screens (isScreen) are logged as screen
 * views, the rest as named events.
 */
sealed class AnalyticsEvents(val label: String, val isScreen: Boolean = false) {

    /**
     * Top-level objects pass the flag themselves, and these three are screens.
     */
    object SplashScreen : AnalyticsEvents("Loading_Screen", true)
    object PetInfoScreen : AnalyticsEvents("My_VIP_Detail", true)
    object StoreInfoScreen : AnalyticsEvents("Store_Info", true)
    /**
     * The welcome pages keep the default false. They are therefore logged as named events under
     * their label, not as screen views.
     */
    object WelcomePage1 : AnalyticsEvents("Welcome_screen_1")
    object WelcomePage2 : AnalyticsEvents("Welcome_screen_2")
    object WelcomePage3 : AnalyticsEvents("Welcome_screen_3")
    object WelcomePage4 : AnalyticsEvents("Welcome_screen_4")

    sealed class Screen(label: String) : AnalyticsEvents(label, true) {
        object UPDATE_USER_DETAILS : Screen("Personal_Details_Update")
        object UPDATE_LIFELINES : Screen("Lifelines_Update")
        object PREFERRED_STORES : Screen("Preferred_Stores")
        object PUSH_NOTIFICATIONS : Screen("Push_Notifications")
        object ADD_PET : Screen("Add_VIP")
        object PETS_LIST : Screen("My_VIPs")
    }

    sealed class Screens(label: String) : AnalyticsEvents(label, true) {
        object VIP_CARD : Screens("VIP_Card_Full_Screen")
    }

    /**
     * ScreenEvent passes true, so STORE_FINDER is logged as a screen view named Store_Finder.
     */
    sealed class ScreenEvent(label: String) : AnalyticsEvents(label, true) {
        object STORE_FINDER : ScreenEvent("Store_Finder")
    }

    sealed class ScreenEventType(label: String) : AnalyticsEvents(label, true) {
        object FMVIP_FIND_OUT_MORE : ScreenEventType("FMVIP_Find_Out_More")
    }

    sealed class ScreenView(label: String) : AnalyticsEvents(label, true) {
        object SECURITY : ScreenView("Security")
    }

    sealed class ScreenViewEvent(label: String) : AnalyticsEvents(label, true) {
        object SETTINGS : ScreenViewEvent("Help_And_Settings")
    }

    sealed class Inbox(label: String) : AnalyticsEvents(label, true) {
        object MESSAGE : Inbox("Inbox_Message")
    }

    /**
     * Event and the groups after it pass no flag. Their objects are logged as named events, which
     * can carry a value as the label parameter.
     */
    sealed class Event(label: String) : AnalyticsEvents(label) {
        object SAVE : Event("Lifelines_Update_Save")
    }

    sealed class Submission(label: String) : AnalyticsEvents(label) {
        object UPDATE_SUCCESS : Submission("Personal_Details_Update_Success")
    }

    sealed class StoreFinderEvent(label: String) : AnalyticsEvents(label) {
        object SHEET_EXPANDED : StoreFinderEvent("Store_Finder_Sheet_Expanded")
    }

    sealed class Browse(label: String) : AnalyticsEvents(label) {
        object SEARCH : Browse("Browse_Search")
    }

    sealed class TermsEvent(label: String) : AnalyticsEvents(label) {
        object VIEW_TERMS : TermsEvent("Help_And_Settings_Terms_And_Conditions")
    }

    sealed class LogoutEvent(label: String) : AnalyticsEvents(label) {
        object LOGOUT : LogoutEvent("Help_And_Settings_Sign_Out")
    }

    sealed class Menu(label: String) : AnalyticsEvents(label) {
        object MORE : Menu("Nav_More")
    }
}
