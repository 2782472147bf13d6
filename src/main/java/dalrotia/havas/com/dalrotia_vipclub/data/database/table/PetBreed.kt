/*
 * Room entity and Gson model for a pet breed; the JSON keys petBreedId, petTypeId and petBreed
 * fill the fields, and only the type ID may be null.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity
data class PetBreed(
    @SerializedName("petBreedId")
    val petBreedID: String,
    @SerializedName("petTypeId")
    val petTypeID: String?,
    @SerializedName("petBreed")
    val petBreedName: String
) {
    companion object {
        const val SERVER_TABLE_NAME = "PAH_PetBreed"
    }
}
