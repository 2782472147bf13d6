package dalrotia.havas.com.dalrotia_vipclub.ui.home

/**
 * The placeholder voucher rows shown while the vouchers load.
 */
class VoucherListItem {

    /** One placeholder row, standing for a voucher still loading. */
    class ActiveVoucherItem

    fun build(): List<ActiveVoucherItem> = List(3) { ActiveVoucherItem() }
}
