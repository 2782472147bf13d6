/*
 * Room result that holds one pet row with its type, breed and temperament lookups. Each lookup is
 * fetched by a separate relation query keyed on an ID column of the embedded pet. The results come
 * back as lists, so callers pick an element.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.relation

import androidx.room.Embedded
import androidx.room.Relation
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType

class DependentWithTypeAndBreedAndTemperament {
    /**
     * The pet's columns map straight from the query row, so the query must select the Dependent
     * columns.
     */
    @Embedded
    var pet: Dependent? = null
    @Relation(
        parentColumn = "petTypeID",
        entityColumn = "petTypeID",
        entity = PetType::class
    )
    var typeList: List<PetType>? = null
    @Relation(
        parentColumn = "petBreedID",
        entityColumn = "petBreedID",
        entity = PetBreed::class
    )
    var breedList: List<PetBreed>? = null
    /**
     * Room compares the stored petTemperamentID value of the pet row with PetTemperament.petTemperamentID.
     */
    @Relation(
        parentColumn = "petTemperamentID",
        entityColumn = "petTemperamentID",
        entity = PetTemperament::class
    )
    var temperamentList: List<PetTemperament>? = null
}
