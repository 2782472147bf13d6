package dalrotia.havas.com.dalrotia_vipclub.di.component;

import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import dalrotia.havas.com.dalrotia_vipclub.data.api.Api;
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.ServerResponseGsonTypeAdapter_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.file.FileManager_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.CharityRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.StoreRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.VersionRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefsMigrator_Factory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeAddPetActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeContactSupportActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeDashboardActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeFmvipFindOutMoreActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeInboxMessageActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeLoginActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeMyPetsActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributePetInfoActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributePreferredStoresActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributePushNotificationsActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeRegisterActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeRemovePetActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeReportPetLostDateTimeActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeReportPetLostMapActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeReportPetLostSummaryActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeScrollableTextActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeSecurityActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeSettingsActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeSplashActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeStoreFinderActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeStoreInfoActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeUpdatePetDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeUpdateStoreCharityActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeUpdateUserDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeVipCardFullScreenActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeVoucherActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeWelcomeActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeWelcomeToFMVIPActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.DatabaseModule_ProvideDatabaseFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeAddressLookupPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeCharityPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeCurrentVouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeHomeFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeInboxFiltersDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeInboxFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeLoginFingerprintDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeLoginPinDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributePastVouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributePetBreedPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributePetTemperamentPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributePetTypePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeReasonsPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeRegisterAboutYouFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeRegisterPetDetailsFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeRegisterStoreCharityFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeSetLoginPinDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeStorePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeTitlePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeVipCardFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeVouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeWebViewFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.GsonModule_ProvideGsonFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.GsonModule_ProvideServerSyncFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideApiFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideGoogleApiFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideGoogleRetrofitFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideHeadersHttpInterceptorFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideOkHttpClientFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideRetrofitFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideTimberHttpInterceptorFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideObtavoApiFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideObtavoRetrofitFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.SharedPreferencesModule_ProvideOldAppSharedPrefsFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.SharedPreferencesModule_ProvideSharedPrefsFactory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors;
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors_Factory;

