package dalrotia.havas.com.dalrotia_vipclub.ui.deeplink

import android.net.Uri

/**
 * Reads the shop page a shopping deep link points at: the link's "url" query parameter.
 */
object ShoppingLinkParser {

    fun extractSearchUrl(link: String): String? = Uri.parse(link).getQueryParameter("url")
}
