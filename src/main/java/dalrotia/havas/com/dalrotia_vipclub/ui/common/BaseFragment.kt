/*
 * Dagger-injected fragment base that calls onFragmentVisible on each setMenuVisibility(true) and
 * lets subclasses handle back presses.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import dagger.android.support.DaggerFragment

open class BaseFragment : DaggerFragment() {

    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)

        if (menuVisible) {
            onFragmentVisible()
        }
    }

    /**
     * @return true if the back press is handled
     */
    open fun onBackPressed(): Boolean {
        return false
    }

    /**
     * No-op by default; RegisterUserDetailsFragment overrides it to log its screen.
     */
    open fun onFragmentVisible() {

    }
}
