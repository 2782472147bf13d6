/*
 * Voucher list reply with a status code; both the voucher list and the error message are nullable.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.voucher

import androidx.annotation.Keep

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Voucher

@Keep
data class GetVouchersResponse(
        val vouchers: List<Voucher>?,
        val status: Int,
        val errorMessage: String?
)
