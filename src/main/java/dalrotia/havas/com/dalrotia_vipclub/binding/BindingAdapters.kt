/*
 * Data binding adapters that map layout attributes onto view setters for text-input errors,
 * visibility, images from strings, URIs, resource ids or drawables, tinting, RecyclerView adapters
 * and dividers, and a donation ticker. Each adapter with a nullable value, except errorText,
 * leaves the view unchanged when that value is null.
 */
package dalrotia.havas.com.dalrotia_vipclub.binding

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.textfield.TextInputLayout
import kotlin.jvm.JvmStatic
import dalrotia.havas.com.dalrotia_vipclub.ui.views.LifelinesMoneyTicker

object BindingAdapters {

    @JvmStatic
    @BindingAdapter("app:errorText")
    fun setErrorMessage(view: TextInputLayout, errorMessage: String?) {
        // A null message clears the error shown under the field, unlike the image adapters below,
        // which ignore null.
        view.error = errorMessage
    }

    @JvmStatic
    @BindingAdapter("isVisible")
    fun isVisible(view: View, show: Boolean) {
        // GONE removes the view from layout, so false also collapses its space.
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("isInvisible")
    fun isInvisible(view: View, show: Boolean) {
        // The sense is inverted: true hides the view but keeps its space, and false shows it.
        view.visibility = if (show) View.INVISIBLE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("imageUri")
    fun setImageUri(view: SimpleDraweeView, imageUrl: String?) {
        imageUrl?.let { view.setImageURI(it) }
    }

    @JvmStatic
    @BindingAdapter(value = ["placeholderImageDrawable", "placeholderImageTint"], requireAll = false)
    fun setPlaceholderDrawableImage(view: SimpleDraweeView, image: Drawable?, tint: Int?) {
        // With requireAll false, either attribute may be missing and arrive as null. Without a
        // drawable nothing happens, even if a tint is bound. The tint is applied to the drawable
        // object passed in before it becomes the placeholder.
        image?.let { drawable ->
            tint?.let { tintColour ->
                DrawableCompat.setTint(drawable, tintColour)
            }
            view.hierarchy.setPlaceholderImage(drawable)
        }
    }

    @JvmStatic
    @BindingAdapter("imageUri")
    fun setImageUri(view: AppCompatImageView, imageUri: Uri?) {
        imageUri?.let { view.setImageURI(it) }
    }

    @JvmStatic
    @BindingAdapter("imageResource")
    fun setImageResource(view: AppCompatImageView, imageResId: Int?) {
        imageResId?.let { view.setImageResource(it) }
    }

    @JvmStatic
    @BindingAdapter("imageDrawable")
    fun setImageDrawable(view: AppCompatImageView, imageDrawable: Drawable?) {
        imageDrawable?.let { view.setImageDrawable(imageDrawable) }
    }

    @JvmStatic
    @BindingAdapter("imageTint")
    fun setImageTint(view: AppCompatImageView, color: Int?) {
        // SRC_IN keeps the image's shape and replaces its colours with the given colour.
        color?.let { view.setColorFilter(color, PorterDuff.Mode.SRC_IN) }
    }

    @JvmStatic
    @BindingAdapter("adapter")
    fun setAdapter(recyclerView: RecyclerView, adapter: androidx.recyclerview.widget.RecyclerView.Adapter<*>) {
        recyclerView.adapter = adapter
    }

    @JvmStatic
    @BindingAdapter("verticalDividerItemDecoration")
    fun setVerticalDividerItemDecoration(recyclerView: RecyclerView, isVisible: Boolean) {
        // Only true adds a divider. False neither adds one nor removes one already added, and
        // every call with true adds one more.
        if (isVisible) recyclerView.addItemDecoration(
            DividerItemDecoration(
                recyclerView.context,
                DividerItemDecoration.VERTICAL
            )
        )
    }

    @JvmStatic
    @BindingAdapter("donationsTotal")
    fun setDonationsTotal(view: LifelinesMoneyTicker, total: Int?) {
        // A null total leaves the ticker's current figure as it is.
        total?.let { view.setDonationTotal(it) }
    }

}
