package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import com.facebook.drawee.backends.pipeline.Fresco
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.*
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Each layout of the pet, lost-pet and Find My VIP screens holds every view its binding class finds
 * by tag, id or include: the binding is built from the inflated layout and its named views are
 * there. (The lost-pet map's layout holds the map fragment, which only inflates inside its
 * activity.)
 */
@RunWith(RobolectricTestRunner::class)
class PetLayoutsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar)

    init {
        // The photo views are Fresco's, which the app sets up when it starts.
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(RuntimeEnvironment.getApplication())
        // The includes are bound through the mapper; until the app's mapper is joined, their
        // mappings are added here.
        val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }.get(null)
        (mapper as MergedDataBinderMapper).addMapper(object : DataBinderMapper() {
            override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
                when (layoutId) {
                    R.layout.include_dark_toolbar -> IncludeDarkToolbarBindingImpl(component, view)
                    R.layout.include_pet_info_fmvip_new_member -> IncludePetInfoFmvipNewMemberBindingImpl(component, view)
                    else -> null
                }

            override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null
        })
    }

    private fun <B : ViewDataBinding> bind(layout: Int, impl: (View) -> B): B =
        impl(LayoutInflater.from(context).inflate(layout, null, false))

    @Test
    fun petLayoutsBind() {
        assertNotNull(bind(R.layout.activity_pets_list) { ActivityPetsListBindingImpl(null, it) }.appBar.toolbar)
        assertNotNull(bind(R.layout.list_item_pet) { ListItemPetBindingImpl(null, it) }.button)
        assertNotNull(bind(R.layout.list_item_pet_add_pet) { ListItemPetAddPetBindingImpl(null, it) }.button)
        val petInfo = bind(R.layout.activity_pet_info) { ActivityPetInfoBindingImpl(null, it) }
        assertNotNull(petInfo.posterButton)
        assertNotNull(petInfo.fmvipNewMember.saveFmvipDetails)
        assertNotNull(bind(R.layout.activity_add_pet) { ActivityAddPetBindingImpl(null, it) }.appBar.toolbar)
        assertNotNull(bind(R.layout.activity_update_pet_details) { ActivityUpdatePetDetailsBindingImpl(null, it) }.removePet)
        assertNotNull(bind(R.layout.activity_remove_pet) { ActivityRemovePetBindingImpl(null, it) }.removePetReason)
    }

    @Test
    fun lostPetLayoutsBind() {
        assertNotNull(bind(R.layout.list_item_report_pet_lost_address) { ListItemReportPetLostAddressBindingImpl(null, it) }.address)
        assertNotNull(bind(R.layout.activity_report_pet_lost_date_time) { ActivityReportPetLostDateTimeBindingImpl(null, it) }.date)
        assertNotNull(bind(R.layout.bottom_sheet_pet_lost_date_time_picker) { BottomSheetPetLostDateTimePickerBindingImpl(null, it) }.minute)
        assertNotNull(bind(R.layout.activity_report_pet_lost_summary) { ActivityReportPetLostSummaryBindingImpl(null, it) }.mapImage)
        assertNotNull(bind(R.layout.activity_report_pet_lost_poster) { ActivityReportPetLostPosterBindingImpl(null, it) }.viewPager)
    }

    @Test
    fun findMyVipLayoutsBind() {
        assertNotNull(bind(R.layout.activity_confirm_fmvip_details) { ActivityConfirmFmvipDetailsBindingImpl(null, it) }.appCompatButton5)
        assertNotNull(bind(R.layout.activity_welcome_to_fmvip) { ActivityWelcomeToFmvipBindingImpl(null, it) }.viewPets)
        assertNotNull(bind(R.layout.activity_fmvip_find_out_more) { ActivityFmvipFindOutMoreBindingImpl(null, it) }.checkPetDetails)
    }
}
