package dalrotia.havas.com.dalrotia_vipclub.ui.myvip

import androidx.fragment.app.Fragment
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFragment

/**
 * The VIP Club tab: the member's VIP card.
 */
object VipClubFragment {

    fun newInstance(isVip: Boolean): Fragment = VipCardFragment()
}
