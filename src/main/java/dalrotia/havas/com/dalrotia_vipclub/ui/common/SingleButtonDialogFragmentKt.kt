@file:JvmName("SingleButtonDialogFragmentKt")

package dalrotia.havas.com.dalrotia_vipclub.ui.common

/**
 * The same keys are written by newInstance and read by initView, so renaming one changes both.
 */
internal const val ARG_TITLE = "arg_title"
internal const val ARG_MESSAGE = "arg_message"
