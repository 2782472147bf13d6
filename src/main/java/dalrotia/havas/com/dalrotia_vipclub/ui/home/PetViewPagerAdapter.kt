/*
 * Supplies ViewPager pages from a fixed list of PetViewPagerViewModels items. Each page is
 * inflated from a layout chosen by the item's id, given the item as its binding variable, and
 * added to the container. The page's root view itself serves as the page key, which
 * isViewFromObject and destroyItem rely on.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomePetBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeViewAllPetsBinding

class PetViewPagerAdapter(petList: List<PetViewPagerViewModels>) : PagerAdapter() {

    /**
     * Both getCount and the page factory read this list, and no method here replaces it after
     * construction.
     */
    private val petList = petList

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = getBinding(container, position)

        // Data binding variable id of the bound view model
        binding.setVariable(8, petList[position])
        // Applies the bound values before the page is added, so the page appears with its data.
        binding.executePendingBindings()
        container.addView(binding.root)

        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return petList.size
    }

    private fun getBinding(container: ViewGroup, position: Int): ViewDataBinding {
        val inflater = LayoutInflater.from(container.context)

        // The item's id must equal one of these two layout resource ids; any other value throws
        // IllegalStateException when the page is created.
        return when (petList[position].id) {
            // Not attached here, because instantiateItem adds the root to the container itself
            // after binding.
            R.layout.list_item_home_pet -> ListItemHomePetBinding.inflate(inflater, container, false)
            R.layout.list_item_home_view_all_pets -> ListItemHomeViewAllPetsBinding.inflate(inflater, container, false)
            else -> throw IllegalStateException()
        }
    }
}
