/*
 * Row models for the charity picker list. Each subclass carries the layout its row uses, which the
 * adapter takes as the view type, and an id the differ compares. HeaderViewModel's id is the hash
 * of its text, and CharityViewModel's is the charity ID converted to Int. CharityViewModel
 * resolves its logo drawable once, when it is built.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue

import androidx.core.graphics.drawable.DrawableCompat

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity

sealed class CharityPickerListAdapterViewModel(val layout: Int) {

    abstract val id: Int

    data class HeaderViewModel(val text: String) : CharityPickerListAdapterViewModel(R.layout.list_item_charity_picker_header) {
        override val id: Int = text.hashCode()
    }

    class CharityViewModel(val context: Context, val charity: Charity) : CharityPickerListAdapterViewModel(R.layout.list_item_charity_picker_value) {
        override val id: Int = charity.charityID.toInt()
        val text: String = charity.charityName
        var charityLogo: Drawable

        init {
            // Without a logo resource, use the placeholder tinted with the inverse primary text colour
            charityLogo = try {
                // A missing resource throws Resources.NotFoundException, which is caught and
                // turned into null so the placeholder branch runs.
                context.resources.getDrawable(charity.getCharityLogoResId(context), context.theme)
            } catch (e: Resources.NotFoundException) {
                null
            } ?: run {
                val typedValue = TypedValue()
                context.theme.resolveAttribute(android.R.attr.textColorPrimaryInverse, typedValue, true)
                (context.getDrawable(R.drawable.drawable_charity_image_placeholder) as LayerDrawable).apply {
                    DrawableCompat.setTint(findDrawableByLayerId(R.id.icon), typedValue.data)
                }
            }
        }
    }
}
