package dalrotia.havas.com.dalrotia_vipclub.ui.picker

/**
 * Argument key for the store id, visible only within this file.
 */
private const val ARG_STORE_ID = "store_id"
