package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import s8.c_2
import vd.b_2

/**
 * Room names the local table after the class, so renaming Address renames the local table; the
 * server-side name lives in SERVER_TABLE_NAME and does not follow the class.
 */
@Entity
data class Address(
    @c_2("id") var id: Int,
    @c_2("AddressID") var address_id: Int,
    @c_2("ContactGUID") var contactGuid: String,
    @c_2("Company") var company: String,
    @c_2("Add1") var addressLine1: String,
    @c_2("Add2") var addressLine2: String,
    @c_2("Add3") var addressLine3: String,
    @c_2("Add4") var addressLine4: String,
    @c_2("Add5") var addressLine5: String,
    @c_2("Add6") var addressLine6: String,
    @c_2("Village") var village: String,
    @c_2("Town") var town: String,
    @c_2("County") var county: String,
    @c_2("Postcode") var postcode: String,
    @c_2("DPS") var dps: String,
    @c_2("NCD") var ncd: Int?,
    @c_2("CCD") var ccd: Int?,
    @c_2("TCC") var tcc: Int?,
    @c_2("VAS") var vas: Int?,
    @c_2("AMC") var amc: Int?,
    @c_2("UploadNo") var uploadNumber: Int?,
    @c_2("CountryName") var countryName: String,
    @c_2("Postcode1") var postcode1: String,
    @c_2("Postcode2") var postcode2: String,
    @c_2("Overseas") var overseas: String,
    @c_2("PoorAddr") var poorAddress: String,
    @c_2("PMatch") var pMatch: String,
    @c_2("RecordCycleNumber") var recordCycleNumber: String,
    @c_2("DateCreated") var dateCreated: b_2?,
    @c_2("DateModified") var dateModified: b_2?,
    @c_2("LogicallyDeleted") var logicallyDeleted: Boolean?,
    @c_2("createdTime") var createdTime: b_2,
    @c_2("modifiedTime") var modifiedTime: b_2,
    @c_2("removed") var removed: Boolean,
    @c_2("contactToken") var contactToken: String
) {
    companion object {
        /**
         * Differs from the local Room table name Address, so server references must use this
         * constant rather than the class name.
         */
        const val SERVER_TABLE_NAME = "GI_Address"
    }
}
