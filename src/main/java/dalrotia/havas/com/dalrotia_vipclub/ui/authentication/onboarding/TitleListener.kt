package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding

/**
 * Told the title of each page a web view shows.
 */
interface TitleListener {
    fun onTitleChanged(title: String)
}
