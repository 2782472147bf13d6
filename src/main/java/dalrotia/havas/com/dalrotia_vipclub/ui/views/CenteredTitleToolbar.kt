/*
 * A MaterialToolbar that can inflate a search menu, wire up its SearchView and tint menu icons
 * with a color taken from the CenteredTitleToolbar style. Listeners for expand/collapse, close and
 * query text are kept in fields. setupSearchMenu hands the stored ones to each newly created
 * SearchView and close button, and the setters also apply them to the current ones.
 * inflateSearchMenu and clearMenu do nothing until setupSearchMenu has recorded a menu resource.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.views

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.appbar.MaterialToolbar
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.R.styleable

class CenteredTitleToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.toolbarStyle
) : MaterialToolbar(context, attrs, defStyleAttr) {

    /**
     * Stays null until setupSearchMenu runs. It gates inflateSearchMenu and clearMenu, and
     * supplies the resource that inflateSearchMenu re-inflates.
     */
    private var menuResId: Int? = null

    /**
     * Replaced on every setupSearchMenu call; expandableSearchView returns this same reference.
     */
    var searchView: SearchView? = null
        private set
    private var actionExpandListener: MenuItem.OnActionExpandListener? = null
    private var closeClickListener: View.OnClickListener? = null
    private var queryTextListener: SearchView.OnQueryTextListener? = null
    /**
     * Null when the style has no value at index 0, in which case tintMenuIcons leaves the icons
     * alone.
     */
    private var menuIconColor: Int? = null
    private var closeButton: ImageView? = null

    val expandableSearchView: SearchView?
        get() = searchView

    init {
        readStyleAttributes(getContext(), attrs, defStyleAttr)
    }

    /**
     * Tints the menu icons with the styled menu icon color, if one was set.
     */
    private fun tintMenuIcons(menu: Menu) {
        menuIconColor?.let { tintColor ->
            val filter = PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN)
            for (i in 0 until menu.size()) {
                // SRC_IN keeps each icon's alpha and replaces its colors with the tint. Items
                // without an icon are skipped.
                menu.getItem(i).icon?.run { colorFilter = filter }
            }
        }
    }

    private fun readStyleAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // Because defStyleAttr defaults to toolbarStyle, the theme's toolbar style can also
        // provide this attribute.
        val a = context.theme.obtainStyledAttributes(
            attrs, styleable.CenteredTitleToolbar, defStyleAttr, 0
        )
        try {
            // Checking hasValue means menuIconColor stays null when the attribute is absent,
            // rather than defaulting to white.
            if (a.hasValue(0)) {
                menuIconColor = a.getColor(0, Color.WHITE)
            }
        } finally {
            // The finally block recycles the TypedArray even if reading the color throws.
            a.recycle()
        }
    }

    fun clearNavigation() {
        setNavigationIcon(null)
        setNavigationOnClickListener(null)
    }

    fun inflateSearchMenu(queryHint: String? = null) {
        if (menuResId == null) return

        // Toolbar.inflateMenu adds items to the existing menu. Without clearing first, a second
        // call would leave two action_search items.
        menu?.clear()

        // Re-runs setup with the last recorded resource; a null hint falls back to the default
        // search string.
        setupSearchMenu(menuResId!!, queryHint)
    }

    fun clearMenu() {
        if (menuResId == null) return

        // Only the menu items are removed. searchView and closeButton still hold the views from
        // the last setup.
        menu.clear()
    }

    fun setupSearchMenu(resId: Int, queryHint: String? = null) {
        // The overridden inflateMenu below also tints the icons with menuIconColor.
        inflateMenu(resId)
        this.menuResId = resId
        // The menu is expected to contain an action_search item whose action view is a SearchView.
        val searchItem = menu.findItem(R.id.action_search)
        // Each callback reads actionExpandListener at event time, so it can be set before or after
        // setup. Both callbacks return true, so expand and collapse always proceed whatever the
        // forwarded listener does.
        searchItem?.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
            override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                actionExpandListener?.onMenuItemActionCollapse(item)
                return true // Return true to collapse action view
            }

            override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                actionExpandListener?.onMenuItemActionExpand(item)
                return true // Return true to expand action view
            }
        })
        // The non-nullable cast throws if the item is missing or its action view is not a
        // SearchView, so the safe calls below run on a non-null view.
        searchView = searchItem?.actionView as SearchView

        // The stored listener may still be null here. setOnQueryTextListener applies a later one
        // to this view.
        searchView?.setOnQueryTextListener(queryTextListener)
        if (queryHint != null) {
            searchView?.queryHint = queryHint
        } else {
            searchView?.queryHint = resources.getString(R.string.search_product_title)
        }
        // Removes SearchView's default maximum width, so the expanded field can fill the toolbar.
        searchView?.maxWidth = Integer.MAX_VALUE

        val searchEditText = searchView?.findViewById<EditText>(R.id.search_src_text) as EditText

        searchEditText.run {
            // The background is set on every API level; only the text styling differs above and
            // below API 23.
            background = ContextCompat.getDrawable(context, R.drawable.search_view_bg)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                setTextAppearance(R.style.AppTheme_TextAppearance_Small_Museo_SearchView)
            } else {
                setTextColor(ContextCompat.getColor(context, R.color.charcoal_grey_darker))
                val museoRegular500 = if (context != null) ResourcesCompat.getFont(context, R.font.museo_regular_500) else null
                museoRegular500?.let {
                    typeface = museoRegular500
                }
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            }
        }

        // The stored close listener, possibly null, is attached to the new close button on each
        // setup.
        closeButton = searchView?.findViewById<ImageView>(R.id.search_close_btn) as ImageView
        closeButton?.setOnClickListener(closeClickListener)
    }

    /**
     * Only stored here; it is read when the search item expands or collapses.
     */
    fun setOnActionExpandListener(listener: MenuItem.OnActionExpandListener) {
        actionExpandListener = listener
    }

    fun setOnCloseClickListener(listener: View.OnClickListener) {
        closeClickListener = listener
        // Applied now if a close button exists, otherwise on the next setupSearchMenu.
        closeButton?.setOnClickListener(closeClickListener)
    }

    fun setOnQueryTextListener(listener: SearchView.OnQueryTextListener) {
        queryTextListener = listener
        // With no SearchView yet, the listener is only stored, and setupSearchMenu applies it
        // later.
        searchView?.setOnQueryTextListener(queryTextListener)
    }

    /**
     * Every menu passed through inflateMenu gets tinted, including the one from setupSearchMenu.
     */
    override fun inflateMenu(resId: Int) {
        super.inflateMenu(resId)

        // The menu is read after super.inflateMenu, so the newly inflated items are the ones that
        // get tinted.
        val menu = getMenu()
        tintMenuIcons(menu)
    }
}
