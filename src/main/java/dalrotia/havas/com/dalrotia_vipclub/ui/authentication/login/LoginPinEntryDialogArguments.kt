/*
 * Holds the title, message and expected PIN that LoginPinDialogFragment.newInstance puts in its
 * Bundle.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login

data class LoginPinEntryDialogArguments(
        val title: String,
        val message: String,
        val correctPin: String
)
