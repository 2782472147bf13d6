package dalrotia.havas.com.dalrotia_vipclub.ui.home

/**
 * Sections of the VIP club pages that the home screen links to, by their page anchor.
 */
enum class HomeSection(val anchor: String) {
    VIP_CARD("vip-card"),
    VOUCHERS("vouchers"),
    VIP_CLUB("vip-club")
}
