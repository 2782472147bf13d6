/*
 * Displays a title and a long body of text under a toolbar whose back arrow closes the screen.
 * Callers build the launch intent through Launcher, which fills both extras from the
 * terms-and-conditions strings. onCreate inflates the binding first, because setupToolbar and
 * populateFromExtras both write into it.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityScrollableTextBinding

class ScrollableTextActivity : BaseActivity() {

    private lateinit var binding: ActivityScrollableTextBinding

    companion object Launcher {
        private const val ARG_TITLE = "arg_title"
        private const val ARG_TEXT = "arg_text"

        fun getTermsAndConditionsIntent(context: Context): Intent = Intent(context, ScrollableTextActivity::class.java).apply {
            putExtra(ARG_TITLE, context.getString(R.string.title_terms_and_conditions))
            putExtra(ARG_TEXT, context.getString(R.string.terms_and_conditions_text))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scrollable_text)
        setupToolbar()
        populateFromExtras()
    }

    private fun setupToolbar() = binding.appBar.toolbar.run {
        setNavigationIcon(R.drawable.ic_chevron_left)
        setNavigationOnClickListener { finish() }
    }

    private fun populateFromExtras() {
        intent.extras?.run {
            // Each extra is applied only when its key is present, so a missing key leaves the
            // layout's own title or text in place.
            if (containsKey(ARG_TITLE)) binding.appBar.toolbar.title = getString(ARG_TITLE)
            if (containsKey(ARG_TEXT)) binding.text.text = getString(ARG_TEXT)
        }
    }

}
