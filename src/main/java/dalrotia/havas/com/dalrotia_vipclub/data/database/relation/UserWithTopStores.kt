/*
 * Loads a contact and, through a relation on UserId, the raw Stores text of its UserStore rows.
 * Store objects are resolved later, outside Room.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.relation

import androidx.room.Embedded
import androidx.room.Relation
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserStore

class UserWithTopStores {
    @Embedded
    var user: Contact? = null
    /**
     * The projection keeps only the Stores column, one string per matching UserStore row.
     */
    @Relation(parentColumn = "customerID", entityColumn = "UserId", entity = UserStore::class, projection = ["Stores"])
    var storeIdListString: List<String>? = null
    /**
     * Set by the repository from the store ids in storeIdListString; empty until then.
     */
    var storeList: List<Store> = emptyList()
}
