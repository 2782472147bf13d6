package dalrotia.havas.com.dalrotia_vipclub.di.component;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.yalantis.ucrop.UCrop;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;
import dalrotia.havas.com.dalrotia_vipclub.data.api.Api;
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.AddressRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.CharityRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.StoreRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.VoucherRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs;
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory_Factory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ImageCropperModule_ProvideUCropConfigFactory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostMapViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostMapViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.WelcomeToFmvipViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.WelcomeToFmvipViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.AddressLookupPickerViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.AddressLookupPickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBreedPickerViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBreedPickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTypePickerViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTypePickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.ReasonPickerViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.ReasonPickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.StorePickerViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.StorePickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.TitlePickerViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.TitlePickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors;

/**
 * Implements AppComponent by keeping one provider per dependency. View model and repository
 * factories are kept as plain factories. ViewModelFactory and the crop options are wrapped in
 * DoubleCheck, so each of those two is built at most once per component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<Api> provideApiProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<SharedPrefs> provideSharedPrefsProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private UserRepo_Factory userRepoProvider;

  private PetRepo_Factory petRepoProvider;

  private StoreRepo_Factory storeRepoProvider;

  private CharityRepo_Factory charityRepoProvider;

  private ServerSyncRepo_Factory serverSyncRepoProvider;

  private MessageRepo_Factory messageRepoProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private RegisterUserDetailsViewModel_Factory registerUserDetailsViewModelProvider;

  private UpdateUserDetailsViewModel_Factory updateUserDetailsViewModelProvider;

  private PetsListViewModel_Factory petsListViewModelProvider;

  private AddPetViewModel_Factory addPetViewModelProvider;

  private RegisterPetDetailsViewModel_Factory registerPetDetailsViewModelProvider;

  private RegisterLifelinesViewModel_Factory registerLifelinesViewModelProvider;

  private SetLoginFingerprintViewModel_Factory setLoginFingerprintViewModelProvider;

  private SetLoginPinViewModel_Factory setLoginPinViewModelProvider;

  private LoginFingerprintViewModel_Factory loginFingerprintViewModelProvider;

  private LoginPinViewModel_Factory loginPinViewModelProvider;

  private VipCardViewModel_Factory vipCardViewModelProvider;

  private VipCardFullScreenViewModel_Factory vipCardFullScreenViewModelProvider;

  private StoreFinderViewModel_Factory storeFinderViewModelProvider;

  private VoucherRepo_Factory voucherRepoProvider;

  private VouchersViewModel_Factory vouchersViewModelProvider;

  private TitlePickerViewModel_Factory titlePickerViewModelProvider;

  private AddressRepo_Factory addressRepoProvider;

  private AddressLookupPickerViewModel_Factory addressLookupPickerViewModelProvider;

  private PetTypePickerViewModel_Factory petTypePickerViewModelProvider;

  private PetBreedPickerViewModel_Factory petBreedPickerViewModelProvider;

  private PetTemperamentPickerViewModel_Factory petTemperamentPickerViewModelProvider;

  private StorePickerViewModel_Factory storePickerViewModelProvider;

  private CharityPickerViewModel_Factory charityPickerViewModelProvider;

  private UpdateLifelinesViewModel_Factory updateLifelinesViewModelProvider;

  private PushNotificationsViewModel_Factory pushNotificationsViewModelProvider;

  private ReasonPickerViewModel_Factory reasonPickerViewModelProvider;

  private ContactSupportViewModel_Factory contactSupportViewModelProvider;

  private SettingsViewModel_Factory settingsViewModelProvider;

  private SecurityViewModel_Factory securityViewModelProvider;

  private RegisterConsentToMarketingViewModel_Factory registerConsentToMarketingViewModelProvider;

  private InboxViewModel_Factory inboxViewModelProvider;

  private InboxMessageViewModel_Factory inboxMessageViewModelProvider;

  private PreferredStoresViewModel_Factory preferredStoresViewModelProvider;

  private StoreInfoViewModel_Factory storeInfoViewModelProvider;

  private PetInfoViewModel_Factory petInfoViewModelProvider;

  private VoucherViewModel_Factory voucherViewModelProvider;

  private UpdatePetDetailsViewModel_Factory updatePetDetailsViewModelProvider;

  private RemovePetViewModel_Factory removePetViewModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private ReportPetLostMapViewModel_Factory reportPetLostMapViewModelProvider;

  private ReportPetLostDateTimeViewModel_Factory reportPetLostDateTimeViewModelProvider;

  private ReportPetLostSummaryViewModel_Factory reportPetLostSummaryViewModelProvider;

  private SetLoginFingerprintSetupViewModel_Factory setLoginFingerprintSetupViewModelProvider;

  private ConfirmFmvipDetailsViewModel_Factory confirmFmvipDetailsViewModelProvider;

  private WelcomeToFmvipViewModel_Factory welcomeToFmvipViewModelProvider;

  /**
   * The map is keyed by the concrete ViewModel class. A view model is reachable through
   * ViewModelFactory only if its exact class is put into this map in initialize2.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<UCrop.Options> provideUCropConfigProvider;

  // Builds the remaining view model factories, registers every view model factory in the
  // map behind ViewModelFactory, and sets up the image cropper options.
  private void initialize2(DaggerAppComponent.Builder builder) {
    // Each create call captures the current value of the fields it is given. So
    // applicationProvider and the user, pet, store, charity, server sync and message repository
    // fields must already hold their factories when this method runs. A factory handed a field
    // that is still null never sees a later assignment to that field.
    loginPinViewModelProvider = LoginPinViewModel_Factory.create(applicationProvider);
    vipCardViewModelProvider = VipCardViewModel_Factory.create(applicationProvider, userRepoProvider);
    vipCardFullScreenViewModelProvider = VipCardFullScreenViewModel_Factory.create(applicationProvider);
    storeFinderViewModelProvider = StoreFinderViewModel_Factory.create(applicationProvider, storeRepoProvider);
    // VoucherRepo is first needed here, so its factory is created before the three view models
    // that take it: the voucher list, the single voucher and home. It is not wrapped in
    // DoubleCheck, so no repository instance is cached at this level.
    voucherRepoProvider = VoucherRepo_Factory.create(applicationProvider,
        provideApiProvider, provideDatabaseProvider, provideSharedPrefsProvider, appExecutorsProvider);
    vouchersViewModelProvider = VouchersViewModel_Factory.create(applicationProvider, voucherRepoProvider);
    titlePickerViewModelProvider = TitlePickerViewModel_Factory.create(applicationProvider);
    // AddressRepo follows the same ordering rule. It must be assigned before the address lookup
    // picker and the lost pet map view models, which capture this field when their factories are
    // created.
    addressRepoProvider = AddressRepo_Factory.create(applicationProvider,
        provideApiProvider, appExecutorsProvider);
    addressLookupPickerViewModelProvider = AddressLookupPickerViewModel_Factory.create(applicationProvider,
        addressRepoProvider);
    petTypePickerViewModelProvider = PetTypePickerViewModel_Factory.create(applicationProvider, petRepoProvider);
    petBreedPickerViewModelProvider = PetBreedPickerViewModel_Factory.create(applicationProvider, petRepoProvider);
    petTemperamentPickerViewModelProvider = PetTemperamentPickerViewModel_Factory.create(applicationProvider,
        petRepoProvider);
    storePickerViewModelProvider = StorePickerViewModel_Factory.create(applicationProvider, storeRepoProvider);
    charityPickerViewModelProvider = CharityPickerViewModel_Factory.create(applicationProvider, charityRepoProvider);
    updateLifelinesViewModelProvider = UpdateLifelinesViewModel_Factory.create(applicationProvider,
        charityRepoProvider, storeRepoProvider, userRepoProvider, serverSyncRepoProvider);
    pushNotificationsViewModelProvider = PushNotificationsViewModel_Factory.create(applicationProvider,
        userRepoProvider, serverSyncRepoProvider, messageRepoProvider, petRepoProvider);
    reasonPickerViewModelProvider = ReasonPickerViewModel_Factory.create(applicationProvider);
    contactSupportViewModelProvider = ContactSupportViewModel_Factory.create(applicationProvider, userRepoProvider);
    settingsViewModelProvider = SettingsViewModel_Factory.create(applicationProvider, userRepoProvider);
    securityViewModelProvider = SecurityViewModel_Factory.create(applicationProvider, userRepoProvider);
    registerConsentToMarketingViewModelProvider = RegisterConsentToMarketingViewModel_Factory.create(applicationProvider,
        userRepoProvider);
    inboxViewModelProvider = InboxViewModel_Factory.create(applicationProvider, messageRepoProvider);
    inboxMessageViewModelProvider = InboxMessageViewModel_Factory.create(applicationProvider, messageRepoProvider);
    preferredStoresViewModelProvider = PreferredStoresViewModel_Factory.create(applicationProvider,
        userRepoProvider, serverSyncRepoProvider);
    storeInfoViewModelProvider = StoreInfoViewModel_Factory.create(applicationProvider, storeRepoProvider,
        userRepoProvider, serverSyncRepoProvider);
    petInfoViewModelProvider = PetInfoViewModel_Factory.create(applicationProvider, userRepoProvider,
        petRepoProvider, serverSyncRepoProvider);
    // This reuses the voucherRepoProvider assigned above. Moving the repository assignment below
    // this line would leave this factory holding a null provider.
    voucherViewModelProvider = VoucherViewModel_Factory.create(applicationProvider, voucherRepoProvider);
    updatePetDetailsViewModelProvider = UpdatePetDetailsViewModel_Factory.create(applicationProvider,
        petRepoProvider, serverSyncRepoProvider);
    removePetViewModelProvider = RemovePetViewModel_Factory.create(applicationProvider, petRepoProvider,
        serverSyncRepoProvider);
    // Home draws on four repositories, including voucherRepoProvider from earlier in this method.
    // It therefore has to stay after that assignment.
    homeViewModelProvider = HomeViewModel_Factory.create(applicationProvider, userRepoProvider, petRepoProvider,
        voucherRepoProvider, messageRepoProvider);
    // This reuses addressRepoProvider, so it must stay after the AddressRepo factory is created
    // above.
    reportPetLostMapViewModelProvider = ReportPetLostMapViewModel_Factory.create(applicationProvider,
        addressRepoProvider);
    reportPetLostDateTimeViewModelProvider = ReportPetLostDateTimeViewModel_Factory.create(applicationProvider,
        petRepoProvider);
    reportPetLostSummaryViewModelProvider = ReportPetLostSummaryViewModel_Factory.create(applicationProvider,
        petRepoProvider, serverSyncRepoProvider);
    setLoginFingerprintSetupViewModelProvider = SetLoginFingerprintSetupViewModel_Factory.create(applicationProvider);
    confirmFmvipDetailsViewModelProvider = ConfirmFmvipDetailsViewModel_Factory.create(applicationProvider,
        userRepoProvider, petRepoProvider, serverSyncRepoProvider);
    welcomeToFmvipViewModelProvider = WelcomeToFmvipViewModel_Factory.create(applicationProvider, userRepoProvider);
    // The map holds providers rather than view models. A view model is built only when
    // ViewModelFactory asks for its class, and each get on an entry's provider runs that factory
    // again, because nothing here caches view model instances. The 47 passed to builder matches
    // the number of put calls below and sizes the map up front, so raise it whenever a view model
    // is registered. Every factory field read here must already be assigned earlier in this
    // method, since put takes the field's value at this moment and a later assignment would never
    // reach the map.
    mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(47)
        .put(SplashViewModel.class, splashViewModelProvider)
        .put(RegisterViewModel.class, registerViewModelProvider)
        .put(LoginViewModel.class, loginViewModelProvider)
        .put(MainViewModel.class, mainViewModelProvider)
        .put(RegisterUserDetailsViewModel.class, registerUserDetailsViewModelProvider)
        .put(UpdateUserDetailsViewModel.class, updateUserDetailsViewModelProvider)
        .put(PetsListViewModel.class, petsListViewModelProvider)
        .put(AddPetViewModel.class, addPetViewModelProvider)
        .put(RegisterPetDetailsViewModel.class, registerPetDetailsViewModelProvider)
        .put(RegisterLifelinesViewModel.class, registerLifelinesViewModelProvider)
        .put(SetLoginFingerprintViewModel.class, setLoginFingerprintViewModelProvider)
        .put(SetLoginPinViewModel.class, setLoginPinViewModelProvider)
        .put(LoginFingerprintViewModel.class, loginFingerprintViewModelProvider)
        .put(LoginPinViewModel.class, loginPinViewModelProvider)
        .put(VipCardViewModel.class, vipCardViewModelProvider)
        .put(VipCardFullScreenViewModel.class, vipCardFullScreenViewModelProvider)
        .put(StoreFinderViewModel.class, storeFinderViewModelProvider)
        .put(VouchersViewModel.class, vouchersViewModelProvider)
        .put(TitlePickerViewModel.class, titlePickerViewModelProvider)
        .put(AddressLookupPickerViewModel.class, addressLookupPickerViewModelProvider)
        .put(PetTypePickerViewModel.class, petTypePickerViewModelProvider)
        .put(PetBreedPickerViewModel.class, petBreedPickerViewModelProvider)
        .put(PetTemperamentPickerViewModel.class, petTemperamentPickerViewModelProvider)
        .put(StorePickerViewModel.class, storePickerViewModelProvider)
        .put(CharityPickerViewModel.class, charityPickerViewModelProvider)
        .put(UpdateLifelinesViewModel.class, updateLifelinesViewModelProvider)
        .put(PushNotificationsViewModel.class, pushNotificationsViewModelProvider)
        .put(ReasonPickerViewModel.class, reasonPickerViewModelProvider)
        .put(ContactSupportViewModel.class, contactSupportViewModelProvider)
        .put(SettingsViewModel.class, settingsViewModelProvider)
        .put(SecurityViewModel.class, securityViewModelProvider)
        .put(RegisterConsentToMarketingViewModel.class, registerConsentToMarketingViewModelProvider)
        .put(InboxViewModel.class, inboxViewModelProvider)
        .put(InboxMessageViewModel.class, inboxMessageViewModelProvider)
        .put(PreferredStoresViewModel.class, preferredStoresViewModelProvider)
        .put(StoreInfoViewModel.class, storeInfoViewModelProvider)
        .put(PetInfoViewModel.class, petInfoViewModelProvider)
        .put(VoucherViewModel.class, voucherViewModelProvider)
        .put(UpdatePetDetailsViewModel.class, updatePetDetailsViewModelProvider)
        .put(RemovePetViewModel.class, removePetViewModelProvider)
        .put(HomeViewModel.class, homeViewModelProvider)
        .put(ReportPetLostMapViewModel.class, reportPetLostMapViewModelProvider)
        .put(ReportPetLostDateTimeViewModel.class, reportPetLostDateTimeViewModelProvider)
        .put(ReportPetLostSummaryViewModel.class, reportPetLostSummaryViewModelProvider)
        .put(SetLoginFingerprintSetupViewModel.class, setLoginFingerprintSetupViewModelProvider)
        .put(ConfirmFmvipDetailsViewModel.class, confirmFmvipDetailsViewModelProvider)
        .put(WelcomeToFmvipViewModel.class, welcomeToFmvipViewModelProvider)
        .build();
    // DoubleCheck makes this provider return one ViewModelFactory for the life of the component,
    // created on the first get. The map it receives is fixed at this point, so every view model
    // factory has to be registered above.
    viewModelFactoryProvider = DoubleCheck.provider(
        ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // This is wrapped in DoubleCheck, so all injection sites share one UCrop.Options instance. A
    // change one screen makes to it is seen by every later crop. The module is taken from the
    // Builder, so these options can only be shaped through the module instance the Builder holds
    // when the component is set up.
    provideUCropConfigProvider = DoubleCheck.provider(
        ImageCropperModule_ProvideUCropConfigFactory.create(builder.imageCropperModule, applicationProvider));
  }
}
