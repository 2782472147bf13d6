package dalrotia.havas.com.dalrotia_vipclub.ui.picker

/**
 * Delay before a typed search term is applied. The unit is set where it is used.
 */
private const val SEARCH_TERM_APPLICATION_DELAY = 200
