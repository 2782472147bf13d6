package dalrotia.havas.com.dalrotia_vipclub.data.api.pet.add

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * The property is petID, but the key given to SerializedName is "petId"; the two differ in letter case.
 */
@Keep
data class SetMyPetDataResponse(
    @SerializedName("petId")
    val petID: String
)
