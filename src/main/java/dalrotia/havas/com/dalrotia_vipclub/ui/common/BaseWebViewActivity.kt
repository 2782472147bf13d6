/*
 * Hosts a WebView for app-supplied HTML and sends tapped links either to in-app deep-link screens
 * or to an outside handler. onCreate inflates the binding and then configures the WebView, giving
 * HtmlWebViewClient this activity's share and open methods as callbacks. Subclasses pass content
 * to loadWebViewContent and reach the toolbar through getToolbar, and both need onCreate to have
 * run first.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.os.Bundle
import android.webkit.WebSettings
import androidx.databinding.DataBindingUtil
import com.obtavo.common_ktx.openUrl
import org.jsoup.Jsoup
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityWebViewBinding
import dalrotia.havas.com.dalrotia_vipclub.extension.shareUrl
import dalrotia.havas.com.dalrotia_vipclub.ui.deeplink.DeepLinkActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.views.CenteredTitleToolbar
import java.util.Locale

open class BaseWebViewActivity : BaseActivity() {

    private lateinit var binding: ActivityWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        initView()

    }

    private fun initView() {
        binding.apply {
            webView.apply {
                // Link handling is handed to the client as references to this activity's private
                // methods.
                webViewClient = HtmlWebViewClient(::shareExternalUrl, ::openExternalUrl, context)
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                settings.loadsImagesAutomatically = true
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                // Cached resources are used whenever present, even if expired, and the network
                // only on a cache miss.
                settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            }

        }
    }

    private fun shareExternalUrl(url: String) {
        this.shareUrl(url)
    }

    private fun openExternalUrl(url: String) {
        val urlLowCase = url.lowercase(Locale.getDefault())
        // Known deep links stay in the app; any other non-blank URL is opened externally
        val urlToLoad = when {
            urlLowCase.contains(getString(R.string.html_deep_link_home)) -> getString(R.string.html_deep_link_home)
            urlLowCase.contains(getString(R.string.html_deep_link_lifelines)) -> getString(R.string.html_deep_link_lifelines)
            urlLowCase.contains(getString(R.string.html_deep_link_pet_list)) -> getString(R.string.html_deep_link_pet_list)
            urlLowCase.contains(getString(R.string.html_deep_link_store_finder)) -> getString(R.string.html_deep_link_store_finder)
            urlLowCase.contains(getString(R.string.html_deep_link_vip_card)) -> getString(R.string.html_deep_link_vip_card)
            urlLowCase.contains(getString(R.string.html_deep_link_vouchers)) -> getString(R.string.html_deep_link_vouchers)
            urlLowCase.contains(getString(R.string.html_deep_link_inbox)) -> getString(R.string.html_deep_link_inbox)
            else -> if (url.isNotBlank()) {
                this@BaseWebViewActivity.openUrl(url)
                // Returning null skips the deep-link launch below.
                null
            } else null
        }
        urlToLoad?.let {
            startActivity(DeepLinkActivity.createIntent(this@BaseWebViewActivity, it))
            // Zero animations make the switch to DeepLinkActivity look instant.
            overridePendingTransition(0, 0)
        }
    }

    fun getToolbar(): CenteredTitleToolbar = binding.appBar.toolbar

    fun loadWebViewContent(html : String) {
        // Jsoup wraps a fragment in html, head and body elements, so the WebView gets a full
        // document.
        val doc = Jsoup.parse(html)
        // With a null base URL, relative links and resources have no page address to resolve
        // against.
        binding.webView.loadDataWithBaseURL(null, doc.html(), "text/html", "UTF-8", null)

    }

}
