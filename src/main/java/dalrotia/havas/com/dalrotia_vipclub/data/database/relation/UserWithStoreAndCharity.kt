package dalrotia.havas.com.dalrotia_vipclub.data.database.relation

import androidx.room.Embedded
import androidx.room.Relation
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store

class UserWithStoreAndCharity {
    @Embedded
    var user: Contact? = null
    /**
     * The contact's home store, matched on homeStoreId, or null when no store has that id.
     */
    @Relation(parentColumn = "homeStoreId", entityColumn = "id", entity = Store::class)
    var homeStore: Store? = null
    /**
     * A single charity, taken from the rows whose id matches the charityIds value.
     */
    @Relation(parentColumn = "charityIds", entityColumn = "id", entity = Charity::class)
    var charity: Charity? = null
    var charityIds: List<Int>? = null
    @Relation(parentColumn = "storeIds", entityColumn = "id", entity = Store::class)
    var stores: List<Store>? = null
}
