package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers

private const val ARG_SHOW_CURRENT_VOUCHERS = "arg_show_current_vouchers"

/**
 * Kept as a Long so it can be passed where a Long delay is expected.
 */
private const val SEARCH_TERM_APPLICATION_DELAY = 200L
