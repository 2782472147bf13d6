/*
 * Wraps a suggestions reply in a nullable response field, so callers must null-check it before
 * reading the suggestions.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.bloomreach

import androidx.annotation.Keep

@Keep
data class BloomreachSuggestionsResponse(val response: SuggestionsResponse?)
