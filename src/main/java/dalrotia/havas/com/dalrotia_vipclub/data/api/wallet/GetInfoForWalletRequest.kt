/*
 * Payload of a name, a card number and Store database rows; none of its fields are nullable.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.wallet

import androidx.annotation.Keep

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store

@Keep
    data class GetInfoForWalletRequest(
            val name: String,
            val cardNumber: String,
            val stores: List<Store>
    )
