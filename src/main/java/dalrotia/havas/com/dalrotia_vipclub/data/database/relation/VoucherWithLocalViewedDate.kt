/*
 * Pairs a voucher with its locally stored viewed dates and decides whether the voucher counts as
 * read.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.relation

import androidx.room.Embedded
import androidx.room.Relation
import org.joda.time.DateTime
import dalrotia.havas.com.dalrotia_vipclub.util.DateParser
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Voucher
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.VoucherLocalViewedDate

class VoucherWithLocalViewedDate {
    @Embedded
    lateinit var voucher: Voucher
    @Relation(parentColumn = "voucherID", entityColumn = "id", entity = VoucherLocalViewedDate::class, projection = ["ViewedDate"])
    var voucherViewedDates: List<DateTime>? = null

    /**
     * The voucher's own viewedDate takes precedence over the local dates. The voucher counts as
     * read only when the chosen date lies before now, so a future date, or a parse that yields
     * null, gives false.
     */
    fun hasBeenRead(): Boolean

            = when {
        voucher.viewedDate != null -> voucher.viewedDate?.let { DateParser.parse(it) }?.isBeforeNow() ?: false
        // Only the first local date is checked, and an empty list gives false.
        voucherViewedDates != null -> voucherViewedDates?.getOrNull(0)?.isBeforeNow() ?: false
        else -> false
    }
}
