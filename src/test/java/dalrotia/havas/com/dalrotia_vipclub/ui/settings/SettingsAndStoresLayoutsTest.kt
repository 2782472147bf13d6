package dalrotia.havas.com.dalrotia_vipclub.ui.settings

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Each layout of the store finder, store details, lifelines, my details and the help and settings
 * screens holds every view its binding class finds by tag, id or include.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsAndStoresLayoutsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar)

    init {
        // The includes are bound through the mapper; until the app's mapper is joined, their
        // mappings are added here.
        val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }.get(null)
        (mapper as MergedDataBinderMapper).addMapper(object : DataBinderMapper() {
            override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
                when (layoutId) {
                    R.layout.include_dark_toolbar -> IncludeDarkToolbarBindingImpl(component, view)
                    R.layout.view_lifelines_money_ticker -> ViewLifelinesMoneyTickerBindingImpl(component, view)
                    R.layout.list_item_settings_unexpandable -> ListItemSettingsUnexpandableBindingImpl(component, view)
                    R.layout.list_item_settings_sign_out -> ListItemSettingsSignOutBindingImpl(component, view)
                    else -> null
                }

            override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null
        })
    }

    private fun <B : ViewDataBinding> bind(layout: Int, impl: (View) -> B): B =
        impl(LayoutInflater.from(context).inflate(layout, null, false))

    @Test
    fun settingsLayoutsBind() {
        val settings = bind(R.layout.activity_help_settings) { ActivityHelpSettingsBindingImpl(null, it) }
        assertNotNull(settings.appBar.toolbar)
        assertNotNull(settings.signOutButton)
        assertNotNull(settings.termsGroup)
        // The rows are bound in the order of their slots: the push notifications row is the first.
        settings.executePendingBindings()
        assertEquals(context.getString(R.string.settings_push_notifications), settings.pushNotificationsButton.label.text.toString())
        assertEquals(context.getString(R.string.settings_rate_app), settings.rateButton.label.text.toString())
        assertNotNull(bind(R.layout.list_item_settings) { ListItemSettingsBindingImpl(null, it) }.chevron)
        assertNotNull(bind(R.layout.activity_push_notifications) { ActivityPushNotificationsBindingImpl(null, it) }.offersVouchers)
        assertNotNull(bind(R.layout.activity_contact_support) { ActivityContactSupportBindingImpl(null, it) }.contactFormThankYouMessage)
        assertNotNull(bind(R.layout.activity_security) { ActivitySecurityBindingImpl(null, it) }.switchFingerprint)
        assertNotNull(bind(R.layout.activity_preferred_stores) { ActivityPreferredStoresBindingImpl(null, it) }.recyclerView)
        assertNotNull(bind(R.layout.list_item_settings_preferred_store) { ListItemSettingsPreferredStoreBindingImpl(null, it) }.appCompatImageButton)
        assertNotNull(bind(R.layout.list_item_settings_preferred_store_save_changes) { ListItemSettingsPreferredStoreSaveChangesBindingImpl(null, it) }.appCompatButton)
    }

    @Test
    fun detailsAndLifelinesLayoutsBind() {
        assertNotNull(bind(R.layout.activity_update_user_details) { ActivityUpdateUserDetailsBindingImpl(null, it) }.aboutCounty)
        assertNotNull(bind(R.layout.activity_update_lifelines) { ActivityUpdateLifelinesBindingImpl(null, it) }.charityDonationTotalTicker)
    }

    @Test
    fun storeLayoutsBind() {
        assertNotNull(bind(R.layout.activity_store_info) { ActivityStoreInfoBindingImpl(null, it) }.recyclerView)
        assertNotNull(bind(R.layout.list_item_store_finder) { ListItemStoreFinderBindingImpl(null, it) }.textView12)
        assertNotNull(bind(R.layout.list_item_store_info_address) { ListItemStoreInfoAddressBindingImpl(null, it) }.view3)
        assertNotNull(bind(R.layout.list_item_store_info_directions) { ListItemStoreInfoDirectionsBindingImpl(null, it) }.divider)
        assertNotNull(bind(R.layout.list_item_store_info_opening_times) { ListItemStoreInfoOpeningTimesBindingImpl(null, it) }.appCompatTextView2)
        assertNotNull(bind(R.layout.list_item_store_info_phone_number) { ListItemStoreInfoPhoneNumberBindingImpl(null, it) }.appCompatTextView)
        assertNotNull(bind(R.layout.list_item_store_info_preferred_store) { ListItemStoreInfoPreferredStoreBindingImpl(null, it) }.appCompatButton)
        assertNotNull(bind(R.layout.list_item_store_info_services_and_facilities_header) { ListItemStoreInfoServicesAndFacilitiesHeaderBindingImpl(null, it) }.iconExpand)
        assertNotNull(bind(R.layout.list_item_store_info_services_and_facilities_item) { ListItemStoreInfoServicesAndFacilitiesItemBindingImpl(null, it) }.appCompatTextView)
    }
}
