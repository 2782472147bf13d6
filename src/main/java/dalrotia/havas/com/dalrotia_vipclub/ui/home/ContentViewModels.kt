/*
 * Models for the rows of the home screen list, one sealed subclass per row kind, each bound to its
 * layout resource through the base constructor. Callers build these with click callbacks and data
 * already loaded. The container variants fill their own child list adapter during construction.
 * Lifelines resolves its logo, padding and background colour eagerly from the Context at creation,
 * so a theme or resource change needs a new instance.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.home

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.text.SpannableStringBuilder
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat
import com.obtavo.common_ktx.addBoldSection
import com.obtavo.common_ktx.dpToPx
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity
import dalrotia.havas.com.dalrotia_vipclub.extension.resolveThemeAttribute
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxListAdapter
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxListItemViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersListAdapter
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersListAdapterViewModels

/**
 * The layout resource also becomes the default id, so every instance of one subclass shares the
 * same id unless a subclass overrides it, and none shown here do.
 */
sealed class ContentViewModels(val layout: Int) {
    open val id: Int = layout

    data class NoPets(
        val addPet: () -> Unit
    ) : ContentViewModels(R.layout.list_item_home_no_pets)

    data class VipCard(
        private val context: Context,
        val userFullName: String,
        val barcodeImageUri: Uri,
        val viewFullScreenVipCard: () -> Unit,
        val saveToGooglePay: () -> Unit
    ) : ContentViewModels(R.layout.list_item_home_vip_card) {

        /**
         * Built once, when the model is constructed, from string resources, so the Context must be
         * usable at that point; the text does not follow a later locale change.
         */
        val viewFullScreenVipCardText = SpannableStringBuilder(context.getString(R.string.home_vip_card_help)).apply {
            val clickableString = context.getString(R.string.vip_card_help_clickable_text_dirty)
            val replaceString = context.getString(R.string.vip_card_help_clickable_text_clean)

            addBoldSection(clickableString, replaceString)
        }
    }

    data class VouchersContainer(
        val vouchers: List<VouchersListAdapterViewModels>,
        val viewAllVouchers: () -> Unit
    ) : ContentViewModels(R.layout.list_item_home_vouchers_container) {

        /**
         * Although declared lazy, the init block below reads it straight away, so each instance
         * creates its own adapter during construction, already loaded with the vouchers.
         */
        val adapter: VouchersListAdapter by lazy { VouchersListAdapter() }

        init {
            adapter.update(vouchers)
        }
    }

    /**
     * A plain class rather than a data class, so two instances are equal only if they are the same
     * object; NoInboxMessages behaves the same way.
     */
    class NoVouchers : ContentViewModels(R.layout.list_item_home_no_vouchers)

    data class Shop(val viewShop: () -> Unit) : ContentViewModels(R.layout.list_item_home_shop)

    data class InboxContainer(
        val messages: List<InboxListItemViewModel>,
        val viewAllInboxMessages: () -> Unit
    ) : ContentViewModels(R.layout.list_item_home_inbox_container) {

        /**
         * Works like the vouchers adapter: it is created and loaded with the messages as soon as
         * the container is constructed.
         */
        val adapter: InboxListAdapter by lazy { InboxListAdapter() }

        init {
            adapter.update(messages)
        }
    }

    class NoInboxMessages : ContentViewModels(R.layout.list_item_home_no_inbox_messages)

    data class Fmvip(
        val message: String,
        val hasRegisteredPet: Boolean,
        val registerCollarId: () -> Unit,
        val seeMoreDetails: () -> Unit,
        val findOutMore: () -> Unit
    ) : ContentViewModels(R.layout.list_item_home_fmvip)

    data class Lifelines(
        val context: Context,
        val charityDonationTotal: Int,
        val charity: Charity,
        val viewLifelines: () -> Unit
    ) : ContentViewModels(R.layout.list_item_home_lifelines) {

        /**
         * Puts the charity name into the format string once, at construction.
         */
        val supportingCharityText = context.getString(R.string.home_lifelines_supporting_charity, charity.charityName)
        var charityLogo: Drawable
        var charityImagePadding: Int
        var charityImageBackgroundColor: Int

        init {
            var drawable: Drawable? = null

            // The resource id comes from the charity. If no resource exists for it, the
            // NotFoundException leaves drawable null, which sends the code down the placeholder
            // path.
            try {
                drawable = context.resources.getDrawable(charity.getCharityLogoResId(context), context.theme)
            } catch (e: Resources.NotFoundException) {
                // A missing logo falls back to the placeholder below
            }

            // The placeholder must be a LayerDrawable with a layer whose id is R.id.icon, or the
            // cast or the tint fails. Its icon is tinted with the inverse primary text colour,
            // shown with no padding and drawn on the accent colour.
            if (drawable == null) {
                @ColorInt val logoColor = context.resolveThemeAttribute(android.R.attr.textColorPrimaryInverse, true)
                @ColorInt val backgroundColor = context.resolveThemeAttribute(android.R.attr.colorAccent, true)
                drawable = context.getDrawable(R.drawable.drawable_charity_image_placeholder)
                val layerDrawable = drawable as LayerDrawable
                val icon = layerDrawable.findDrawableByLayerId(R.id.icon)
                DrawableCompat.setTint(icon, logoColor)
                charityImagePadding = 0
                charityImageBackgroundColor = backgroundColor
            } else {
                // A real logo gets 2dp of padding and a background colour taken from the theme.
                charityImagePadding = 2.dpToPx()
                charityImageBackgroundColor = context.resolveThemeAttribute(R.attr.charityImageBackgroundColor, true)
            }

            charityLogo = drawable!!
        }
    }

    /**
     * Holds only a donation total and a callback, with no Charity, so no logo or colour lookup
     * happens for this row.
     */
    data class NoLifelines(
        val charityDonationTotal: Int,
        val viewLifelines: () -> Unit
    ) : ContentViewModels(R.layout.list_item_home_no_lifelines)
}
