/*
 * Shows each AdvertPage's picture as one ImageView per ViewPager page, in enum order.
 * instantiateItem adds the view to the container and returns that same view as the page's key.
 * That is why destroyItem can cast the key back to a View to remove it, and why isViewFromObject
 * compares by identity.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.welcome

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter

/**
 * Pages of the welcome carousel: each shows its page's picture.
 */
class AdvertViewPagerAdapter(private val context: Context) : PagerAdapter() {

    private val pages = AdvertPage.values()

    /**
     * position is an index into the enum's declaration order, so any value outside 0 until
     * getCount throws.
     */
    fun getPage(position: Int): AdvertPage = pages[position]

    override fun getCount(): Int = pages.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            setImageResource(pages[position].image)
        }
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj
}
