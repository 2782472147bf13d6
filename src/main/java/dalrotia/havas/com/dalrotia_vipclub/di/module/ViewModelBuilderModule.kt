/*
 * Registers screen ViewModel classes in one Dagger multibound map and binds ViewModelFactory as
 * the app's ViewModelProvider.Factory. Each @Binds @IntoMap method adds one entry. Its key is the
 * class named in @ViewModelKey, and its value is the parameter's implementation widened to
 * ViewModel. Dagger gathers every entry into a single map that can be injected wherever that map
 * type is requested. None of these methods has a body or is called by app code: Dagger reads the
 * declarations at compile time and generates the wiring, so a new screen needs one more method of
 * the same shape.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelKey
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding.OnboardingWebViewViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.basket.BasketViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.browse.SearchWebViewViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostMapViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostPosterViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.WelcomeToFmvipViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.AddressLookupPickerViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBreedPickerViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTypePickerViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.ReasonPickerViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.StorePickerViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.TitlePickerViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.utils.DebugViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.welcome.WelcomeViewModel

@Module
abstract class ViewModelBuilderModule {

    @Binds
    @IntoMap
    @ViewModelKey(AddPetViewModel::class)
    abstract fun bindAddPetViewModel(viewModel: AddPetViewModel): ViewModel

    /**
     * The map key is the exact class given, so a lookup with a subclass or superclass of
     * AddressLookupPickerViewModel does not match this entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddressLookupPickerViewModel::class)
    abstract fun bindAddressLookupPickerViewModel(viewModel: AddressLookupPickerViewModel): ViewModel

    /**
     * These entries carry no scope annotation, so this module adds no caching. Whether a fresh
     * CharityPickerViewModel is built per request depends on how that class itself is declared.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CharityPickerViewModel::class)
    abstract fun bindCharityPickerViewModel(viewModel: CharityPickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmFmvipDetailsViewModel::class)
    abstract fun bindConfirmFmvipDetailsViewModel(viewModel: ConfirmFmvipDetailsViewModel): ViewModel

    /**
     * Widening to ViewModel is what lets entries of unrelated screen classes share one map value
     * type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ContactSupportViewModel::class)
    abstract fun bindContactSupportViewModel(viewModel: ContactSupportViewModel): ViewModel

    /**
     * Dagger matches entries by key, not by declaration order, so the mostly alphabetical order
     * here only helps with reading.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    /**
     * Any type that InboxMessageViewModel's injected constructor asks for must also be bound in
     * the same component graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InboxMessageViewModel::class)
    abstract fun bindInboxMessageViewModel(viewModel: InboxMessageViewModel): ViewModel

    /**
     * Deleting one of these methods removes only that class's key. Other code can still compile
     * while a screen asking for InboxViewModel gets no entry from the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InboxViewModel::class)
    abstract fun bindInboxViewModel(viewModel: InboxViewModel): ViewModel

    /**
     * Related login screens still get separate keys: LoginFingerprintViewModel, LoginPinViewModel
     * and LoginViewModel are three entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginFingerprintViewModel::class)
    abstract fun bindLoginFingerprintViewModel(viewModel: LoginFingerprintViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginPinViewModel::class)
    abstract fun bindLoginPinViewModel(viewModel: LoginPinViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    /**
     * Methods such as bindMainViewModel are named only because Dagger needs a named abstract
     * method; nothing calls them.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    /**
     * The key here is PetsListViewModel, taken from the annotation. The method name
     * bindMyPetsViewModel plays no part in lookup, so renaming it changes nothing at runtime.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PetsListViewModel::class)
    abstract fun bindMyPetsViewModel(viewModel: PetsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PetBreedPickerViewModel::class)
    abstract fun bindPetBreedPickerViewModel(viewModel: PetBreedPickerViewModel): ViewModel

    /**
     * This entry is keyed by UpdatePetDetailsViewModel. The method name differs from the class,
     * but only the annotation and the parameter type matter to Dagger.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UpdatePetDetailsViewModel::class)
    abstract fun bindPetDetailsViewModel(viewModel: UpdatePetDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PetInfoViewModel::class)
    abstract fun bindPetInfoViewModel(viewModel: PetInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PetTemperamentPickerViewModel::class)
    abstract fun bindPetTemperamentPickerViewModel(viewModel: PetTemperamentPickerViewModel): ViewModel

    /**
     * The picker ViewModels from the ui.picker package each get their own entry in the same map as
     * the full screens; the map does not group them.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PetTypePickerViewModel::class)
    abstract fun bindPetTypePickerViewModel(viewModel: PetTypePickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PreferredStoresViewModel::class)
    abstract fun bindPreferredStoresViewModel(viewModel: PreferredStoresViewModel): ViewModel

    /**
     * Registering PushNotificationsViewModel here makes it available only through the map; the
     * class itself is unchanged.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PushNotificationsViewModel::class)
    abstract fun bindPushNotificationsViewModel(viewModel: PushNotificationsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReasonPickerViewModel::class)
    abstract fun bindReasonPickerViewModel(viewModel: ReasonPickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterConsentToMarketingViewModel::class)
    abstract fun bindRegisterConsentToMarketingViewModel(viewModel: RegisterConsentToMarketingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterPetDetailsViewModel::class)
    abstract fun bindRegisterPetDetailsViewModel(viewModel: RegisterPetDetailsViewModel): ViewModel

    /**
     * Key and parameter must stay in step. If the annotation named another class while the
     * parameter stayed RegisterLifelinesViewModel, the map would return a
     * RegisterLifelinesViewModel under that other key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RegisterLifelinesViewModel::class)
    abstract fun bindRegisterStoreCharityViewModel(viewModel: RegisterLifelinesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterUserDetailsViewModel::class)
    abstract fun bindRegisterUserDetailsViewModel(viewModel: RegisterUserDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    abstract fun bindRegisterViewModel(viewModel: RegisterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RemovePetViewModel::class)
    abstract fun bindRemovePetViewModel(viewModel: RemovePetViewModel): ViewModel

    /**
     * Each step of the lost-pet report (date and time, map, summary and the poster further down)
     * is a distinct key, so each step's ViewModel is resolved on its own.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReportPetLostDateTimeViewModel::class)
    abstract fun bindReportPetLostDateTimeViewModel(viewModel: ReportPetLostDateTimeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReportPetLostMapViewModel::class)
    abstract fun bindReportPetLostMapViewModel(viewModel: ReportPetLostMapViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReportPetLostSummaryViewModel::class)
    abstract fun bindReportPetLostSummaryViewModel(viewModel: ReportPetLostSummaryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SecurityViewModel::class)
    abstract fun bindSecurityViewModel(viewModel: SecurityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetLoginFingerprintSetupViewModel::class)
    abstract fun bindSetLoginFingerprintSetupViewModel(viewModel: SetLoginFingerprintSetupViewModel): ViewModel

    /**
     * SetLoginFingerprintSetupViewModel and SetLoginFingerprintViewModel are different classes, so
     * they occupy two keys without clashing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SetLoginFingerprintViewModel::class)
    abstract fun bindSetLoginFingerprintViewModel(viewModel: SetLoginFingerprintViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetLoginPinViewModel::class)
    abstract fun bindSetLoginPinViewModel(viewModel: SetLoginPinViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    /**
     * SplashViewModel follows the same rule as every entry: its class must be injectable, or the
     * whole component fails to compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StoreFinderViewModel::class)
    abstract fun bindStoreFinderViewModel(viewModel: StoreFinderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StoreInfoViewModel::class)
    abstract fun bindStoreInfoViewModel(viewModel: StoreInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StorePickerViewModel::class)
    abstract fun bindStorePickerViewModel(viewModel: StorePickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TitlePickerViewModel::class)
    abstract fun bindTitlePickerViewModel(viewModel: TitlePickerViewModel): ViewModel

    /**
     * This entry is keyed by UpdateLifelinesViewModel despite the method name. Dagger uses the
     * annotation value and the parameter type only.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UpdateLifelinesViewModel::class)
    abstract fun bindUpdateStoreCharityViewModel(viewModel: UpdateLifelinesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UpdateUserDetailsViewModel::class)
    abstract fun bindUpdateUserDetailsViewModel(viewModel: UpdateUserDetailsViewModel): ViewModel

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(VipCardFullScreenViewModel::class)
    abstract fun bindVipCardFullScreenViewModel(viewModel: VipCardFullScreenViewModel): ViewModel

    /**
     * VipCardViewModel and VipCardFullScreenViewModel are separate keys, so the two screens
     * resolve different classes.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VipCardViewModel::class)
    abstract fun bindVipCardViewModel(viewModel: VipCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VoucherViewModel::class)
    abstract fun bindVoucherViewModel(viewModel: VoucherViewModel): ViewModel

    /**
     * The singular VoucherViewModel and plural VouchersViewModel are distinct classes with
     * distinct keys; swapping the annotations between them would hand each screen the other's
     * instance type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VouchersViewModel::class)
    abstract fun bindVouchersViewModel(viewModel: VouchersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WelcomeToFmvipViewModel::class)
    abstract fun bindWelcomeToFmvipViewModel(viewModel: WelcomeToFmvipViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WelcomeViewModel::class)
    abstract fun bindWelcomeViewModel(viewModel: WelcomeViewModel): ViewModel

    /**
     * This entry sits after the alphabetical run. Its position has no effect; only a unique key
     * matters.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReportPetLostPosterViewModel::class)
    abstract fun bindReportPetLostPosterViewModel(viewModel: ReportPetLostPosterViewModel): ViewModel

    /**
     * DebugViewModel is bound unconditionally, so it is in the map for every build that installs
     * this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DebugViewModel::class)
    abstract fun bindDebugViewModel(viewModel: DebugViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BasketViewModel::class)
    abstract fun bindBasketViewModel(viewModel: BasketViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingWebViewViewModel::class)
    abstract fun bindOnboardingWebViewViewModel(viewModel: OnboardingWebViewViewModel): ViewModel

    /**
     * The web view screens follow the same pattern, and each must be a distinct class to hold its
     * own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchWebViewViewModel::class)
    abstract fun bindSearchWebViewViewModel(viewModel: SearchWebViewViewModel): ViewModel
}
