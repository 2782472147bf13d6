package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import dates.DateUtils
import parsing.DateParser
import s8.c_2
import vd.b_2

/**
 * Keyed by the voucher code rather than localId, so two vouchers with the same code occupy one
 * row.
 */
@Entity(primaryKeys = ["voucherID"])
data class Voucher(
    var localId: Int,
    val template: String,
    val productHeading: String,
    val productImage: String?,
    val productDescription: String?,
    val shopOnlineLink: String?,
    val startDate: String,
    val expiredDate: String,
    val termsConditions: String?,
    val productSubDesc: String?,
    val previewHeader: String?,
    val previewSubline: String?,
    val prevAvatar: String?,
    val readConfirmationUrl: String?,
    @c_2("voucherCode")
    val voucherID: String,
    var redeemDate: String?,
    var viewedDate: String?,
    val barCode: String?,
    val onlineCode: String?,
    val campaignCode: String?
) {
    val expiredDateTime = DateParser.parse(expiredDate)
    val expiredDateMidnight: b_2? = expiredDateTime?.let {
        DateUtils.toExpiryMidnight(
            it
        )
    }

    /**
     * Computed once at construction, so reassigning redeemDate later leaves this unchanged. A
     * blank or unparseable date gives null and counts as not redeemed.
     */
    val redeemedDateMidnight = redeemDate?.run {
        if (isBlank()) {
            null
        } else {
            DateParser.parse(redeemDate!!)?.let { DateUtils.toRedemptionMidnight(it) }
        }
    }

    // Falls back to the expiry midnight while the voucher has not been redeemed
    fun getRedeemedOrExpiredDateMidnight(): b_2? {
        return redeemedDateMidnight ?: expiredDateMidnight
    }
}
