package dalrotia.havas.com.dalrotia_vipclub.data.database.relation

import androidx.room.Embedded
import androidx.room.Relation
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetStillMissing

class PetStillMissingReminderWithDependent {
    @Embedded
    var petStillMissing: PetStillMissing? = null
    /**
     * Names of the dependents whose petID equals this reminder's DependentId, loaded after the
     * reminder row.
     */
    @Relation(
        parentColumn = "DependentId",
        entityColumn = "petID",
        entity = Dependent::class,
        projection = ["petName"]
    )
    var petList: List<String>? = null
}
