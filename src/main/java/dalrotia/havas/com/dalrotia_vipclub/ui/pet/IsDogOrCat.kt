/*
 * True for dog or cat in any letter case; null gives false.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

internal object IsDogOrCat : (String?) -> Boolean {
    override fun invoke(typeName: String?) = typeName.equals("dog", ignoreCase = true) || typeName.equals("cat", ignoreCase = true)
}
