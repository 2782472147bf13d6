/*
 * Room entity linking a pet ID to its last-seen message.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity

@Entity
class LostPetInformation (
    val petID: String,

    val lastSeenMessage: String

)
