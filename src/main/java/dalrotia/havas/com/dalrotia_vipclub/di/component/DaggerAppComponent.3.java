package dalrotia.havas.com.dalrotia_vipclub.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;
import dalrotia.havas.com.dalrotia_vipclub.data.api.Api;
import dalrotia.havas.com.dalrotia_vipclub.data.file.FileManager;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;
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
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterExistingAppMemberSuccessActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterExistingMemberSuccessActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterNewMemberSuccessActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ScrollableTextActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.fmvip.FmvipFindOutMoreActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFiltersDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostMapActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.WelcomeToFmvipActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.AddressLookupPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBreedPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTypePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.ReasonPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.StorePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.TitlePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.CurrentVouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.PastVouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.webview.WebViewFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.welcome.WelcomeActivity;
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors;

/**
 * Wires the app graph by hand from providers. Each Android class listed in the map points at the
 * builder provider for its own subcomponent, and the repositories below are built fresh on each
 * call rather than cached here.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed straight into FileManager and every repository below, so it must be assigned before any
   * of those getters runs.
   */
  private Application application;

  /**
   * Read with get() on every use, so whether callers share one Api instance depends on how this
   * provider is scoped, not on this class.
   */
  private Provider<Api> provideApiProvider;

  /**
   * Every repository below calls get() on this provider separately; sharing one AppExecutors
   * between them depends on the provider's scope.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * One field per subcomponent builder provider. Each of these is read only inside
   * getMapOfClassOfAndProviderOfFactoryOf(), which requires it to be non-null.
   */
  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAddressLookupPickerFragment.AddressLookupPickerFragmentSubcomponent.Builder>
      addressLookupPickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeInboxFiltersDialogFragment.InboxFiltersDialogFragmentSubcomponent.Builder>
      inboxFiltersDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLoginPinDialogFragment.LoginPinDialogFragmentSubcomponent.Builder>
      loginPinDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLoginFingerprintDialogFragment.LoginFingerprintDialogFragmentSubcomponent.Builder>
      loginFingerprintDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributePetTypePickerFragment.PetTypePickerFragmentSubcomponent.Builder>
      petTypePickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributePetBreedPickerFragment.PetBreedPickerFragmentSubcomponent.Builder>
      petBreedPickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributePetTemperamentPickerFragment.PetTemperamentPickerFragmentSubcomponent.Builder>
      petTemperamentPickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCharityPickerFragment.CharityPickerFragmentSubcomponent.Builder>
      charityPickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeReasonsPickerFragment.ReasonPickerFragmentSubcomponent.Builder>
      reasonPickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeInboxFragment.InboxFragmentSubcomponent.Builder>
      inboxFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCurrentVouchersFragment.CurrentVouchersFragmentSubcomponent.Builder>
      currentVouchersFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributePastVouchersFragment.PastVouchersFragmentSubcomponent.Builder>
      pastVouchersFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeDashboardActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddPetActivity.AddPetActivitySubcomponent.Builder>
      addPetActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeContactSupportActivity.ContactSupportActivitySubcomponent.Builder>
      contactSupportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributePreferredStoresActivity.PreferredStoresActivitySubcomponent.Builder>
      preferredStoresActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeInboxMessageActivity.InboxMessageActivitySubcomponent.Builder>
      inboxMessageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributePushNotificationsActivity.PushNotificationsActivitySubcomponent.Builder>
      pushNotificationsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity.ConfirmFmvipDetailsActivitySubcomponent.Builder>
      confirmFmvipDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeFmvipFindOutMoreActivity.FmvipFindOutMoreActivitySubcomponent.Builder>
      fmvipFindOutMoreActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeMyPetsActivity.PetsListActivitySubcomponent.Builder>
      petsListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributePetInfoActivity.PetInfoActivitySubcomponent.Builder>
      petInfoActivitySubcomponentBuilderProvider;

  /**
   * Builds a new map on every call, so each dispatcher below gets its own copy rather than a
   * shared one. Keys are exact classes: lookup goes by the runtime class of the object being
   * injected, so a subclass of a listed activity or fragment finds no entry.
   * ImmutableMap.Builder.build() throws IllegalArgumentException if the same class is put twice,
   * so a duplicate key fails when the first dispatcher is created, not at compile time.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw (Provider) casts drop the type check between each key and its builder provider, so a
    // key paired with the wrong builder still compiles and only fails when that class is injected.
    // The casts also assume each subcomponent builder can be used as an AndroidInjector.Factory.
    // ImmutableMap rejects null values, so every provider field named here must be assigned before
    // this runs, or put() throws NullPointerException.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
        .put(
            RegisterConsentToMarketingActivity.class,
            (Provider) registerConsentToMarketingActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(
            RegisterNewMemberSuccessActivity.class,
            (Provider) registerNewMemberSuccessActivitySubcomponentBuilderProvider)
        .put(
            RegisterExistingMemberSuccessActivity.class,
            (Provider) registerExistingMemberSuccessActivitySubcomponentBuilderProvider)
        .put(
            RegisterExistingAppMemberSuccessActivity.class,
            (Provider) registerExistingAppMemberSuccessActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(
            VipCardFullScreenActivity.class,
            (Provider) vipCardFullScreenActivitySubcomponentBuilderProvider)
        .put(
            StoreFinderActivity.class, (Provider) storeFinderActivitySubcomponentBuilderProvider)
        .put(
            UpdateUserDetailsActivity.class,
            (Provider) updateUserDetailsActivitySubcomponentBuilderProvider)
        .put(PetsListActivity.class, (Provider) petsListActivitySubcomponentBuilderProvider)
        .put(AddPetActivity.class, (Provider) addPetActivitySubcomponentBuilderProvider)
        .put(
            UpdateLifelinesActivity.class,
            (Provider) updateLifelinesActivitySubcomponentBuilderProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
        .put(
            PushNotificationsActivity.class,
            (Provider) pushNotificationsActivitySubcomponentBuilderProvider)
        .put(
            ContactSupportActivity.class,
            (Provider) contactSupportActivitySubcomponentBuilderProvider)
        .put(
            ScrollableTextActivity.class,
            (Provider) scrollableTextActivitySubcomponentBuilderProvider)
        .put(SecurityActivity.class, (Provider) securityActivitySubcomponentBuilderProvider)
        .put(
            PreferredStoresActivity.class,
            (Provider) preferredStoresActivitySubcomponentBuilderProvider)
        .put(
            InboxMessageActivity.class, (Provider) inboxMessageActivitySubcomponentBuilderProvider)
        .put(StoreInfoActivity.class, (Provider) storeInfoActivitySubcomponentBuilderProvider)
        .put(PetInfoActivity.class, (Provider) petInfoActivitySubcomponentBuilderProvider)
        .put(VoucherActivity.class, (Provider) voucherActivitySubcomponentBuilderProvider)
        .put(
            UpdatePetDetailsActivity.class,
            (Provider) updatePetDetailsActivitySubcomponentBuilderProvider)
        .put(
            RemovePetActivity.class, (Provider) removePetActivitySubcomponentBuilderProvider)
        .put(
            ReportPetLostMapActivity.class,
            (Provider) reportPetLostMapActivitySubcomponentBuilderProvider)
        .put(
            ReportPetLostDateTimeActivity.class,
            (Provider) reportPetLostDateTimeActivitySubcomponentBuilderProvider)
        .put(
            WelcomeToFmvipActivity.class,
            (Provider) welcomeToFmvipActivitySubcomponentBuilderProvider)
        .put(
            ReportPetLostSummaryActivity.class,
            (Provider) reportPetLostSummaryActivitySubcomponentBuilderProvider)
        .put(
            ConfirmFmvipDetailsActivity.class,
            (Provider) confirmFmvipDetailsActivitySubcomponentBuilderProvider)
        .put(
            FmvipFindOutMoreActivity.class,
            (Provider) fmvipFindOutMoreActivitySubcomponentBuilderProvider)
        .put(
            RegisterUserDetailsFragment.class,
            (Provider) registerUserDetailsFragmentSubcomponentBuilderProvider)
        .put(
            RegisterPetDetailsFragment.class,
            (Provider) registerPetDetailsFragmentSubcomponentBuilderProvider)
        .put(
            RegisterLifelinesFragment.class,
            (Provider) registerLifelinesFragmentSubcomponentBuilderProvider)
        .put(
            SetLoginFingerprintDialogFragment.class,
            (Provider) setLoginFingerprintDialogFragmentSubcomponentBuilderProvider)
        .put(
            SetLoginPinDialogFragment.class,
            (Provider) setLoginPinDialogFragmentSubcomponentBuilderProvider)
        .put(
            LoginFingerprintDialogFragment.class,
            (Provider) loginFingerprintDialogFragmentSubcomponentBuilderProvider)
        .put(
            InboxFiltersDialogFragment.class,
            (Provider) inboxFiltersDialogFragmentSubcomponentBuilderProvider)
        .put(
            LoginPinDialogFragment.class,
            (Provider) loginPinDialogFragmentSubcomponentBuilderProvider)
        .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
        .put(VipCardFragment.class, (Provider) vipCardFragmentSubcomponentBuilderProvider)
        .put(VouchersFragment.class, (Provider) vouchersFragmentSubcomponentBuilderProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
        .put(TitlePickerFragment.class, (Provider) titlePickerFragmentSubcomponentBuilderProvider)
        .put(
            AddressLookupPickerFragment.class,
            (Provider) addressLookupPickerFragmentSubcomponentBuilderProvider)
        .put(
            PetTypePickerFragment.class,
            (Provider) petTypePickerFragmentSubcomponentBuilderProvider)
        .put(
            PetBreedPickerFragment.class,
            (Provider) petBreedPickerFragmentSubcomponentBuilderProvider)
        .put(
            PetTemperamentPickerFragment.class,
            (Provider) petTemperamentPickerFragmentSubcomponentBuilderProvider)
        .put(StorePickerFragment.class, (Provider) storePickerFragmentSubcomponentBuilderProvider)
        .put(
            CharityPickerFragment.class,
            (Provider) charityPickerFragmentSubcomponentBuilderProvider)
        .put(
            ReasonPickerFragment.class, (Provider) reasonPickerFragmentSubcomponentBuilderProvider)
        .put(InboxFragment.class, (Provider) inboxFragmentSubcomponentBuilderProvider)
        .put(
            CurrentVouchersFragment.class,
            (Provider) currentVouchersFragmentSubcomponentBuilderProvider)
        .put(
            PastVouchersFragment.class,
            (Provider) pastVouchersFragmentSubcomponentBuilderProvider)
        .put(
            SetLoginFingerprintSetupDialogFragment.class,
            (Provider) setLoginFingerprintSetupDialogFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * All five dispatchers receive the same mixed map of activities and fragments. Each one only
   * looks up the class of the object handed to it, so entries for other kinds are never used
   * through it. The second argument is the string-keyed map, always empty here, so a class missing
   * from the first map has no fallback entry.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Uses the same activity and fragment map as the other dispatchers; there is no separate map for
   * receivers.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * The type parameter is the framework android.app.Fragment, as imported above. It only fixes
   * what inject() accepts and does not filter the map passed in.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Uses the same activity and fragment map as the other dispatchers; there is no separate map for
   * services.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Uses the same activity and fragment map as the other dispatchers; there is no separate map for
   * content providers.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Returns a new FileManager on every call; nothing in this class shares one instance between
   * callers.
   */
  private FileManager getFileManager() {
    return new FileManager(application);
  }

  /**
   * Builds a new UserRepo on every call, each with its own FileManager. Arguments are positional,
   * so their order must follow the UserRepo constructor exactly; reordering two of the same type
   * would still compile.
   */
  private UserRepo getUserRepo() {
    return new UserRepo(
        application,
        provideApiProvider.get(),
        provideGoogleApiProvider.get(),
        provideDatabaseProvider.get(),
        getFileManager(),
        provideSharedPrefsProvider.get(),
        appExecutorsProvider.get());
  }

  /**
   * Builds a new PetRepo on every call. It takes the same Api, database, shared-preferences and
   * executor providers as UserRepo, but no provideGoogleApiProvider value and no FileManager.
   */
  private PetRepo getPetRepo() {
    return new PetRepo(
        application,
        provideApiProvider.get(),
        provideDatabaseProvider.get(),
        provideSharedPrefsProvider.get(),
        appExecutorsProvider.get());
  }

  /**
   * Builds a new MessageRepo on every call. Here the executors come first and the database second,
   * the reverse of the order used for UserRepo and PetRepo.
   */
  private MessageRepo getMessageRepo() {
    return new MessageRepo(appExecutorsProvider.get(), provideDatabaseProvider.get());
  }
}
