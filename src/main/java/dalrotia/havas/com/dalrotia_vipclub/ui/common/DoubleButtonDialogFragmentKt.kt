@file:JvmName("DoubleButtonDialogFragmentKt")

package dalrotia.havas.com.dalrotia_vipclub.ui.common

/**
 * Bundle keys written by newInstance and read back in initView.
 */
internal const val ARG_TITLE = "arg_title"
internal const val ARG_MESSAGE = "arg_message"
internal const val ARG_FIRST_BUTTON_TEXT = "arg_first_button_text"
internal const val ARG_SECOND_BUTTON_TEXT = "arg_second_button_text"
