package dalrotia.havas.com.dalrotia_vipclub.ui.browse

/**
 * The Search tab and the shop categories: the shop's search page, in the shop's web view (the
 * category lists need category data the app does not have).
 */
typealias SearchFragment = SearchWebviewFragment
