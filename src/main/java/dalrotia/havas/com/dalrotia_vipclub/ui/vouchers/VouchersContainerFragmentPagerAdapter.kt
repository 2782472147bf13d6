/*
 * Supplies the hub's two tabs from a fixed array built with the adapter. Position 0 holds the
 * current vouchers and position 1 the past ones, the order VouchersFragment relies on. Titles come
 * from each TitledFragment's resource, and any other fragment gets an empty title.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import dalrotia.havas.com.dalrotia_vipclub.ui.common.TitledFragment

class VouchersContainerFragmentPagerAdapter(
        fragmentManager: FragmentManager,
        private val context: Context
) : FragmentPagerAdapter(fragmentManager)
{
    private val fragments = arrayOf<Fragment>(CurrentVouchersFragment(), PastVouchersFragment())

    override fun getPageTitle(position: Int) = fragments[position].let { if (it is TitledFragment) context.getString(it.getTitleRes()) else "" }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount() = fragments.size
}
