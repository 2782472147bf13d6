@file:JvmName("ReasonPickerFragmentKt")

package dalrotia.havas.com.dalrotia_vipclub.ui.picker

/**
 * Bundle key under which an array resource id is passed.
 */
const val ARG_ARRAY_RES = "arg_array_res"
