/*
 * Groups the string q with its list of Suggestions entries and the integer numFound.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.bloomreach

import androidx.annotation.Keep

@Keep
data class SuggestionsResponse(val q: String, val suggestions: List<Suggestions>, val numFound: Int)
