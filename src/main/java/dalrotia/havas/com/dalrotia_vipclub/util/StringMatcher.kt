package dalrotia.havas.com.dalrotia_vipclub.util

/**
 * The match of the app's search fields (pickers, vouchers, stores): the text contains the query,
 * ignoring case and the spaces around the query. A blank query matches every text; no text matches
 * nothing.
 */
object StringMatcher {

    fun matches(text: String?, query: String?): Boolean =
        text != null && text.contains(query?.trim() ?: "", ignoreCase = true)
}

/** [StringMatcher.matches] with this text. */
fun String.matchesQuery(query: String?): Boolean = StringMatcher.matches(this, query)
