/*
 * Room entity recording whether the dependent with this ID was found.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity

@Entity
data class PetStillMissing (
    var dependentId: String,
    var found: Boolean
)