/**
 * Root component for the app. Application-wide objects such as Gson, the HTTP stack, the Api
 * instances, the database, the preferences and AppExecutors are wrapped in DoubleCheck, so each is
 * built once on first use and then shared. Repositories, FileManager and view models are unscoped,
 * so every get() builds a new one.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent builder provider returns a new builder on every get(), so two launches of
   * the same screen never share builder state.
   */
  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeDashboardActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeMyPetsActivity.PetsListActivitySubcomponent.Builder>
      petsListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddPetActivity.AddPetActivitySubcomponent.Builder>
      addPetActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeContactSupportActivity.ContactSupportActivitySubcomponent.Builder>
      contactSupportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeInboxMessageActivity.InboxMessageActivitySubcomponent.Builder>
      inboxMessageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributePetInfoActivity.PetInfoActivitySubcomponent.Builder>
      petInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity.ConfirmFmvipDetailsActivitySubcomponent.Builder>
      confirmFmvipDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeFmvipFindOutMoreActivity.FmvipFindOutMoreActivitySubcomponent.Builder>
      fmvipFindOutMoreActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLoginFingerprintDialogFragment.LoginFingerprintDialogFragmentSubcomponent.Builder>
      loginFingerprintDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeInboxFiltersDialogFragment.InboxFiltersDialogFragmentSubcomponent.Builder>
      inboxFiltersDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLoginPinDialogFragment.LoginPinDialogFragmentSubcomponent.Builder>
      loginPinDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAddressLookupPickerFragment.AddressLookupPickerFragmentSubcomponent.Builder>
      addressLookupPickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributePetTypePickerFragment.PetTypePickerFragmentSubcomponent.Builder>
      petTypePickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributePetBreedPickerFragment.PetBreedPickerFragmentSubcomponent.Builder>
      petBreedPickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributePetTemperamentPickerFragment.PetTemperamentPickerFragmentSubcomponent.Builder>
      petTemperamentPickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCharityPickerFragment.CharityPickerFragmentSubcomponent.Builder>
      charityPickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeInboxFragment.InboxFragmentSubcomponent.Builder>
      inboxFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCurrentVouchersFragment.CurrentVouchersFragmentSubcomponent.Builder>
      currentVouchersFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributePastVouchersFragment.PastVouchersFragmentSubcomponent.Builder>
      pastVouchersFragmentSubcomponentBuilderProvider;

  /**
   * Wraps the base URL handed to the component builder. Only the main Retrofit factory reads it.
   */
  private Provider<String> baseUrlProvider;

  /**
   * Wraps the API key from the component builder. Within initialize only the headers interceptor
   * factory receives it.
   */
  private Provider<String> apiKeyProvider;

  /**
   * Scoped, so every repository that takes it shares one Api built from the main Retrofit.
   */
  private Provider<Api> provideApiProvider;

  /**
   * Read only by the Google Retrofit factory.
   */
  private Provider<String> baseGoogleApiUrlProvider;

  /**
   * Wraps the Application passed to the builder. The database, preferences, FileManager,
   * repositories and view models all take it.
   */
  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck in initialize, so all repositories share one AppExecutors instance.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Unscoped: each get() builds a new FileManager. In initialize only UserRepo takes it, so every
   * new UserRepo gets its own FileManager.
   */
  private FileManager_Factory fileManagerProvider;

  /**
   * Unscoped repository factory. Each consumer gets its own CharityRepo instance, so only state in
   * the shared database or preferences is seen by all of them.
   */
  private CharityRepo_Factory charityRepoProvider;

  /**
   * Unscoped. MessageRepo takes only AppExecutors and the database, with no Application or Api.
   */
  private MessageRepo_Factory messageRepoProvider;

  /**
   * Read only by the Obtavo Retrofit factory.
   */
  private Provider<String> baseObtavoApiUrlProvider;

  /**
   * Unscoped. For example, opening the main screen and then the pets list builds two PetRepo
   * instances that still share one database and one Api.
   */
  private PetRepo_Factory petRepoProvider;

  /**
   * Unscoped view model factory: every get() builds a new LoginViewModel with new UserRepo,
   * CharityRepo and ServerSyncRepo instances.
   */
  private LoginViewModel_Factory loginViewModelProvider;

  /**
   * Every get() builds a new MainViewModel, which also receives the VersionRepo used by the splash
   * view model, as a separate instance.
   */
  private MainViewModel_Factory mainViewModelProvider;

  /**
   * Every get() builds a new PetsListViewModel with its own PetRepo and ServerSyncRepo.
   */
  private PetsListViewModel_Factory petsListViewModelProvider;

  /**
   * Every get() builds a new AddPetViewModel with its own PetRepo and ServerSyncRepo.
   */
  private AddPetViewModel_Factory addPetViewModelProvider;

  /**
   * Takes only the Application, unlike the set-fingerprint view model, which also takes a
   * UserRepo.
   */
  private LoginFingerprintViewModel_Factory loginFingerprintViewModelProvider;

  // Creates the subcomponent builder providers and wires the network, database,
  // repository and view model factories from the builder's modules and values.
  private void initialize(final Builder builder) {
    // The builder providers below are anonymous inner classes, so each keeps a reference to this
    // component. They do no work until get() is called, so their order among themselves and
    // relative to the wiring after them has no effect.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.welcomeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder get() {
            return new WelcomeActivitySubcomponentBuilder();
          }
        };
    this.registerConsentToMarketingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity.RegisterConsentToMarketingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity.RegisterConsentToMarketingActivitySubcomponent.Builder get() {
            return new RegisterConsentToMarketingActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.registerNewMemberSuccessActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity.RegisterNewMemberSuccessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity.RegisterNewMemberSuccessActivitySubcomponent.Builder get() {
            return new RegisterNewMemberSuccessActivitySubcomponentBuilder();
          }
        };
    // The module method is named AlreadyMember while the subcomponent is RegisterExistingMember.
    // Both names refer to this one binding.
    this.registerExistingMemberSuccessActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity.RegisterExistingMemberSuccessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity.RegisterExistingMemberSuccessActivitySubcomponent.Builder get() {
            return new RegisterExistingMemberSuccessActivitySubcomponentBuilder();
          }
        };
    this.registerExistingAppMemberSuccessActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity.RegisterExistingAppMemberSuccessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity.RegisterExistingAppMemberSuccessActivitySubcomponent.Builder get() {
            return new RegisterExistingAppMemberSuccessActivitySubcomponentBuilder();
          }
        };
    // The Dashboard module method binds MainActivitySubcomponent.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeDashboardActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeDashboardActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.vipCardFullScreenActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeVipCardFullScreenActivity.VipCardFullScreenActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeVipCardFullScreenActivity.VipCardFullScreenActivitySubcomponent.Builder get() {
            return new VipCardFullScreenActivitySubcomponentBuilder();
          }
        };
    this.storeFinderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeStoreFinderActivity.StoreFinderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeStoreFinderActivity.StoreFinderActivitySubcomponent.Builder get() {
            return new StoreFinderActivitySubcomponentBuilder();
          }
        };
    this.updateUserDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeUpdateUserDetailsActivity.UpdateUserDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeUpdateUserDetailsActivity.UpdateUserDetailsActivitySubcomponent.Builder get() {
            return new UpdateUserDetailsActivitySubcomponentBuilder();
          }
        };
    // The MyPets module method binds PetsListActivitySubcomponent.
    this.petsListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeMyPetsActivity.PetsListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeMyPetsActivity.PetsListActivitySubcomponent.Builder get() {
            return new PetsListActivitySubcomponentBuilder();
          }
        };
    this.addPetActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeAddPetActivity.AddPetActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeAddPetActivity.AddPetActivitySubcomponent.Builder get() {
            return new AddPetActivitySubcomponentBuilder();
          }
        };
    // The UpdateStoreCharity module method binds UpdateLifelinesActivitySubcomponent.
    this.updateLifelinesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeUpdateStoreCharityActivity.UpdateLifelinesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeUpdateStoreCharityActivity.UpdateLifelinesActivitySubcomponent.Builder get() {
            return new UpdateLifelinesActivitySubcomponentBuilder();
          }
        };
    this.settingsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder get() {
            return new SettingsActivitySubcomponentBuilder();
          }
        };
    this.pushNotificationsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributePushNotificationsActivity.PushNotificationsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributePushNotificationsActivity.PushNotificationsActivitySubcomponent.Builder get() {
            return new PushNotificationsActivitySubcomponentBuilder();
          }
        };
    this.contactSupportActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeContactSupportActivity.ContactSupportActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeContactSupportActivity.ContactSupportActivitySubcomponent.Builder get() {
            return new ContactSupportActivitySubcomponentBuilder();
          }
        };
    this.scrollableTextActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeScrollableTextActivity.ScrollableTextActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeScrollableTextActivity.ScrollableTextActivitySubcomponent.Builder get() {
            return new ScrollableTextActivitySubcomponentBuilder();
          }
        };
    this.securityActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeSecurityActivity.SecurityActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeSecurityActivity.SecurityActivitySubcomponent.Builder get() {
            return new SecurityActivitySubcomponentBuilder();
          }
        };
    this.preferredStoresActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributePreferredStoresActivity.PreferredStoresActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributePreferredStoresActivity.PreferredStoresActivitySubcomponent.Builder get() {
            return new PreferredStoresActivitySubcomponentBuilder();
          }
        };
    this.inboxMessageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeInboxMessageActivity.InboxMessageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeInboxMessageActivity.InboxMessageActivitySubcomponent.Builder get() {
            return new InboxMessageActivitySubcomponentBuilder();
          }
        };
    this.storeInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeStoreInfoActivity.StoreInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeStoreInfoActivity.StoreInfoActivitySubcomponent.Builder get() {
            return new StoreInfoActivitySubcomponentBuilder();
          }
        };
    this.petInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributePetInfoActivity.PetInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributePetInfoActivity.PetInfoActivitySubcomponent.Builder get() {
            return new PetInfoActivitySubcomponentBuilder();
          }
        };
    this.voucherActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent.Builder get() {
            return new VoucherActivitySubcomponentBuilder();
          }
        };
    this.updatePetDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeUpdatePetDetailsActivity.UpdatePetDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeUpdatePetDetailsActivity.UpdatePetDetailsActivitySubcomponent.Builder get() {
            return new UpdatePetDetailsActivitySubcomponentBuilder();
          }
        };
    this.removePetActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeRemovePetActivity.RemovePetActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeRemovePetActivity.RemovePetActivitySubcomponent.Builder get() {
            return new RemovePetActivitySubcomponentBuilder();
          }
        };
    this.reportPetLostMapActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeReportPetLostMapActivity.ReportPetLostMapActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeReportPetLostMapActivity.ReportPetLostMapActivitySubcomponent.Builder get() {
            return new ReportPetLostMapActivitySubcomponentBuilder();
          }
        };
    this.reportPetLostDateTimeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeReportPetLostDateTimeActivity.ReportPetLostDateTimeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeReportPetLostDateTimeActivity.ReportPetLostDateTimeActivitySubcomponent.Builder get() {
            return new ReportPetLostDateTimeActivitySubcomponentBuilder();
          }
        };
    // The module method spells it FMVIP; the subcomponent spells it Fmvip.
    this.welcomeToFmvipActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeWelcomeToFMVIPActivity.WelcomeToFmvipActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeWelcomeToFMVIPActivity.WelcomeToFmvipActivitySubcomponent.Builder get() {
            return new WelcomeToFmvipActivitySubcomponentBuilder();
          }
        };
    this.reportPetLostSummaryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeReportPetLostSummaryActivity.ReportPetLostSummaryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeReportPetLostSummaryActivity.ReportPetLostSummaryActivitySubcomponent.Builder get() {
            return new ReportPetLostSummaryActivitySubcomponentBuilder();
          }
        };
    this.confirmFmvipDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity.ConfirmFmvipDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity.ConfirmFmvipDetailsActivitySubcomponent.Builder get() {
            return new ConfirmFmvipDetailsActivitySubcomponentBuilder();
          }
        };
    this.fmvipFindOutMoreActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeFmvipFindOutMoreActivity.FmvipFindOutMoreActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeFmvipFindOutMoreActivity.FmvipFindOutMoreActivitySubcomponent.Builder get() {
            return new FmvipFindOutMoreActivitySubcomponentBuilder();
          }
        };
    // The RegisterAboutYou module method binds RegisterUserDetailsFragmentSubcomponent.
    this.registerUserDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeRegisterAboutYouFragment.RegisterUserDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeRegisterAboutYouFragment.RegisterUserDetailsFragmentSubcomponent.Builder get() {
            return new RegisterUserDetailsFragmentSubcomponentBuilder();
          }
        };
    this.registerPetDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeRegisterPetDetailsFragment.RegisterPetDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeRegisterPetDetailsFragment.RegisterPetDetailsFragmentSubcomponent.Builder get() {
            return new RegisterPetDetailsFragmentSubcomponentBuilder();
          }
        };
    // The RegisterStoreCharity module method binds RegisterLifelinesFragmentSubcomponent.
    this.registerLifelinesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeRegisterStoreCharityFragment.RegisterLifelinesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeRegisterStoreCharityFragment.RegisterLifelinesFragmentSubcomponent.Builder get() {
            return new RegisterLifelinesFragmentSubcomponentBuilder();
          }
        };
    this.setLoginFingerprintDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment.SetLoginFingerprintDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment.SetLoginFingerprintDialogFragmentSubcomponent.Builder get() {
            return new SetLoginFingerprintDialogFragmentSubcomponentBuilder();
          }
        };
    this.setLoginPinDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeSetLoginPinDialogFragment.SetLoginPinDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeSetLoginPinDialogFragment.SetLoginPinDialogFragmentSubcomponent.Builder get() {
            return new SetLoginPinDialogFragmentSubcomponentBuilder();
          }
        };
    this.loginFingerprintDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeLoginFingerprintDialogFragment.LoginFingerprintDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeLoginFingerprintDialogFragment.LoginFingerprintDialogFragmentSubcomponent.Builder get() {
            return new LoginFingerprintDialogFragmentSubcomponentBuilder();
          }
        };
    this.inboxFiltersDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeInboxFiltersDialogFragment.InboxFiltersDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeInboxFiltersDialogFragment.InboxFiltersDialogFragmentSubcomponent.Builder get() {
            return new InboxFiltersDialogFragmentSubcomponentBuilder();
          }
        };
    this.loginPinDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeLoginPinDialogFragment.LoginPinDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeLoginPinDialogFragment.LoginPinDialogFragmentSubcomponent.Builder get() {
            return new LoginPinDialogFragmentSubcomponentBuilder();
          }
        };
    this.webViewFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder get() {
            return new WebViewFragmentSubcomponentBuilder();
          }
        };
    this.vipCardFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeVipCardFragment.VipCardFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeVipCardFragment.VipCardFragmentSubcomponent.Builder get() {
            return new VipCardFragmentSubcomponentBuilder();
          }
        };
    this.vouchersFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.Builder get() {
            return new VouchersFragmentSubcomponentBuilder();
          }
        };
    this.homeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    this.titlePickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeTitlePickerFragment.TitlePickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeTitlePickerFragment.TitlePickerFragmentSubcomponent.Builder get() {
            return new TitlePickerFragmentSubcomponentBuilder();
          }
        };
    this.addressLookupPickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeAddressLookupPickerFragment.AddressLookupPickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeAddressLookupPickerFragment.AddressLookupPickerFragmentSubcomponent.Builder get() {
            return new AddressLookupPickerFragmentSubcomponentBuilder();
          }
        };
    this.petTypePickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributePetTypePickerFragment.PetTypePickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributePetTypePickerFragment.PetTypePickerFragmentSubcomponent.Builder get() {
            return new PetTypePickerFragmentSubcomponentBuilder();
          }
        };
    this.petBreedPickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributePetBreedPickerFragment.PetBreedPickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributePetBreedPickerFragment.PetBreedPickerFragmentSubcomponent.Builder get() {
            return new PetBreedPickerFragmentSubcomponentBuilder();
          }
        };
    this.petTemperamentPickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributePetTemperamentPickerFragment.PetTemperamentPickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributePetTemperamentPickerFragment.PetTemperamentPickerFragmentSubcomponent.Builder get() {
            return new PetTemperamentPickerFragmentSubcomponentBuilder();
          }
        };
    this.storePickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeStorePickerFragment.StorePickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeStorePickerFragment.StorePickerFragmentSubcomponent.Builder get() {
            return new StorePickerFragmentSubcomponentBuilder();
          }
        };
    this.charityPickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeCharityPickerFragment.CharityPickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeCharityPickerFragment.CharityPickerFragmentSubcomponent.Builder get() {
            return new CharityPickerFragmentSubcomponentBuilder();
          }
        };
    // The module method is ReasonsPicker and the subcomponent is ReasonPicker.
    this.reasonPickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeReasonsPickerFragment.ReasonPickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeReasonsPickerFragment.ReasonPickerFragmentSubcomponent.Builder get() {
            return new ReasonPickerFragmentSubcomponentBuilder();
          }
        };
    this.inboxFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeInboxFragment.InboxFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeInboxFragment.InboxFragmentSubcomponent.Builder get() {
            return new InboxFragmentSubcomponentBuilder();
          }
        };
    this.currentVouchersFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeCurrentVouchersFragment.CurrentVouchersFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeCurrentVouchersFragment.CurrentVouchersFragmentSubcomponent.Builder get() {
            return new CurrentVouchersFragmentSubcomponentBuilder();
          }
        };
    this.pastVouchersFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributePastVouchersFragment.PastVouchersFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributePastVouchersFragment.PastVouchersFragmentSubcomponent.Builder get() {
            return new PastVouchersFragmentSubcomponentBuilder();
          }
        };
    this.setLoginFingerprintSetupDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment.SetLoginFingerprintSetupDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment.SetLoginFingerprintSetupDialogFragmentSubcomponent.Builder get() {
            return new SetLoginFingerprintSetupDialogFragmentSubcomponentBuilder();
          }
        };

    // From here on, order matters. Each create() call reads the provider fields at the moment it
    // runs, so a field must be assigned before any line that passes it in; a later assignment is
    // never seen by the factory that took the earlier value. InstanceFactory.create rejects null,
    // so a missing base URL fails while the component is being built, not at the first request.
    this.baseUrlProvider = InstanceFactory.create(builder.baseUrl);
    // DoubleCheck builds Gson on the first get() and returns that same instance afterwards, even
    // when called from several threads. The type adapter and the Google and Obtavo Retrofits all
    // share it.
    this.provideGsonProvider =
        DoubleCheck.provider(GsonModule_ProvideGsonFactory.create(builder.gsonModule));
    // Unscoped. Within initialize its only consumer is the scoped server-sync provider, so this
    // path builds it once.
    this.serverResponseGsonTypeAdapterProvider =
        ServerResponseGsonTypeAdapter_Factory.create(provideGsonProvider);
    // Only the main Retrofit receives this object; the Google and Obtavo Retrofits take plain Gson
    // instead. A change to how ServerResponse is parsed therefore reaches only the main Api and
    // ServerSyncRepo.
    this.provideServerSyncProvider =
        DoubleCheck.provider(
            GsonModule_ProvideServerSyncFactory.create(
                builder.gsonModule, serverResponseGsonTypeAdapterProvider));
    // Scoped, so the client below holds one logging interceptor instance.
    this.provideTimberHttpInterceptorProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideTimberHttpInterceptorFactory.create(builder.networkModule));
    // The API key is wrapped the same way as the base URL, so a null key is rejected here.
    this.apiKeyProvider = InstanceFactory.create(builder.apiKey);
    // The headers interceptor is built from the API key and is scoped, so the client holds one
    // instance of it.
    this.provideHeadersHttpInterceptorProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideHeadersHttpInterceptorFactory.create(
                builder.networkModule, apiKeyProvider));
    // One shared client holding both interceptors. The main, Google and Obtavo Retrofit factories
    // below all receive this same client provider, so a change to its interceptors or timeouts
    // reaches all three alike.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpClientFactory.create(
                builder.networkModule,
                provideTimberHttpInterceptorProvider,
                provideHeadersHttpInterceptorProvider));
    // Main Retrofit, built from the base URL, the server-sync object and the shared client. It
    // must follow all three of those assignments.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofitFactory.create(
                builder.networkModule,
                baseUrlProvider,
                provideServerSyncProvider,
                provideOkHttpClientProvider));
    // Nothing in initialize makes a network object. The first get() on this provider builds the
    // whole chain in order: Gson, the type adapter, the server-sync object, both interceptors, the
    // client, the Retrofit, and then the Api.
    this.provideApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideApiFactory.create(builder.networkModule, provideRetrofitProvider));
    // The Google base URL is wrapped like the others and is read only by the Google Retrofit.
    this.baseGoogleApiUrlProvider = InstanceFactory.create(builder.baseGoogleApiUrl);
    // Uses plain Gson and the shared client, not the server-sync object.
    this.provideGoogleRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideGoogleRetrofitFactory.create(
                builder.networkModule,
                baseGoogleApiUrlProvider,
                provideGsonProvider,
                provideOkHttpClientProvider));
    // In initialize only UserRepo takes the Google Api.
    this.provideGoogleApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideGoogleApiFactory.create(
                builder.networkModule, provideGoogleRetrofitProvider));
    // Every Application-based factory below must come after this line. A null Application is
    // rejected here.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // One database per component, opened on first get(). The user, charity, server-sync, pet and
    // store repositories share it, and so does MessageRepo.
    this.provideDatabaseProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideDatabaseFactory.create(
                builder.databaseModule, applicationProvider));
    // Current preferences, one instance. The repositories use it, and it is the second preferences
    // object passed to the migrator.
    this.provideSharedPrefsProvider =
        DoubleCheck.provider(
            SharedPreferencesModule_ProvideSharedPrefsFactory.create(
                builder.sharedPreferencesModule, applicationProvider));
    // AppExecutors has no module method here. Wrapping its factory in DoubleCheck is what makes it
    // a single shared instance.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Must be assigned before UserRepo, which is its only consumer in this method.
    this.fileManagerProvider = FileManager_Factory.create(applicationProvider);
    // UserRepo is the only repository that takes the Google Api and the FileManager. It is
    // unscoped, so the migrator and each view model that needs it get separate instances.
    this.userRepoProvider =
        UserRepo_Factory.create(
            applicationProvider,
            provideApiProvider,
            provideGoogleApiProvider,
            provideDatabaseProvider,
            fileManagerProvider,
            provideSharedPrefsProvider,
            appExecutorsProvider);
    // Takes the main Api, the database, the current preferences and the executors, but not the
    // Google Api or the FileManager.
    this.charityRepoProvider =
        CharityRepo_Factory.create(
            applicationProvider,
            provideApiProvider,
            provideDatabaseProvider,
            provideSharedPrefsProvider,
            appExecutorsProvider);
    // ServerSyncRepo is the only repository that also takes the server-sync object, so it depends
    // on the same parsing setup as the main Retrofit.
    this.serverSyncRepoProvider =
        ServerSyncRepo_Factory.create(
            applicationProvider,
            provideApiProvider,
            provideDatabaseProvider,
            provideSharedPrefsProvider,
            appExecutorsProvider,
            provideServerSyncProvider);
    // Preferences kept under the old app's store. Within initialize the migrator is its only
    // consumer.
    this.provideOldAppSharedPrefsProvider =
        DoubleCheck.provider(
            SharedPreferencesModule_ProvideOldAppSharedPrefsFactory.create(
                builder.sharedPreferencesModule, applicationProvider));
    // Takes the old preferences, the current preferences and a UserRepo, so it must follow all
    // three. Only the splash view model receives it here. Because UserRepo is unscoped, the
    // migrator's UserRepo is a different instance from the one the splash view model gets
    // directly.
    this.sharedPrefsMigratorProvider =
        SharedPrefsMigrator_Factory.create(
            provideOldAppSharedPrefsProvider, provideSharedPrefsProvider, userRepoProvider);
    // MessageRepo depends only on the executors and the database, so it has no network dependency
    // at all.
    this.messageRepoProvider =
        MessageRepo_Factory.create(appExecutorsProvider, provideDatabaseProvider);
    // The Obtavo base URL is wrapped like the others and is read only by the Obtavo Retrofit.
    this.baseObtavoApiUrlProvider = InstanceFactory.create(builder.baseObtavoApiUrl);
    // Uses plain Gson and the shared client, like the Google Retrofit.
    this.provideObtavoRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideObtavoRetrofitFactory.create(
                builder.networkModule,
                baseObtavoApiUrlProvider,
                provideGsonProvider,
                provideOkHttpClientProvider));
    // In initialize only VersionRepo takes the Obtavo Api.
    this.provideObtavoApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideObtavoApiFactory.create(
                builder.networkModule, provideObtavoRetrofitProvider));
    // The only repository that takes both the Obtavo Api and the main Api. It must follow both, and
    // it must come before the splash and main view models, which take it.
    this.versionRepoProvider =
        VersionRepo_Factory.create(
            applicationProvider,
            provideObtavoApiProvider,
            appExecutorsProvider,
            provideApiProvider);
    // Splash needs UserRepo, CharityRepo, ServerSyncRepo, the migrator, MessageRepo and
    // VersionRepo, so it sits after all of them. It does not take PetRepo or StoreRepo, which is
    // why those can be wired after it.
    this.splashViewModelProvider =
        SplashViewModel_Factory.create(
            applicationProvider,
            userRepoProvider,
            charityRepoProvider,
            serverSyncRepoProvider,
            sharedPrefsMigratorProvider,
            messageRepoProvider,
            versionRepoProvider);
    // Must come before the register, main, pets-list, add-pet and register-pet-details view
    // models, all of which take it.
    this.petRepoProvider =
        PetRepo_Factory.create(
            applicationProvider,
            provideApiProvider,
            provideDatabaseProvider,
            provideSharedPrefsProvider,
            appExecutorsProvider);
    // Must come before the register and register-lifelines view models, the only ones here that
    // take StoreRepo.
    this.storeRepoProvider =
        StoreRepo_Factory.create(
            applicationProvider,
            provideApiProvider,
            provideDatabaseProvider,
            provideSharedPrefsProvider,
            appExecutorsProvider);
    // The register view model takes five repositories, the widest set of any view model here, and
    // so depends on both PetRepo and StoreRepo being assigned above it.
    this.registerViewModelProvider =
        RegisterViewModel_Factory.create(
            applicationProvider,
            serverSyncRepoProvider,
            userRepoProvider,
            petRepoProvider,
            storeRepoProvider,
            charityRepoProvider);
    // The login view model takes UserRepo, CharityRepo and ServerSyncRepo, but not PetRepo.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            applicationProvider, userRepoProvider, charityRepoProvider, serverSyncRepoProvider);
    // The main view model takes UserRepo, PetRepo, ServerSyncRepo and VersionRepo.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            applicationProvider,
            userRepoProvider,
            petRepoProvider,
            serverSyncRepoProvider,
            versionRepoProvider);
    // Takes only the Application, so building it touches no repository, database or network
    // object.
    this.registerUserDetailsViewModelProvider =
        RegisterUserDetailsViewModel_Factory.create(applicationProvider);
    // Takes UserRepo and ServerSyncRepo, each as a new instance per get().
    this.updateUserDetailsViewModelProvider =
        UpdateUserDetailsViewModel_Factory.create(
            applicationProvider, userRepoProvider, serverSyncRepoProvider);
    // Takes PetRepo and ServerSyncRepo, each as a new instance per get().
    this.petsListViewModelProvider =
        PetsListViewModel_Factory.create(
            applicationProvider, petRepoProvider, serverSyncRepoProvider);
    this.addPetViewModelProvider =
        AddPetViewModel_Factory.create(applicationProvider, petRepoProvider, serverSyncRepoProvider);
    // Takes PetRepo but no ServerSyncRepo, unlike the pets-list and add-pet view models.
    this.registerPetDetailsViewModelProvider =
        RegisterPetDetailsViewModel_Factory.create(applicationProvider, petRepoProvider);
    // Takes UserRepo and StoreRepo, but no CharityRepo.
    this.registerLifelinesViewModelProvider =
        RegisterLifelinesViewModel_Factory.create(
            applicationProvider, userRepoProvider, storeRepoProvider);
    // Takes UserRepo along with the Application.
    this.setLoginFingerprintViewModelProvider =
        SetLoginFingerprintViewModel_Factory.create(applicationProvider, userRepoProvider);
    // Takes the same inputs as the set-fingerprint view model: the Application and a new UserRepo.
    this.setLoginPinViewModelProvider =
        SetLoginPinViewModel_Factory.create(applicationProvider, userRepoProvider);
    // Takes only the Application, so it is independent of every repository wired above.
    this.loginFingerprintViewModelProvider =
        LoginFingerprintViewModel_Factory.create(applicationProvider);
  }
}
