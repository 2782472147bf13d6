/*
 * Decides whether the address field passes. It always passes unless an issue other than "Something
 * Else" is chosen. In that case it still passes when the confirmed issue is "Name Changed" or
 * "Address Changed", and otherwise needs non-blank text and no error.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport

internal object AddressFieldInvalid :
    Function1<Pair<Pair<Pair<Boolean?, String?>?, String?>?, String?>, Boolean> {

    override fun invoke(input: Pair<Pair<Pair<Boolean?, String?>?, String?>?, String?>): Boolean {
        val other = input.first?.first?.first
        val label = input.first?.first?.second
        val addressText = input.first?.second
        val addressErrorText = input.second
        return when (other) {
            true -> when (label) {
                "Name Changed" -> true
                "Address Changed" -> true
                else -> !addressText.isNullOrBlank() && addressErrorText == null
            }
            else -> true
        }
    }
}
