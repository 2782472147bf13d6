/*
 * Passes the postcode-based field unless an issue other than "Something Else" is chosen and the
 * confirmed issue is none of the four named ones, which includes null. Only then does it need
 * non-blank text and no error; for example, a confirmed "Something Else" with text "AB1 2CD" and
 * no error passes.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport

internal object VoucherFieldInvalid :
    Function1<Pair<Pair<Pair<Boolean?, String?>?, String?>?, String?>, Boolean> {

    override fun invoke(input: Pair<Pair<Pair<Boolean?, String?>?, String?>?, String?>): Boolean {
        val other = input.first?.first?.first
        val label = input.first?.first?.second
        val voucherText = input.first?.second
        val voucherErrorText = input.second
        return when (other) {
            true -> when (label) {
                "Name Changed" -> true
                "Address Changed" -> true
                "Expired Vouchers" -> true
                "Voucher Not Working" -> true
                else -> !voucherText.isNullOrBlank() && voucherErrorText == null
            }
            else -> true
        }
    }
}
