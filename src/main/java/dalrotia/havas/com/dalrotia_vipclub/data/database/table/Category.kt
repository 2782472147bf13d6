/*
 * Describes a category as a Room entity that Gson fills from JSON, with the server's key names
 * mapped onto these properties. A category can nest child categories in the categories list. The
 * secondary constructor leaves thumbnailRes unset.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.table

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity
data class Category(
    @SerializedName("uniqueId") val uniqueID: String,
    val identifier: String,
    val name: String,
    val shortDescription: String?,
    val thumbnail: String?,
    @SerializedName("productsUrl") val productsURL: String?,
    val subCategories: Boolean,
    val categories: List<Category>?,
    val categoryType: String,
    var thumbnailRes: Int?
) {

    /**
     * Builds a category with thumbnailRes set to null; because that property is a var, a drawable
     * id can be assigned later.
     */
    constructor(
        uniqueID: String,
        identifier: String,
        name: String,
        shortDescription: String?,
        thumbnail: String?,
        productsURL: String?,
        subCategories: Boolean,
        categories: List<Category>?,
        categoryType: String
    ) : this(
        uniqueID, identifier, name, shortDescription, thumbnail, productsURL, subCategories, categories,
        categoryType, null
    )

    companion object {
        // Room names this entity's table after the class, so this constant does not set the local
        // table name.
        const val SERVER_TABLE_NAME = "PAH_Category"
    }
}
