/*
 * Registers each listed fragment, dialog fragments included, with dagger-android so it can request
 * field injection. Every @ContributesAndroidInjector method makes Dagger generate a subcomponent
 * for its return type and bind its factory into a map keyed by that fragment class. These entries
 * sit in the app component beside the activity ones, not inside any activity subcomponent, so a
 * fragment's graph holds only app-level bindings and nothing from the activity hosting it. Lookup
 * is by the fragment's exact runtime class. Each subcomponent, having no modules or scope, is
 * rebuilt on every injection request.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding.OnboardingWebviewFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.basket.BasketFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.browse.SearchWebviewFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFiltersDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.AddressLookupPickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBreedPickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTypePickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.ReasonPickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.StorePickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.TitlePickerFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.CurrentVouchersFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.PastVouchersFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.webview.WebViewFragment

/**
 * Map fragments to our dagger DI framework
 */
@Module
abstract class FragmentBuilderModule {

    /**
     * Each picker fragment needs its own entry, since injector lookup matches the exact class and
     * never falls back to a superclass.
     */
    @ContributesAndroidInjector
    abstract fun contributeAddressLookupPickerFragment(): AddressLookupPickerFragment

    @ContributesAndroidInjector
    abstract fun contributeBasketFragment(): BasketFragment

    @ContributesAndroidInjector
    abstract fun contributeCharityPickerFragment(): CharityPickerFragment

    @ContributesAndroidInjector
    abstract fun contributeCurrentVouchersFragment(): CurrentVouchersFragment

    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    /**
     * Dialog fragments are registered exactly like plain ones; to the injector they are simply
     * fragment classes keyed in the same map.
     */
    @ContributesAndroidInjector
    abstract fun contributeInboxFiltersDialogFragment(): InboxFiltersDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeInboxFragment(): InboxFragment

    @ContributesAndroidInjector
    abstract fun contributeLoginFingerprintDialogFragment(): LoginFingerprintDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeLoginPinDialogFragment(): LoginPinDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeOnboardingWebviewFragment(): OnboardingWebviewFragment

    @ContributesAndroidInjector
    abstract fun contributePastVouchersFragment(): PastVouchersFragment

    @ContributesAndroidInjector
    abstract fun contributePetBreedPickerFragment(): PetBreedPickerFragment

    @ContributesAndroidInjector
    abstract fun contributePetTemperamentPickerFragment(): PetTemperamentPickerFragment

    @ContributesAndroidInjector
    abstract fun contributePetTypePickerFragment(): PetTypePickerFragment

    /**
     * The method name says Reasons while the type is ReasonPickerFragment; Dagger names the
     * generated subcomponent after the method, but injection follows the return type only.
     */
    @ContributesAndroidInjector
    abstract fun contributeReasonsPickerFragment(): ReasonPickerFragment

    /**
     * The method is named for an about-you step, yet the injected type is
     * RegisterUserDetailsFragment; renaming the method changes generated class names only.
     */
    @ContributesAndroidInjector
    abstract fun contributeRegisterAboutYouFragment(): RegisterUserDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeRegisterPetDetailsFragment(): RegisterPetDetailsFragment

    /**
     * Again the name mentions store charity, but RegisterLifelinesFragment is the class that gets
     * the injector.
     */
    @ContributesAndroidInjector
    abstract fun contributeRegisterStoreCharityFragment(): RegisterLifelinesFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchWebviewFragment(): SearchWebviewFragment

    @ContributesAndroidInjector
    abstract fun contributeSetLoginFingerprintDialogFragment(): SetLoginFingerprintDialogFragment

    /**
     * SetLoginFingerprintSetupDialogFragment and SetLoginFingerprintDialogFragment above are
     * separate classes, so each carries its own map key; a duplicate return type anywhere in this
     * list fails the Dagger build.
     */
    @ContributesAndroidInjector
    abstract fun contributeSetLoginFingerprintSetupDialogFragment(): SetLoginFingerprintSetupDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeSetLoginPinDialogFragment(): SetLoginPinDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeStorePickerFragment(): StorePickerFragment

    @ContributesAndroidInjector
    abstract fun contributeTitlePickerFragment(): TitlePickerFragment

    @ContributesAndroidInjector
    abstract fun contributeVipCardFragment(): VipCardFragment

    @ContributesAndroidInjector
    abstract fun contributeVouchersFragment(): VouchersFragment

    /**
     * A fragment that asks to be injected without an entry here causes AndroidSupportInjection to
     * throw an IllegalArgumentException naming its class, so new fragments must be added to this
     * list.
     */
    @ContributesAndroidInjector
    abstract fun contributeWebViewFragment(): WebViewFragment

}
