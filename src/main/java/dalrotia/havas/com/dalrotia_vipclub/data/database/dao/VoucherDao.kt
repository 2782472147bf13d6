/*
 * Room access for cached vouchers: observe them all, observe each one wrapped in
 * VoucherWithLocalViewedDate under a @Transaction read, look one up by Promotion_ID, or clear the
 * table.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.VoucherWithLocalViewedDate
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Voucher

@Dao
abstract class VoucherDao : BaseDao<Voucher>() {

    @Query("SELECT * FROM Voucher")
    abstract fun getAllLiveData(): LiveData<List<Voucher>>

    @Transaction
    @Query ("SELECT * FROM Voucher")
    abstract fun getAllWithLocalViewedDateLiveData(): LiveData<List<VoucherWithLocalViewedDate>>

    /**
     * Returns null when no voucher carries that Promotion_ID.
     */
    @Query ("SELECT * FROM Voucher WHERE Promotion_ID = :id")
    abstract fun getVoucherById(id: Int): Voucher?

    @Query("DELETE FROM Voucher")
    abstract fun deleteAll()
}
