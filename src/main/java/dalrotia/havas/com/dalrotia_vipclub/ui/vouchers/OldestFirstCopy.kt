package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers

internal class OldestFirstCopy(private val oldestFirst: Boolean) : (List<VoucherListItem.InactiveVoucherItem>) -> List<VoucherListItem> {
    override fun invoke(viewModels: List<VoucherListItem.InactiveVoucherItem>): List<VoucherListItem.InactiveVoucherItem> {
        // Reverses the incoming order only when oldestFirst; otherwise returns the same list,
        // uncopied.
        return if (oldestFirst) viewModels.reversed() else viewModels
    }
}
