/*
 * Backs the two-tab pager of the lost-pet poster screen with a fixed pair of page fragments and
 * their tab titles.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.havas.dalrotia.R

/**
 * The two pages of the lost-pet poster screen: the printable poster and the picture for social
 * media.
 */
class PosterPagerAdapter(fragmentManager: FragmentManager, private val context: Context) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Built once per adapter, so getItem hands back the same two fragments each time.
     */
    val pages: List<Fragment> = listOf(
        ReportPetLostPosterPageFragment.newInstance(social = false),
        ReportPetLostPosterPageFragment.newInstance(social = true)
    )

    override fun getCount() = pages.size

    override fun getItem(position: Int) = pages[position]

    /**
     * Position 0 gets the poster title, and every other position gets the social one.
     */
    override fun getPageTitle(position: Int): CharSequence = context.getString(
        if (position == 0) R.string.report_pet_lost_poster_tab_poster else R.string.report_pet_lost_poster_tab_social
    )
}
