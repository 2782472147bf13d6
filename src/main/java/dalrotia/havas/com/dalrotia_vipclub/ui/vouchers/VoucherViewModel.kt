package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obtavo.common.vo.Resource
import com.obtavo.livedata_ktx.switchMap
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Voucher
import dalrotia.havas.com.dalrotia_vipclub.data.repository.VoucherRepo

/**
 * View model of VoucherActivity: one voucher, read from the database and marked as viewed on this
 * device when it is opened.
 */
class VoucherViewModel @Inject constructor(
    application: Application,
    private val voucherRepo: VoucherRepo
) : AndroidViewModel(application) {

    private val voucherId = MutableLiveData<Int>()

    val voucher: LiveData<Resource<Voucher>> = voucherId.switchMap { voucherRepo.getVoucherById(it, true) }

    /** Loads the voucher once per id; setting the same id again reads nothing. */
    fun setVoucherId(id: Int) {
        if (voucherId.value != id) voucherId.value = id
    }
}
