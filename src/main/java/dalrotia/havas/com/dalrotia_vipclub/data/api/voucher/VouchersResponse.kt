/*
 * Gson-mapped server reply holding a list of voucher rows, a numeric status and an error message,
 * read from the capitalised JSON keys Vouchers, Status and ErrorMessage.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.voucher

import com.google.gson.annotations.SerializedName

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Voucher

data class VouchersResponse (
        @SerializedName("Vouchers")
        val vouchers : List<Voucher>,
        @SerializedName("Status")
        val status : Int,
        @SerializedName("ErrorMessage")
        val errorMessage : String
)
