/*
 * Joins the three field results; null counts as passing, so only an explicit false gives false.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport

internal object AllValidChecker :
    Function1<Pair<Pair<Boolean?, Boolean?>?, Boolean?>, Boolean> {
    override fun invoke(input: Pair<Pair<Boolean?, Boolean?>?, Boolean?>): Boolean {
        return (input.first?.first != false && input.first?.second != false && input.second != false)
    }
}
