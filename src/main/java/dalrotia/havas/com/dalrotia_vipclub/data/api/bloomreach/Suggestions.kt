/*
 * Holds one suggestion entry as the two non-null strings q and dq.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.bloomreach

import androidx.annotation.Keep

@Keep
data class Suggestions(val q: String, val dq: String)
