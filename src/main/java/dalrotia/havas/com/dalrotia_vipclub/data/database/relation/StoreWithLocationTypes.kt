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
     * Room matches the locationTypeIdList column value against LocationType.id to fill this list.
     */
    @Relation(parentColumn = "locationTypeIdList", entityColumn = "id", entity = LocationType::class)
    var locationTypeList: List<LocationType>? = null
}
