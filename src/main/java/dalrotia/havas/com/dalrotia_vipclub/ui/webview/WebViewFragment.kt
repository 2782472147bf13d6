/*
 * Hosts a web page in the main screen; the url travels in the fragment arguments.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentGeneralWebViewBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseFragment

/**
 * Shows a web page inside the main screen; links open in the same view.
 */
class WebViewFragment : BaseFragment() {

    companion object {
        private const val ARG_URL = "arg_url"

        /**
         * Passing the url through arguments lets it survive the fragment being recreated by the
         * system.
         */
        fun newInstance(url: String) = WebViewFragment().apply {
            arguments = bundleOf(ARG_URL to url)
        }
    }

    private lateinit var binding: FragmentGeneralWebViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentGeneralWebViewBinding.inflate(inflater, container, false)
        binding.webView.apply {
            // A plain WebViewClient keeps link navigation inside this view instead of handing it
            // to another app.
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // With no url argument, the view stays blank.
            arguments?.getString(ARG_URL)?.let { loadUrl(it) }
        }
        return binding.root
    }
}
