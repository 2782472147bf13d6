package dalrotia.havas.com.dalrotia_vipclub.ui.home

import dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery.BackgroundImageData
import dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery.CtaLink
import dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery.IconImageData

/**
 * A home screen banner as shown: its content, its links and whether the member may remove it.
 */
data class BannerModel(
    val id: Int,
    val name: String,
    val icon: IconImageData?,
    val backgroundUrl: BackgroundImageData?,
    val heading: String?,
    val summary: String?,
    val ctaLink: CtaLink?,
    val ctaLinkSub: CtaLink?,
    val isRemovable: Boolean,
    val theme: ContentTheme
)
