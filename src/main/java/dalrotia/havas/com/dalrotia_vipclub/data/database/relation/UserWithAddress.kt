package dalrotia.havas.com.dalrotia_vipclub.data.database.relation

import androidx.room.Embedded
import androidx.room.Relation
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Address
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact

class UserWithAddress {
    @Embedded
    var user: Contact? = null
    var addresses: List<Address>? = null
    /**
     * Only the address whose id equals the contact's addressId, or null when none matches.
     */
    @Relation(parentColumn = "addressId", entityColumn = "id", entity = Address::class)
    var homeAddress: Address? = null
}
