/*
 * Function object that returns the past vouchers in reverse order when the constructor flag is
 * set, otherwise unchanged.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers

internal class OldestFirstCopy(private val oldestFirst: Boolean) : (List<VouchersListAdapterViewModels.PastVoucher>) -> List<VouchersListAdapterViewModels> {
    override fun invoke(viewModels: List<VouchersListAdapterViewModels.PastVoucher>): List<VouchersListAdapterViewModels.PastVoucher> {
        // reversed() builds a new list, but the false branch returns the caller's own list.
        return if (oldestFirst) viewModels.reversed() else viewModels
    }
}
