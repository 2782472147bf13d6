package dalrotia.havas.com.dalrotia_vipclub.data.database.relation

import androidx.room.Embedded
import androidx.room.Relation
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType

class DependentWithType {
    @Embedded
    var pet: Dependent? = null
    /**
     * Room loads this with a separate query, matching the pet's petTypeID against PetType.petTypeID.
     */
    @Relation(
        parentColumn = "petTypeID",
        entityColumn = "petTypeID",
        entity = PetType::class
    )
    var typeList: List<PetType>? = null
}
