package dalrotia.havas.com.dalrotia_vipclub.ui.main

/**
 * Where the main screen is asked to go: a tab, or a screen it shows over the tabs. Sent to
 * MainActivity in the extra arg_show_fragment.
 */
enum class MainNavigationTarget {
    HOME, SEARCH, BASKET, VIP_CLUB, MY_VIP, VIP_CARD, VOUCHERS, SINGLE_VOUCHER, INBOX,
    SUBCATEGORIES, SEARCH_WEBVIEW, SHOPPING_CATEGORIES, ONBOARDING_WEBVIEW
}
