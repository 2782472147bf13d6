package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.DateTime

@Entity
data class ReviewPromptDate(
    @PrimaryKey(autoGenerate = true) var id: Int,
    var promptDate: DateTime
)
