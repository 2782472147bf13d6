/*
 * Room DAO for locally stored voucher viewed dates, adding a bulk delete to what BaseDao provides.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.room.Dao
import androidx.room.Query
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.VoucherLocalViewedDate

@Dao
abstract class VoucherLocalViewedDateDao : BaseDao<VoucherLocalViewedDate>() {
    /**
     * Clears every row with no condition.
     */
    @Query("DELETE FROM VoucherLocalViewedDate")
    abstract fun deleteAll()
}
