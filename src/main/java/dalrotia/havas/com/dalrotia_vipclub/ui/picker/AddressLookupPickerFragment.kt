package dalrotia.havas.com.dalrotia_vipclub.ui.picker

/**
 * Argument key for the postcode. Readers must use the same string.
 */
const val ARG_POSTCODE = "arg_postcode"
