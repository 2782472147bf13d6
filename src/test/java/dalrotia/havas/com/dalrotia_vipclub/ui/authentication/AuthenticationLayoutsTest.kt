package dalrotia.havas.com.dalrotia_vipclub.ui.authentication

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
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Each layout of sign-in, registration and the pickers holds every view its binding class finds by
 * tag, id or include: the binding is built from the inflated layout and its named views are there.
 */
@RunWith(RobolectricTestRunner::class)
class AuthenticationLayoutsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar)

    private val component = object : DataBindingComponent {}

    init {
        // The toolbar include and the money ticker are bound through the mapper; until the app's
        // mapper is joined, their mappings are added here.
        val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }.get(null)
        (mapper as MergedDataBinderMapper).addMapper(object : DataBinderMapper() {
            override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
                when (layoutId) {
                    R.layout.include_dark_toolbar -> IncludeDarkToolbarBindingImpl(component, view)
                    R.layout.view_lifelines_money_ticker -> ViewLifelinesMoneyTickerBindingImpl(component, view)
                    else -> null
                }

            override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null
        })
    }

    private fun <B : ViewDataBinding> bind(layout: Int, impl: (View) -> B): B =
        impl(LayoutInflater.from(context).inflate(layout, null, false))

    @Test
    fun signInLayoutsBind() {
        assertNotNull(bind(R.layout.activity_login) { ActivityLoginBindingImpl(null, it) }.vipCardNumber)
        assertNotNull(bind(R.layout.dialog_login_pin) { DialogLoginPinBindingImpl(null, it) }.title)
        assertNotNull(bind(R.layout.dialog_login_fingerprint) { DialogLoginFingerprintBindingImpl(null, it) }.message)
        assertNotNull(bind(R.layout.dialog_set_login_pin) { DialogSetLoginPinBindingImpl(null, it) }.message)
        assertNotNull(bind(R.layout.dialog_set_login_fingerprint) { DialogSetLoginFingerprintBindingImpl(null, it) }.title)
        assertNotNull(bind(R.layout.dialog_set_login_fingerprint_setup) { DialogSetLoginFingerprintSetupBindingImpl(null, it) }.title)
    }

    @Test
    fun registrationLayoutsBind() {
        assertNotNull(bind(R.layout.activity_consent_to_marketing) { ActivityConsentToMarketingBindingImpl(null, it) }.appBar.toolbar)
        assertNotNull(bind(R.layout.activity_register) { ActivityRegisterBindingImpl(null, it) }.appBar.toolbar)
        assertNotNull(bind(R.layout.fragment_register_user_details) { FragmentRegisterUserDetailsBindingImpl(null, it) }.termsAndConditions)
        assertNotNull(bind(R.layout.fragment_register_lifelines) { FragmentRegisterLifelinesBindingImpl(null, it) }.storePicker)
        assertNotNull(bind(R.layout.activity_register_new_member_success) { ActivityRegisterNewMemberSuccessBindingImpl(null, it) }.htmlTextView)
        assertNotNull(bind(R.layout.activity_register_existing_member_success) { ActivityRegisterExistingMemberSuccessBindingImpl(null, it) }.htmlTextView)
        assertNotNull(bind(R.layout.activity_register_existing_app_member_success) { ActivityRegisterExistingAppMemberSuccessBindingImpl(null, it) }.appBar.toolbar)
    }

    @Test
    fun pickerLayoutsBind() {
        assertNotNull(bind(R.layout.bottom_sheet_simple_item_list_picker) { BottomSheetSimpleItemListPickerBindingImpl(null, it) }.recyclerView)
        assertNotNull(bind(R.layout.bottom_sheet_pet_birthday_picker) { BottomSheetPetBirthdayPickerBindingImpl(null, it) }.dateYear)
        assertNotNull(bind(R.layout.list_item_charity_picker_header) { ListItemCharityPickerHeaderBindingImpl(component, it) }.text)
        assertNotNull(bind(R.layout.list_item_charity_picker_value) { ListItemCharityPickerValueBindingImpl(component, it) }.image)
    }
}
