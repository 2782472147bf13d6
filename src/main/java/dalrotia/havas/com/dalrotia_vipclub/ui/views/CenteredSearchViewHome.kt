/*
 * A Toolbar that, on construction, inflates a layout containing a SearchView into itself, then
 * restyles the search icon and text field. Callers attach behavior through setters for the close
 * button, query text and focus gain, or they take the SearchView directly. Because setup runs in
 * init, searchView and searchCloseButton are assigned before any public method can run.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.views

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.havas.dalrotia.R

class CenteredSearchViewHome @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Toolbar(context, attrs, defStyleAttr) {

    private lateinit var searchView: SearchView
    private lateinit var searchCloseButton: ImageView
    private var closeClickListener: View.OnClickListener? = null
    private var queryTextListener: SearchView.OnQueryTextListener? = null

    init {
        setupSearchView(context)
    }

    private fun setupSearchView(context: Context) {
        // With attachToRoot true, inflate returns this toolbar, so findViewById searches the newly
        // added children. The layout must contain search_view.
        searchView = LayoutInflater.from(context)
            .inflate(R.layout.view_centered_search_view_toolbar, this, true)
            .findViewById(R.id.search_view)

        // The ids used here and below name the SearchView's own internal child views.
        val searchEditButton = searchView.findViewById<ImageView>(R.id.search_mag_icon)
        searchEditButton.setImageResource(R.drawable.ic_nav_search)
        searchEditButton.setColorFilter(ContextCompat.getColor(context, R.color.charcoal_grey_darker))

        val searchEditText = searchView.findViewById<EditText>(R.id.search_src_text)
        // setTextAppearance(int) on a TextView exists only from API 23. Below that, the color,
        // font and 16sp size are set one by one instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            searchEditText.setTextAppearance(R.style.AppTheme_TextAppearance_Small_Museo_SearchView)
        } else {
            if (context != null) {
                searchEditText.setTextColor(ContextCompat.getColor(context, R.color.charcoal_grey_darker))
            }
            val museoRegular500 = if (context != null) ResourcesCompat.getFont(context, R.font.museo_regular_500) else null
            museoRegular500?.let {
                searchEditText.typeface = museoRegular500
            }
            searchEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }

        searchCloseButton = searchView.findViewById(R.id.search_close_btn)

        // Zeroing the content insets removes the toolbar's start and end padding, so the inflated
        // search view can span the full width.
        setContentInsetsAbsolute(0, 0)
    }

    /**
     * Replaces any click listener already set on the close button.
     */
    fun setOnCloseClickListener(listener: View.OnClickListener) {
        this.closeClickListener = listener
        searchCloseButton.setOnClickListener(closeClickListener)
    }

    fun setOnQueryTextListener(listener: SearchView.OnQueryTextListener) {
        this.queryTextListener = listener
        searchView.setOnQueryTextListener(queryTextListener)
    }

    fun getSearchView(): SearchView {
        return searchView
    }

    /**
     * onStart fires each time the query field gains focus, not when it loses focus. Calling this
     * again replaces the earlier focus listener.
     */
    fun setOnSearchStartedListener(onStart: () -> Unit) {
        searchView.setOnQueryTextFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                onStart.invoke()
            }
        }
    }
}
