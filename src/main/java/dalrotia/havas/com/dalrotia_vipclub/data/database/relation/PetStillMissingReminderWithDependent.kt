package dalrotia.havas.com.dalrotia_vipclub.data.database.relation

import androidx.room.Embedded
import androidx.room.Relation
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetStillMissing

class PetStillMissingReminderWithDependent {
    @Embedded
    var petStillMissing: PetStillMissing? = null
    /**
     * Dependents whose id equals this reminder's petId, loaded after the reminder row.
     */
    @Relation(
        parentColumn = "petId",
        entityColumn = "id",
        entity = Dependent::class
    )
    var petList: List<String>? = null
}
