/*
 * Groups the data classes for a loyalty card update, where UpdateRequest nests one Barcode and a
 * list of Location entries.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.user

sealed class GooglePayLoyaltyCard {

    data class Location(
        val latitude: Double?,
        val longitude: Double?
    )

    data class Barcode(
        val type: String?,
        val value: String?,
        val alternateText: String?
    )

    /**
     * classId, id and state are required, while both account fields may be null.
     */
    data class UpdateRequest(
        val classId: String,
        val id: String,
        val state: String,
        val barcode: Barcode,
        val locations: List<Location>,
        val accountId: String?,
        val accountName: String?
    )
}
