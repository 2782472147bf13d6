@file:JvmName("StorePickerFragmentKt")

package dalrotia.havas.com.dalrotia_vipclub.ui.picker

/**
 * Bundle key under which the store picker postcode is passed.
 */
const val ARG_STOREPICKER_POSTCODE = "arg_storepicker_postcode"

const val ARG_TITLE = "arg_title"

const val ARG_EXCLUDED_STORES = "arg_excluded_stores"
