package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import base.BaseActivity
import com.havas.dalrotia.R
import databinding.ScrollableTextBinding

class ScrollableTextActivity : BaseActivity() {

    private lateinit var binding: ScrollableTextBinding

    companion object Launcher {
        private const val ARG_TITLE = "arg_title"
        private const val ARG_TEXT = "arg_text"

        fun createIntent(context: Context): Intent = Intent(context, ScrollableTextActivity::class.java).apply {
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

    private fun setupToolbar() = binding.toolbar.toolbarView.run {
        setNavigationIcon(R.drawable.ic_chevron_left)
        setNavigationOnClickListener { finish() }
    }

    private fun populateFromExtras() {
        intent.extras?.run {
            if (containsKey(ARG_TITLE)) binding.toolbar.toolbarView.title = getString(ARG_TITLE)
            if (containsKey(ARG_TEXT)) binding.body.text = getString(ARG_TEXT)
        }
    }

}
