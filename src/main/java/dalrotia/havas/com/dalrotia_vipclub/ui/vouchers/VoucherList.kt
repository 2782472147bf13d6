package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers

/**
 * A voucher search: the text typed and whether it searches the current (active) tab or the past one.
 */
data class SearchQuery(val active: Boolean, val query: String)

/**
 * The rows a voucher tab shows; [noMatchesHere] is set when a search finds nothing in this tab while
 * the other tab has vouchers.
 */
data class VoucherList(val vouchers: List<VouchersListAdapterViewModels>, val noMatchesHere: Boolean)
