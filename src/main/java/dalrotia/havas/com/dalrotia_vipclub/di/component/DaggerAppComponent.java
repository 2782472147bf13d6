package dalrotia.havas.com.dalrotia_vipclub.di.component;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import com.yalantis.ucrop.UCrop;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import dalrotia.havas.com.dalrotia_vipclub.data.api.Api;
import dalrotia.havas.com.dalrotia_vipclub.data.api.GoogleApi;
import dalrotia.havas.com.dalrotia_vipclub.data.api.ObtavoApi;
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.ServerResponseGsonTypeAdapter_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase;
import dalrotia.havas.com.dalrotia_vipclub.data.file.FileManager_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.AddressRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.CharityRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.OldAppSharedPrefs;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs;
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
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostMapViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.AddressLookupPickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBreedPickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTypePickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.ReasonPickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors;

import retrofit2.Retrofit;

/**
 * Generated app component. It holds the providers and subcomponent builders
 * used by the app's dependency graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields has an initializer and none is final, so each stays null until the
   * component assigns it. Calling get() on one that was never assigned throws a
   * NullPointerException. Their declaration order carries no meaning; only the order of assignment
   * matters.
   */
  private Provider<Application> applicationProvider;

  /**
   * Crop settings reach consumers through this provider rather than as a shared field, so each
   * injection point asks the provider for its options object.
   */
  private Provider<UCrop.Options> provideUCropConfigProvider;

  private Provider<SharedPrefs> provideSharedPrefsProvider;

  /**
   * This field is held by its concrete Dagger factory type rather than as a Provider. Dagger
   * factories implement Provider, so it can still be passed wherever a provider of its product is
   * expected. The same holds for every other *_Factory field here.
   */
  private ServerResponseGsonTypeAdapter_Factory serverResponseGsonTypeAdapterProvider;

  /**
   * This field and the two URL providers below it all have type String, as does apiKeyProvider.
   * The graph can tell such bindings apart only by their qualifiers, so passing one where another
   * belongs still compiles. Mix-ups show up only at run time, as wrong values.
   */
  private Provider<String> baseObtavoApiUrlProvider;

  private Provider<String> baseUrlProvider;

  private Provider<String> baseGoogleApiUrlProvider;

  private FileManager_Factory fileManagerProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private PetRepo_Factory petRepoProvider;

  /**
   * Entries are keyed by ViewModel subclass. Because the values are Providers, no ViewModel is
   * built until get() is called on its entry. Map.get with a class that has no entry returns null
   * rather than throwing, so a missing binding surfaces only when that key is looked up.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private InboxViewModel_Factory inboxViewModelProvider;

  private InboxMessageViewModel_Factory inboxMessageViewModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private PushNotificationsViewModel_Factory pushNotificationsViewModelProvider;

  private MessageRepo_Factory messageRepoProvider;

  private PetsListViewModel_Factory petsListViewModelProvider;

  private AddPetViewModel_Factory addPetViewModelProvider;

  private AddressRepo_Factory addressRepoProvider;

  private CharityRepo_Factory charityRepoProvider;

  private CharityPickerViewModel_Factory charityPickerViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Shares the type String with the URL providers above, so the same qualifier rule applies; see
   * the note on baseObtavoApiUrlProvider.
   */
  private Provider<String> apiKeyProvider;

  /**
   * Each subcomponent builder provider yields a builder for the subcomponent of one activity or
   * fragment type. Its type is nested in the matching Contribute* module class and is referred to
   * here exactly as declared there.
   */
  private Provider<FragmentBuilderModule_ContributeAddressLookupPickerFragment.AddressLookupPickerFragmentSubcomponent.Builder>
      addressLookupPickerFragmentSubcomponentBuilderProvider;

  private AddressLookupPickerViewModel_Factory addressLookupPickerViewModelProvider;

  private ConfirmFmvipDetailsViewModel_Factory confirmFmvipDetailsViewModelProvider;

  private ContactSupportViewModel_Factory contactSupportViewModelProvider;

  /**
   * OldAppSharedPrefs and SharedPrefs are distinct types, so they are separate bindings and cannot
   * be swapped for each other without a compile error.
   */
  private Provider<OldAppSharedPrefs> provideOldAppSharedPrefsProvider;

  /**
   * Three Provider<Retrofit> fields share one type and differ only by qualifier. A swap between
   * them still compiles, and the API built from the wrong one would send its calls to the wrong
   * base address.
   */
  private Provider<Retrofit> provideObtavoRetrofitProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * HttpLoggingInterceptor is itself an Interceptor. It is declared under its own type here, so it
   * forms a separate binding from provideHeadersHttpInterceptorProvider. A second unqualified
   * Interceptor binding would instead be rejected as a duplicate.
   */
  private Provider<HttpLoggingInterceptor> provideTimberHttpInterceptorProvider;

  private Provider<Interceptor> provideHeadersHttpInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideGoogleRetrofitProvider;

  /**
   * Api, GoogleApi and ObtavoApi are distinct interface types, so unlike the Retrofit providers
   * they cannot be confused at an injection point.
   */
  private Provider<Api> provideApiProvider;

  private Provider<GoogleApi> provideGoogleApiProvider;

  /**
   * This field and provideGsonProvider share the type Gson and differ only by qualifier. A
   * consumer injected with the wrong one still compiles but parses with that instance's
   * configuration.
   */
  private Provider<Gson> provideServerSyncProvider;

  private Provider<Gson> provideGsonProvider;

  private ServerSyncRepo_Factory serverSyncRepoProvider;

  private Provider<ObtavoApi> provideObtavoApiProvider;

  private ReportPetLostMapViewModel_Factory reportPetLostMapViewModelProvider;

  private PreferredStoresViewModel_Factory preferredStoresViewModelProvider;

  /**
   * The fragment and activity subcomponent builder providers from here on each correspond to one
   * Contribute* entry imported above. A builder-provider field whose type has no matching import
   * would not compile.
   */
  private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeInboxFragment.InboxFragmentSubcomponent.Builder>
      inboxFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeInboxFiltersDialogFragment.InboxFiltersDialogFragmentSubcomponent.Builder>
      inboxFiltersDialogFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity.ConfirmFmvipDetailsActivitySubcomponent.Builder>
      confirmFmvipDetailsActivitySubcomponentBuilderProvider;

  /**
   * The nested subcomponent name differs from the module's name; both are used exactly as
   * declared.
   */
  private Provider<ActivityBuilderModule_ContributeDashboardActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributePetInfoActivity.PetInfoActivitySubcomponent.Builder>
      petInfoActivitySubcomponentBuilderProvider;

  private PetInfoViewModel_Factory petInfoViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeFmvipFindOutMoreActivity.FmvipFindOutMoreActivitySubcomponent.Builder>
      fmvipFindOutMoreActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeMyPetsActivity.PetsListActivitySubcomponent.Builder>
      petsListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeRemovePetActivity.RemovePetActivitySubcomponent.Builder>
      removePetActivitySubcomponentBuilderProvider;

  private RemovePetViewModel_Factory removePetViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeAddPetActivity.AddPetActivitySubcomponent.Builder>
      addPetActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeReportPetLostDateTimeActivity.ReportPetLostDateTimeActivitySubcomponent.Builder>
      reportPetLostDateTimeActivitySubcomponentBuilderProvider;

  private ReportPetLostDateTimeViewModel_Factory reportPetLostDateTimeViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeReportPetLostSummaryActivity.ReportPetLostSummaryActivitySubcomponent.Builder>
      reportPetLostSummaryActivitySubcomponentBuilderProvider;

  private ReportPetLostSummaryViewModel_Factory reportPetLostSummaryViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeReportPetLostMapActivity.ReportPetLostMapActivitySubcomponent.Builder>
      reportPetLostMapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeInboxMessageActivity.InboxMessageActivitySubcomponent.Builder>
      inboxMessageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeContactSupportActivity.ContactSupportActivitySubcomponent.Builder>
      contactSupportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributePreferredStoresActivity.PreferredStoresActivitySubcomponent.Builder>
      preferredStoresActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributePushNotificationsActivity.PushNotificationsActivitySubcomponent.Builder>
      pushNotificationsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeRegisterPetDetailsFragment.RegisterPetDetailsFragmentSubcomponent.Builder>
      registerPetDetailsFragmentSubcomponentBuilderProvider;

  private RegisterPetDetailsViewModel_Factory registerPetDetailsViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity.RegisterExistingAppMemberSuccessActivitySubcomponent.Builder>
      registerExistingAppMemberSuccessActivitySubcomponentBuilderProvider;

  /**
   * The nested subcomponent name differs from the module's name; both are used exactly as
   * declared.
   */
  private Provider<ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity.RegisterExistingMemberSuccessActivitySubcomponent.Builder>
      registerExistingMemberSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity.RegisterNewMemberSuccessActivitySubcomponent.Builder>
      registerNewMemberSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity.RegisterConsentToMarketingActivitySubcomponent.Builder>
      registerConsentToMarketingActivitySubcomponentBuilderProvider;

  private RegisterConsentToMarketingViewModel_Factory registerConsentToMarketingViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeScrollableTextActivity.ScrollableTextActivitySubcomponent.Builder>
      scrollableTextActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeSecurityActivity.SecurityActivitySubcomponent.Builder>
      securityActivitySubcomponentBuilderProvider;

  private SecurityViewModel_Factory securityViewModelProvider;

  private Provider<FragmentBuilderModule_ContributePetTypePickerFragment.PetTypePickerFragmentSubcomponent.Builder>
      petTypePickerFragmentSubcomponentBuilderProvider;

  private PetTypePickerViewModel_Factory petTypePickerViewModelProvider;

  private Provider<FragmentBuilderModule_ContributePetBreedPickerFragment.PetBreedPickerFragmentSubcomponent.Builder>
      petBreedPickerFragmentSubcomponentBuilderProvider;

  private PetBreedPickerViewModel_Factory petBreedPickerViewModelProvider;

  private Provider<FragmentBuilderModule_ContributePetTemperamentPickerFragment.PetTemperamentPickerFragmentSubcomponent.Builder>
      petTemperamentPickerFragmentSubcomponentBuilderProvider;

  private PetTemperamentPickerViewModel_Factory petTemperamentPickerViewModelProvider;

  private Provider<FragmentBuilderModule_ContributeLoginFingerprintDialogFragment.LoginFingerprintDialogFragmentSubcomponent.Builder>
      loginFingerprintDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLoginPinDialogFragment.LoginPinDialogFragmentSubcomponent.Builder>
      loginPinDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeReasonsPickerFragment.ReasonPickerFragmentSubcomponent.Builder>
      reasonPickerFragmentSubcomponentBuilderProvider;

  private ReasonPickerViewModel_Factory reasonPickerViewModelProvider;

  private Provider<FragmentBuilderModule_ContributeRegisterAboutYouFragment.RegisterUserDetailsFragmentSubcomponent.Builder>
      registerUserDetailsFragmentSubcomponentBuilderProvider;

  private RegisterUserDetailsViewModel_Factory registerUserDetailsViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCurrentVouchersFragment.CurrentVouchersFragmentSubcomponent.Builder>
      currentVouchersFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributePastVouchersFragment.PastVouchersFragmentSubcomponent.Builder>
      pastVouchersFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCharityPickerFragment.CharityPickerFragmentSubcomponent.Builder>
      charityPickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeRegisterStoreCharityFragment.RegisterLifelinesFragmentSubcomponent.Builder>
      registerLifelinesFragmentSubcomponentBuilderProvider;

  private RegisterLifelinesViewModel_Factory registerLifelinesViewModelProvider;

  private Provider<FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment.SetLoginFingerprintDialogFragmentSubcomponent.Builder>
      setLoginFingerprintDialogFragmentSubcomponentBuilderProvider;

  private SetLoginFingerprintViewModel_Factory setLoginFingerprintViewModelProvider;

  private Provider<FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment.SetLoginFingerprintSetupDialogFragmentSubcomponent.Builder>
      setLoginFingerprintSetupDialogFragmentSubcomponentBuilderProvider;

  private SetLoginFingerprintSetupViewModel_Factory setLoginFingerprintSetupViewModelProvider;

  /**
   * Like the other ViewModel factories, these are held by their concrete factory types, so they
   * can be passed directly as the Provider<ViewModel> values of the map above.
   */
  private LoginViewModel_Factory loginViewModelProvider;

  private LoginPinViewModel_Factory loginPinViewModelProvider;

  private LoginFingerprintViewModel_Factory loginFingerprintViewModelProvider;

  private MainViewModel_Factory mainViewModelProvider;
}
