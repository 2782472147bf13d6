/*
 * Exposes a store to map clustering: its name is the title, its id as text is the snippet, and
 * missing coordinates become 0.0.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.storefinder

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.StoreMinimal

class StoreFinderMapPin(private val store: StoreMinimal) : ClusterItem {
    override fun getSnippet() = store.storeId.toString()

    override fun getTitle() = store.name

    override fun getPosition(): LatLng {
        return LatLng(store.latitude ?: 0.0, store.longitude ?: 0.0)
    }
}
