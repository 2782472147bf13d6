package dalrotia.havas.com.dalrotia_vipclub.ui.main

import android.net.Uri

/**
 * What the main screen is asked to open: a sign-in step, a page in the browser or in the app's web
 * view, or a deep link.
 */
sealed class NavigationEvent {

    sealed class AuthEvent : NavigationEvent() {
        object LoginRequired : AuthEvent()
        object SignUp : AuthEvent()
        data class Onboarding(val url: String) : AuthEvent()
        object Cancelled : AuthEvent()
    }

    data class OpenUrl(val url: String) : NavigationEvent()

    data class GeneralWebview(val url: String) : NavigationEvent()

    data class DeepLink(val uri: Uri) : NavigationEvent()
}
