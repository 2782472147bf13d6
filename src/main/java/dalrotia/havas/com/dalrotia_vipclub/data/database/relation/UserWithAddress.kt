package dalrotia.havas.com.dalrotia_vipclub.data.database.relation

import androidx.room.Embedded
import androidx.room.Relation
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Address
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact

class UserWithAddress {
    @Embedded
    var user: Contact? = null
    @Relation(parentColumn = "customerID", entityColumn = "ContactGUID", entity = Address::class)
    var addresses: List<Address>? = null
    /**
     * Set by the repository from the first of the addresses, or null when there is none.
     */
    var homeAddress: Address? = null
}
