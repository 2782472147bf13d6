/*
 * Mutable pet form; ids stay -1 until assigned.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.pet

class SetPetDetailsRequest {
    var imageUri: String? = null
    var name: String = ""
    var size: String = "S"
    var typeName: String = ""
    var typeId: Int = -1
    var breedId: Int = -1
    var dateOfBirth: String = ""
    var temperamentId: Int = -1
    /**
     * Reads "NA" whenever the stored text is blank, e.g. after setting "".
     */
    var description: String = "NA"
        get() = if (field.isNullOrBlank()) "NA" else field
    /**
     * A blank tag reads back as "0".
     */
    var tagNo: String = "0"
        get() = if (field.isNullOrBlank()) "0" else field
}
