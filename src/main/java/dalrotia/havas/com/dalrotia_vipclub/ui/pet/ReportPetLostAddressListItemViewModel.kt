/*
 * Holds one address row: the address, the callback that picks it, and its first address line
 * reformatted at commas for display (null when the address has none).
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.location.Address

import dalrotia.havas.com.dalrotia_vipclub.extension.newLineAtDelimiter

data class ReportPetLostAddressListItemViewModel(
        val address: Address,
        val pickAddress: (Address) -> Unit
) {
    val formattedAddress = address.getAddressLine(0)?.newLineAtDelimiter(",")
}
