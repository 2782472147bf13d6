/*
 * Room entity for a voucher, which also derives dates from its string fields when the object is
 * built. DateParser parses the expiry and redemption strings, and DateUtils turns them into
 * midnight values. getRedeemedOrExpiredDateMidnight then picks one of the two. These values are
 * computed once, so later assignments to the var redeemDate leave redeemedDateMidnight unchanged.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import dalrotia.havas.com.dalrotia_vipclub.util.DateUtils
import dalrotia.havas.com.dalrotia_vipclub.util.DateParser
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Keyed by localId, which the database assigns when a voucher is stored with 0; voucherID is the
 * voucher code.
 */
@Entity
data class Voucher(
    @PrimaryKey(autoGenerate = true) var localId: Int,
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
    @SerializedName("voucherCode")
    val voucherID: String,
    var redeemDate: String?,
    var viewedDate: String?,
    val barCode: String?,
    val onlineCode: String?,
    val campaignCode: String?
) {
    /**
     * This is null when DateParser.parse returns null, which makes expiredDateMidnight null too.
     */
    val expiredDateTime = DateParser.parse(expiredDate)
    val expiredDateMidnight: DateTime? = expiredDateTime?.let {
        DateUtils.toExpiryMidnight(
            it
        )
    }

    /**
     * This is null for a null or blank redeemDate; otherwise the date is parsed and passed to
     * toRedemptionMidnight.
     */
    val redeemedDateMidnight = redeemDate?.run {
        if (isBlank()) {
            null
        } else {
            // The !! cannot fail here because run only executes on a non-null redeemDate.
            DateParser.parse(redeemDate!!)?.let { DateUtils.toRedemptionMidnight(it) }
        }
    }

    // Falls back to the expiry midnight while the voucher has not been redeemed
    fun getRedeemedOrExpiredDateMidnight(): DateTime? {
        // This returns null only when neither date yields a midnight value.
        return redeemedDateMidnight ?: expiredDateMidnight
    }
}
