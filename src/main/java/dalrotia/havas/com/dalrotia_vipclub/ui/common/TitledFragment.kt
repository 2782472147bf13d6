/*
 * Lets a fragment supply a string resource ID for its title.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import androidx.annotation.StringRes

interface TitledFragment {

    @StringRes
    fun getTitleRes(): Int
}
