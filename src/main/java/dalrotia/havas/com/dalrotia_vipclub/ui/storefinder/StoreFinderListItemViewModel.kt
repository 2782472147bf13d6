/*
 * Turns one store and the user's optional location into the values a list row shows, including a
 * formatted distance. Because distance reads distanceInMiles, the distance is computed while the
 * object is being built. With no current location the distance is 0.0.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.storefinder

import android.content.Context
import android.location.Location

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.StoreMinimal
import dalrotia.havas.com.dalrotia_vipclub.extension.distanceToInMiles

class StoreFinderListItemViewModel(private val context: Context, private val store: StoreMinimal, private val currentLocation: Location?) {
    /**
     * Missing store coordinates become 0.0.
     */
    private val storeLocation = Location("").apply {
        latitude = store.latitude ?: 0.0
        longitude = store.longitude ?: 0.0
    }

    val distanceInMiles by lazy {
        currentLocation?.let {
            storeLocation.distanceToInMiles(it)
        } ?: 0.0
    }

    val id = store.storeId
    val name = store.namePretty
    val address = store.address
    val distance = context.getString(R.string.store_finder_store_distance, distanceInMiles)

    /**
     * Also compares the shown distance, so a change of location that alters it counts as changed
     * content when the list is compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is StoreFinderListItemViewModel) {
            return false
        }

        return store == other.store && distance == other.distance
    }

    override fun hashCode(): Int {
        // Hashes only the store, which fits equals because objects that are equal always share an
        // equal store.
        return store.hashCode()
    }
}
