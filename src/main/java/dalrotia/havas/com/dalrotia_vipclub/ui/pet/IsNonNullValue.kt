/*
 * Tests a nullable string for presence; empty text still counts as present.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

internal object IsNonNullValue : (String?) -> Boolean {
    override fun invoke(value: String?) = value != null
}
