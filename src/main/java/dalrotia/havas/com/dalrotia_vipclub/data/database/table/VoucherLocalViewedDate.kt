package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import org.joda.time.DateTime

/**
 * The date a voucher was viewed on this device.
 */
@Entity
data class VoucherLocalViewedDate(
    var id: String,
    var viewedDate: DateTime?
)
