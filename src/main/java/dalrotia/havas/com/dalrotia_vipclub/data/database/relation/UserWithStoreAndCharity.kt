package dalrotia.havas.com.dalrotia_vipclub.data.database.relation

import androidx.room.Embedded
import androidx.room.Relation
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.ContactCharity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store

class UserWithStoreAndCharity {
    @Embedded
    var user: Contact? = null
    /**
     * The contact's home store, set by the repository from the first of the stores.
     */
    var homeStore: Store? = null
    /**
     * A single charity, set by the repository from the first of the charityIds.
     */
    var charity: Charity? = null
    @Relation(parentColumn = "customerID", entityColumn = "ContactID", entity = ContactCharity::class, projection = ["CharityID"])
    var charityIds: List<Int>? = null
    @Relation(parentColumn = "homeStoreID", entityColumn = "storeID", entity = Store::class)
    var stores: List<Store>? = null
}
