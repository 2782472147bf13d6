/*
 * Passes the name field unless an issue other than "Something Else" is chosen. Then it needs
 * non-blank text and no error, whatever issue is confirmed.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport

internal object NameFieldInvalid :
    Function1<Pair<Pair<Pair<Boolean?, String?>?, String?>?, String?>, Boolean> {

    override fun invoke(input: Pair<Pair<Pair<Boolean?, String?>?, String?>?, String?>): Boolean {
        val other = input.first?.first?.first
        val nameText = input.first?.second
        val nameErrorText = input.second

        return other != true || (!nameText.isNullOrBlank() && nameErrorText == null)
    }
}
