package dalrotia.havas.com.dalrotia_vipclub.ui.webview

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Opens links in the same web view, except a link to the shop's sign-in page, which signs the
 * member in through the sign-in service instead.
 */
class SignInWebViewClient(private val signInUrl: String, private val signIn: () -> Unit) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        if (request.url.toString() != signInUrl) return false
        signIn()
        return true
    }
}
