/*
 * True for any non-null string, including an empty or blank one.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

internal object IsNonNullText : (String?) -> Boolean {
    override fun invoke(value: String?) = value != null
}
