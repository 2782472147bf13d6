/*
 * Builds the display state for each voucher row. A sealed base holds the layout resource, voucher,
 * texts, placeholder image and a reference date. Two data class subtypes compute their status
 * fields once in their init blocks. CurrentVoucher works out whether the voucher was read and a
 * colour-coded countdown to expiry. PastVoucher picks a redeemed or expired banner and a relative
 * day text. All day counts are measured from currentDate, taken at construction, so they stay
 * fixed until new models are built.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import org.joda.time.DateTime
import org.joda.time.Days
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Voucher
import dalrotia.havas.com.dalrotia_vipclub.extension.toMidnight
import dalrotia.havas.com.dalrotia_vipclub.util.DateParser
import kotlin.math.abs

/**
 * layout serves as the adapter's view type. The base class is initialised before the subclass init
 * blocks run, so currentDate is ready when they read it.
 */
sealed class VouchersListAdapterViewModels(
    val layout: Int,
    private val context: Context,
    val voucher: Voucher,
    val viewVoucher: (Int) -> Unit
) {
    val title = voucher.previewHeader
    val description = voucher.previewSubline
    val image = voucher.prevAvatar
    val placeholderImage = ContextCompat.getDrawable(context, R.drawable.drawable_voucher_image_placeholder)
    /**
     * Captured once per model; every day count below is measured from this value.
     */
    val currentDate = DateTime.now().toMidnight()

    init {
        // tint the placeholder icon layer with the theme's inverse primary text colour
        with(placeholderImage) {
            if (this != null) {
                val typedValue = TypedValue()
                // With resolveRefs set to true, the resolved colour ends up in typedValue.data.
                context.theme.resolveAttribute(android.R.attr.textColorPrimaryInverse, typedValue, true)
                val layerDrawable = this as LayerDrawable
                val icon = layerDrawable.findDrawableByLayerId(R.id.icon)
                DrawableCompat.setTint(icon, typedValue.data)
            }
        }
    }

    data class CurrentVoucher(
        private val context: Context,
        private val voucherData: Voucher,
        val localViewedDate: DateTime?,
        private val viewVoucherListener: (Int) -> Unit
    ) : VouchersListAdapterViewModels(
        R.layout.list_item_current_voucher,
        context,
        voucherData,
        viewVoucherListener
    ) {

        /**
         * Check if the user has viewed a voucher on any platform, or locally
         */
        val hasBeenRead = if (voucherData.viewedDate != null) {
            // A server-side viewedDate takes precedence and the local date is then ignored. If
            // that date is still in the future, or the parse yields null, the voucher counts as
            // unread.
            voucherData.viewedDate?.let { DateParser.parse(it) }?.isBeforeNow == true
        } else {
            // Falls back to the view date recorded on this device; null means it was never viewed
            // here.
            localViewedDate != null && localViewedDate.isBeforeNow
        }

        var expiryColor: Int? = null

        var expiryText: String? = null

        var isExpiryVisible: Boolean

        init {
            // Example: an expiry five days after currentDate gives days = 5; a voucher with no
            // expiry date gives null.
            val days = voucher.expiredDateMidnight?.let { Days.daysBetween(currentDate, it).days }
            val typedValue = TypedValue()
            // Only more than three days left keeps the normal text colour. Three days or fewer, or
            // an unknown expiry, switch to the secondary accent.
            if (days != null && days > 3) {
                context.theme.resolveAttribute(android.R.attr.textColorPrimary, typedValue, true)
            } else {
                context.theme.resolveAttribute(R.attr.colorAccentSecondary, typedValue, true)
            }
            expiryColor = typedValue.data
            // 0 and 1 get the today and tomorrow wording, while days = 5 fills the plural string
            // with 5. Null leaves no text, which makes isExpiryVisible false.
            expiryText = when (days) {
                0 -> context.getString(R.string.vouchers_current_expiry_expires_today)
                1 -> context.getString(R.string.vouchers_current_expiry_expires_tomorrow)
                null -> null
                else -> context.getString(R.string.vouchers_current_expiry_prefix_expires_days, days)
            }
            isExpiryVisible = !expiryText.isNullOrBlank()
        }
    }

    data class PastVoucher(
        private val context: Context,
        private val voucherData: Voucher,
        private val viewVoucherListener: (Int) -> Unit
    ) : VouchersListAdapterViewModels(
        R.layout.list_item_past_voucher,
        context,
        voucherData,
        viewVoucherListener
    ) {

        var bannerImageRes: Int? = null

        var expiryText: String? = null

        init {
            // Whether a redeemDate is present decides redeemed versus expired, whatever the expiry
            // date is.
            if (voucherData.redeemDate != null) {
                // Past dates give negative counts. A voucher redeemed two days before currentDate
                // gives -2, which is shown through abs as 2; -1 maps to yesterday.
                val days = voucher.redeemedDateMidnight?.let { Days.daysBetween(currentDate, it).days }
                val typedValue = TypedValue()
                context.theme.resolveAttribute(android.R.attr.colorAccent, typedValue, true)
                bannerImageRes = R.drawable.vd_banner_redeemed
                expiryText = when (days) {
                    0 -> context.getString(R.string.vouchers_past_voucher_redeemed_today)
                    -1 -> context.getString(R.string.vouchers_past_voucher_redeemed_yesterday)
                    null -> null
                    else -> context.getString(R.string.vouchers_past_voucher_redeemed_days, abs(days))
                }
            } else {
                // Counts against the expiry date the same way, so expired yesterday is -1. A null
                // expiry leaves expiryText null.
                val days = voucher.expiredDateMidnight?.let { Days.daysBetween(currentDate, it).days }
                val typedValue = TypedValue()
                context.theme.resolveAttribute(R.attr.colorAccentSecondary, typedValue, true)
                bannerImageRes = R.drawable.vd_banner_expired
                expiryText = when (days) {
                    0 -> context.getString(R.string.vouchers_past_voucher_expired_today)
                    -1 -> context.getString(R.string.vouchers_past_voucher_expired_yesterday)
                    null -> null
                    else -> context.getString(R.string.vouchers_past_voucher_expired_days, abs(days))
                }
            }
        }
    }
}
