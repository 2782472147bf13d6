/*
 * Defines one address record that Room can store as a table row and that Gson maps to and from
 * JSON, whose keys are given by each property's SerializedName rather than its Kotlin name. Each
 * of the numeric code fields, upload number and server dates may be null, while the local id,
 * strings, lowercase-keyed times, removed flag and token are non-null.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * With no tableName given, Room names this table after the class, Address, not after
 * SERVER_TABLE_NAME.
 */
@Entity
data class Address(
    @SerializedName("id") var id: Int,
    @SerializedName("AddressID") var address_id: Int,
    @SerializedName("ContactGUID") var contactGuid: String,
    @SerializedName("Company") var company: String,
    @SerializedName("Add1") var addressLine1: String,
    @SerializedName("Add2") var addressLine2: String,
    @SerializedName("Add3") var addressLine3: String,
    @SerializedName("Add4") var addressLine4: String,
    @SerializedName("Add5") var addressLine5: String,
    @SerializedName("Add6") var addressLine6: String,
    @SerializedName("Village") var village: String,
    @SerializedName("Town") var town: String,
    @SerializedName("County") var county: String,
    @SerializedName("Postcode") var postcode: String,
    @SerializedName("DPS") var dps: String,
    @SerializedName("NCD") var ncd: Int?,
    @SerializedName("CCD") var ccd: Int?,
    @SerializedName("TCC") var tcc: Int?,
    @SerializedName("VAS") var vas: Int?,
    @SerializedName("AMC") var amc: Int?,
    @SerializedName("UploadNo") var uploadNumber: Int?,
    @SerializedName("CountryName") var countryName: String,
    @SerializedName("Postcode1") var postcode1: String,
    @SerializedName("Postcode2") var postcode2: String,
    @SerializedName("Overseas") var overseas: String,
    @SerializedName("PoorAddr") var poorAddress: String,
    @SerializedName("PMatch") var pMatch: String,
    @SerializedName("RecordCycleNumber") var recordCycleNumber: String,
    @SerializedName("DateCreated") var dateCreated: DateTime?,
    @SerializedName("DateModified") var dateModified: DateTime?,
    @SerializedName("LogicallyDeleted") var logicallyDeleted: Boolean?,
    @SerializedName("createdTime") var createdTime: DateTime,
    @SerializedName("modifiedTime") var modifiedTime: DateTime,
    @SerializedName("removed") var removed: Boolean,
    @SerializedName("contactToken") var contactToken: String
) {
    companion object {
        /**
         * The name GI_Address differs from the local Room table name; being const, it can be used
         * inside annotations and other compile-time constants.
         */
        const val SERVER_TABLE_NAME = "GI_Address"
    }
}
