/*
 * True for any non-null issue except "Something Else"; null gives false.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport

internal object IsOtherIssue : Function1<String?, Boolean> {
    override fun invoke(nullableIssue: String?): Boolean {
        return nullableIssue != null && nullableIssue != "Something Else"
    }
}
