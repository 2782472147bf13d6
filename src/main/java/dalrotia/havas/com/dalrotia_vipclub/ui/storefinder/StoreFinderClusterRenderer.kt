/*
 * Draws each unclustered store marker with a single pin image, tinted with a color taken from the
 * current theme. The clustering library calls onBeforeClusterItemRendered before it places each
 * item's marker. That method reads the lazily built bitmap, which is created once per renderer on
 * first use and then reused for every item.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.storefinder

import android.content.Context
import android.graphics.Bitmap
import android.util.TypedValue

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer

import dalrotia.havas.com.dalrotia_vipclub.R
import androidx.core.graphics.drawable.toBitmap

class StoreFinderClusterRenderer(
    val context: Context,
    val map: GoogleMap,
    val clusterManager: ClusterManager<ClusterItem>
) : DefaultClusterRenderer<ClusterItem>(context, map, clusterManager) {
    private val mapPinIcon: Bitmap? by lazy {
        val colorValue = TypedValue()
        // resolveRefs is true, so a theme reference to a color resource is followed through and
        // data holds the final color value used as the tint.
        context.theme.resolveAttribute(R.attr.colorAccentSecondary, colorValue, true)

        val iconDrawable = ContextCompat.getDrawable(context, R.drawable.ic_map_pin_filled)?.apply {
            DrawableCompat.setTint(this, colorValue.data)
        }
        iconDrawable?.toBitmap()
    }

    override fun onBeforeClusterItemRendered(item: ClusterItem, markerOptions: MarkerOptions) {
        // A descriptor is made for each item from the shared bitmap. If the drawable could not be
        // loaded, both the bitmap and the descriptor are null, and null is passed to icon.
        val markerDescriptor = mapPinIcon?.let { BitmapDescriptorFactory.fromBitmap(it) }
        markerOptions?.run {
            icon(markerDescriptor)
        }
    }
}
