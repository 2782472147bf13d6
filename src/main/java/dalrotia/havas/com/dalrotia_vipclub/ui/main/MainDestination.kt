package dalrotia.havas.com.dalrotia_vipclub.ui.main

/**
 * A dialog the main screen is asked to show: a web page (the account migration form) or the notice
 * that a feature is for VIP members only.
 */
sealed class MainDestination {

    sealed class Dialog : MainDestination() {
        data class Web(val url: String) : Dialog()
        object Restricted : Dialog()
    }
}
