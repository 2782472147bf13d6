package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import strings.equalsIgnoreCase

/**
 * Matches either name regardless of letter case.
 */
internal object IsDogOrCat : (String?) -> Boolean {
    override fun invoke(typeName: String?) = typeName.equalsIgnoreCase("dog") || typeName.equalsIgnoreCase("cat")
}
