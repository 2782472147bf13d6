package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import vd.b_2

@Entity
data class ReviewPromptDate(
    @PrimaryKey var id: Int,
    var promptDate: b_2
)
