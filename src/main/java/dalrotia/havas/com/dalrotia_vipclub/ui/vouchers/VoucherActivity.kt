package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers

/**
 * Extra key for the voucher id; the writer and the reader must use this same string.
 */
private const val ARG_VOUCHER_ID = "arg_voucher_id"
