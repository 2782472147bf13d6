package dalrotia.havas.com.dalrotia_vipclub.data.database.relation

import androidx.room.Embedded
import androidx.room.Relation
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType

/**
 * A pet row plus its type, breed and temperaments, each loaded by Room in its own query.
 */
class DependentWithTypeAndBreedAndTemperament {
    @Embedded
    var pet: Dependent? = null
    @Relation(
        parentColumn = "typeId",
        entityColumn = "id",
        entity = PetType::class
    )
    var typeList: List<PetType>? = null
    @Relation(
        parentColumn = "breedId",
        entityColumn = "id",
        entity = PetBreed::class
    )
    var breedList: List<PetBreed>? = null
    /**
     * Room compares the stored temperamentIds value of the pet row with PetTemperament.id.
     */
    @Relation(
        parentColumn = "temperamentIds",
        entityColumn = "id",
        entity = PetTemperament::class
    )
    var temperamentList: List<PetTemperament>? = null
}
