package dalrotia.havas.com.dalrotia_vipclub.ui.main

import android.os.Bundle

/**
 * A request to show a tab or screen of the main screen, with the arguments it was given.
 */
data class NavigationRequest(val target: MainNavigationTarget, val arguments: Bundle?)
