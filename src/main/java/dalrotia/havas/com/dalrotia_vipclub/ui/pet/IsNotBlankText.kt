/*
 * True only for non-null text holding at least one non-whitespace character.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

internal object IsNotBlankText : (String?) -> Boolean {
    override fun invoke(value: String?) = value != null && !value.isBlank()
}
