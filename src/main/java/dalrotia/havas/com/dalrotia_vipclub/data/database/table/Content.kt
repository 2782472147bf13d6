/*
 * Stores content areas for one user type as a Room entity; contentAreas defaults to an empty list
 * but may be null.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery.ContentArea

@Entity
data class Content(
    val id: Int,
    val userType: UserType,
    val contentAreas: List<ContentArea>? = emptyList()
)
