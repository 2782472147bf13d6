/*
 * Carries a list of categories plus a status code and a nullable error message.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.shopping

import androidx.annotation.Keep
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Category

@Keep
data class GetCategoriesResponse(val categories: List<Category>, val status: Int, val errorMessage: String?) {
    /**
     * Builds a new Category from the receiver's fields, setting the given categoryType.
     */
    fun Category.toCategory(categoryType: String) = Category(uniqueID, identifier, name, shortDescription, thumbnail, productsURL, subCategories, categories, categoryType)
}
