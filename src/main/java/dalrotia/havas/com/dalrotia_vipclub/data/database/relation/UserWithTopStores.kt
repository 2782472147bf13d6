package dalrotia.havas.com.dalrotia_vipclub.data.database.relation

import androidx.room.Embedded
import androidx.room.Relation
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store

class UserWithTopStores {
    @Embedded
    var user: Contact? = null
    var storeIdListString: List<String>? = null
    /**
     * Matched on Store.storeId, not Store.id. The list is empty rather than null when nothing
     * matches.
     */
    @Relation(parentColumn = "storeIdListString", entityColumn = "storeId", entity = Store::class)
    var storeList: List<Store> = emptyList()
}
