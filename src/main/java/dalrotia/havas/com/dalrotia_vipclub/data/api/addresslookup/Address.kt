/*
 * Immutable pair of an address identifier and its display text.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.addresslookup

import androidx.annotation.Keep

@Keep
data class Address(
    val addressId: String,
    val address: String)
