package dalrotia.havas.com.dalrotia_vipclub.util

import org.joda.time.DateTime

/**
 * Day boundaries for voucher dates, so that whole days can be counted from today's midnight.
 */
object DateUtils {
    /**
     * The start of the expiry day: a voucher stays current through the whole of that day.
     */
    fun toExpiryMidnight(dateTime: DateTime): DateTime = dateTime.withTimeAtStartOfDay()

    /**
     * The start of the day the voucher was redeemed.
     */
    fun toRedemptionMidnight(dateTime: DateTime): DateTime = dateTime.withTimeAtStartOfDay()
}
