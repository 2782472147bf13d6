package dalrotia.havas.com.dalrotia_vipclub.data.database.relation

import androidx.room.Embedded
import androidx.room.Relation
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LocationType
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store

class StoreWithLocationTypes {
    @Embedded
    var store: Store? = null
    var locationTypeIdList: List<Int>? = null
    /**
     * The location types whose locationTypeID is one of the store's serviceTypeIDs, in that order.
     */
    @Relation(parentColumn = "serviceTypeIDs", entityColumn = "locationTypeID", entity = LocationType::class)
    var locationTypeList: List<LocationType>? = null
}
