package dalrotia.havas.com.dalrotia_vipclub.ui.welcome

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import dalrotia.havas.com.dalrotia_vipclub.R

/**
 * The welcome pages, in the order they are shown: the picture the pager shows and the title and
 * text shown below it.
 */
enum class AdvertPage(@DrawableRes val image: Int, @StringRes private val title: Int, @StringRes private val body: Int) {
    CARD(R.drawable.welcome_page_card, R.string.welcome_page_card_title, R.string.welcome_page_card_body),
    VOUCHERS(R.drawable.welcome_page_vouchers, R.string.welcome_page_vouchers_title, R.string.welcome_page_vouchers_body),
    PETS(R.drawable.welcome_page_pets, R.string.welcome_page_pets_title, R.string.welcome_page_pets_body),
    LIFELINES(R.drawable.welcome_page_lifelines, R.string.welcome_page_lifelines_title, R.string.welcome_page_lifelines_body);

    fun titleRes() = title

    fun bodyRes() = body
}
