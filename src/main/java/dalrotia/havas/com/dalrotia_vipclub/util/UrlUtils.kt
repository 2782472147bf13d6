package dalrotia.havas.com.dalrotia_vipclub.util

import android.net.Uri

/**
 * Tells the app's own links from web pages.
 */
object UrlUtils {

    /** Whether url is a link into the app (not http or https), handled as a deep link. */
    fun isExternal(url: String): Boolean = Uri.parse(url).scheme.let { it != "http" && it != "https" }
}
