package dalrotia.havas.com.dalrotia_vipclub.ui.webview

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Opens links in the same web view, except the given links (such as the shop's sign-in page), each
 * of which runs its action instead.
 */
class SignInWebViewClient(private vararg val links: Pair<String, () -> Unit>) : WebViewClient() {

    constructor(signInUrl: String, signIn: () -> Unit) : this(signInUrl to signIn)

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val action = links.firstOrNull { it.first == request.url.toString() }?.second ?: return false
        action()
        return true
    }
}
