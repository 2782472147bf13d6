/*
 * Builds the app's object graph from five required builder values and a set of modules, then
 * injects the Application and every activity and fragment listed in one class-keyed map. Callers
 * get an instance only through builder(). The constructor runs initialize and then initialize2,
 * which create the shared providers, the repository factories and the view model factories in
 * dependency order, and finally fill the view model map behind one ViewModelFactory. On each
 * injection a DispatchingAndroidInjector looks up the object's class, takes a new inner builder
 * from that entry's provider, seeds it and builds an inner component. That component sets the
 * object's fields: mostly its injector and the shared ViewModelFactory.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.yalantis.ucrop.UCrop;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import dalrotia.havas.com.dalrotia_vipclub.App;
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger;
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger_Factory;
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsUserProperties_Factory;
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger;
import dalrotia.havas.com.dalrotia_vipclub.data.DataUpdater_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.api.Api;
import dalrotia.havas.com.dalrotia_vipclub.data.api.GoogleApi;
import dalrotia.havas.com.dalrotia_vipclub.data.api.ObtavoApi;
import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.ServerResponseGsonTypeAdapter_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase;
import dalrotia.havas.com.dalrotia_vipclub.data.file.FileManager;
import dalrotia.havas.com.dalrotia_vipclub.data.file.FileManager_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.AddressRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.B2cRepository;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.B2cRepository_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.CharityRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ContentRepository;
import dalrotia.havas.com.dalrotia_vipclub.App_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.data.ContentUpdater;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ContentRepository_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.LogoutCoordinator_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.StoreRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.VersionRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.VoucherRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.OldAppSharedPrefs;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefsMigrator_Factory;
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory_Factory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeAddPetActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeContactSupportActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeDashboardActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeDebugActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeDeepLinkActivity;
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
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeReportPetLostPosterActivity;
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
import dalrotia.havas.com.dalrotia_vipclub.di.module.AnalyticsModule;
import dalrotia.havas.com.dalrotia_vipclub.di.module.AnalyticsModule_ProvideAnalyticsFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.DatabaseModule;
import dalrotia.havas.com.dalrotia_vipclub.di.module.DatabaseModule_ProvideDatabaseFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeAddressLookupPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeBasketFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeCharityPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeCurrentVouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeHomeFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeInboxFiltersDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeInboxFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeLoginFingerprintDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeLoginPinDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeOnboardingWebviewFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributePastVouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributePetBreedPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributePetTemperamentPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributePetTypePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeReasonsPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeRegisterAboutYouFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeRegisterPetDetailsFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeRegisterStoreCharityFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeSearchWebviewFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeSetLoginPinDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeStorePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeTitlePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeVipCardFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeVouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeWebViewFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.GsonModule;
import dalrotia.havas.com.dalrotia_vipclub.di.module.GsonModule_ProvideGsonFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.GsonModule_ProvideServerSyncFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ImageCropperModule;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ImageCropperModule_ProvideUCropConfigFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideApiFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideGoogleApiFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideGoogleRetrofitFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideHeadersHttpInterceptorFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideObtavoApiFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideObtavoRetrofitFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideOkHttpClientFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideRetrofitFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule_ProvideTimberHttpInterceptorFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.SharedPreferencesModule;
import dalrotia.havas.com.dalrotia_vipclub.di.module.SharedPreferencesModule_ProvideOldAppSharedPrefsFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.SharedPreferencesModule_ProvideSharedPrefsFactory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding.OnboardingWebViewViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding.OnboardingWebViewViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding.OnboardingWebviewFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding.OnboardingWebviewFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterExistingAppMemberSuccessActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterExistingMemberSuccessActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterNewMemberSuccessActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.basket.BasketFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.basket.BasketFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.basket.BasketViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.basket.BasketViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.browse.SearchWebViewViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.browse.SearchWebViewViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.browse.SearchWebviewFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.browse.SearchWebviewFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseBottomSheetDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ScrollableTextActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.deeplink.DeepLinkActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.deeplink.DeepLinkActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.fmvip.FmvipFindOutMoreActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.fmvip.FmvipFindOutMoreActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFiltersDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostMapActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostMapActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostMapViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostMapViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostPosterActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostPosterActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostPosterViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostPosterViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.WelcomeToFmvipActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.WelcomeToFmvipActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.WelcomeToFmvipViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.WelcomeToFmvipViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.AddressLookupPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.AddressLookupPickerFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.AddressLookupPickerViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.AddressLookupPickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBreedPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBreedPickerFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBreedPickerViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBreedPickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTypePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTypePickerFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTypePickerViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTypePickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.ReasonPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.ReasonPickerFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.ReasonPickerViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.ReasonPickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.StorePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.StorePickerFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.StorePickerViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.StorePickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.TitlePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.TitlePickerFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.TitlePickerViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.TitlePickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.utils.DebugActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.utils.DebugActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.utils.DebugViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.utils.DebugViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.CurrentVouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.CurrentVouchersFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.PastVouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.PastVouchersFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.webview.WebViewFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.welcome.WelcomeActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.welcome.WelcomeActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.welcome.WelcomeViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.welcome.WelcomeViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors;
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors_Factory;

import retrofit2.Retrofit;

/**
 * Generated app component. It holds the providers and subcomponent builders
 * used by the app's dependency graph.
 *
 * Root object graph for the app, reached through the AppComponent interface. The constructor is
 * private, so builder() is the only way to obtain an instance; callers should depend on
 * AppComponent rather than on this class.
 *
 * Wires the app graph by hand from providers. Each Android class listed in the map points at the
 * builder provider for its own subcomponent, and the repositories below are built fresh on each
 * call rather than cached here.
 *
 * Root component for the app. Application-wide objects such as Gson, the HTTP stack, the Api
 * instances, the database, the preferences and AppExecutors are wrapped in DoubleCheck, so each is
 * built once on first use and then shared. Repositories, FileManager and view models are unscoped,
 * so every get() builds a new one.
 *
 * Implements AppComponent by keeping one provider per dependency. View model and repository
 * factories are kept as plain factories. ViewModelFactory and the crop options are wrapped in
 * DoubleCheck, so each of those two is built at most once per component.
 *
 * Component for the app. Each contributed fragment type has a Builder and Impl pair: the builder
 * insists on a non-null seed fragment, and the impl sets that fragment's child-fragment injector
 * and, for most types, its view-model factory.
 *
 * Injection graph for the app. Each activity or fragment listed below has one inner subcomponent
 * and one inner builder. They are non-static so they can reach the providers and the fragment map
 * held by this instance.
 *
 * Component root that the activity subcomponents below reach into for the two shared providers,
 * the app-wide fragment binding map and the message repository. Each nested class is an inner
 * class so it can read these directly.
 *
 * Unchecked and raw-type warnings are silenced for the whole class, so a type mismatch in the
 * injector maps or providers below will not be flagged at compile time.
 *
 * Root component that builds one subcomponent type per activity. Each activity subcomponent pairs
 * an Impl, which performs the injection, with a Builder, which must be seeded with the activity
 * before build().
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Wraps the builder's Application for the factories. getFileManager and getUserRepo read the
  // plain application field instead; both hold the same object.
  private Provider<Application> applicationProvider;

  // One UCrop.Options object for the component, built on first get. AddPetActivity,
  // UpdatePetDetailsActivity, ReportPetLostPosterActivity and RegisterPetDetailsFragment all
  // receive that same object, so a setter called on it from one screen is seen by the others.
  private Provider<UCrop.Options> provideUCropConfigProvider;

  // FirebaseAnalytics, built once from the Application. It is assigned at the top of initialize2,
  // yet getAnalyticsLogger and both analytics factories read it. That works because the
  // constructor finishes initialize2 before anything can be injected.
  private Provider<FirebaseAnalytics> provideAnalyticsProvider;

  // Current preferences, built once. The user, charity, server sync, pet, store and voucher
  // repositories take this provider, as do the migrator and the welcome, debug and onboarding view
  // models. MainActivity receives the instance directly.
  private Provider<SharedPrefs> provideSharedPrefsProvider;

  // Uncached factory for the ServerResponse adapter, built over the plain Gson. Only
  // provideServerSyncProvider reads it, so it must be assigned after provideGsonProvider and
  // before that provider.
  private ServerResponseGsonTypeAdapter_Factory serverResponseGsonTypeAdapterProvider;

  // The three base URLs and the api key are all Provider<String>, so only the field name keeps
  // them apart. Passing one where another belongs compiles and fails only at run time.
  private Provider<String> baseObtavoApiUrlProvider;

  // Base URL of the main Retrofit. From that Retrofit comes the Api that the user, charity, server
  // sync, version, pet, store, voucher and address repositories take.
  private Provider<String> baseUrlProvider;

  // Base URL of the Google Retrofit. GoogleApi is made from that Retrofit, and only UserRepo takes
  // it.
  private Provider<String> baseGoogleApiUrlProvider;

  // Uncached FileManager factory over applicationProvider. userRepoProvider asks it for a
  // FileManager each time a UserRepo is built.
  private FileManager_Factory fileManagerProvider;

  // One AppDatabase for the component, created on first get. The user, charity, server sync,
  // message, pet, store, voucher and content repositories all share this instance.
  private Provider<AppDatabase> provideDatabaseProvider;

  // Uncached PetRepo factory. It is assigned after splashViewModelProvider, which does not take
  // it, and before registerViewModelProvider, the first create call that needs it.
  private PetRepo_Factory petRepoProvider;

  // Filled once at the end of initialize2. ViewModelFactory_Factory receives this map provider
  // whole, so adding a view model means three edits: a factory field, its create call and a put
  // into this map.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  // RegisterViewModel factory over application, ServerSyncRepo, UserRepo, PetRepo, StoreRepo and
  // CharityRepo. Each of those fields is assigned earlier in initialize.
  private RegisterViewModel_Factory registerViewModelProvider;

  // InboxViewModel factory over application and MessageRepo.
  private InboxViewModel_Factory inboxViewModelProvider;

  // InboxMessageViewModel factory, with the same two inputs as the inbox list.
  // InboxMessageActivity also receives a separate hand-built MessageRepo.
  private InboxMessageViewModel_Factory inboxMessageViewModelProvider;

  // HomeViewModel factory. It is the only view model factory that takes ContentRepository or
  // LogoutCoordinator.
  private HomeViewModel_Factory homeViewModelProvider;

  // PushNotificationsViewModel factory over application, UserRepo, ServerSyncRepo, MessageRepo and
  // PetRepo.
  private PushNotificationsViewModel_Factory pushNotificationsViewModelProvider;

  // MessageRepo factory over AppExecutors and the database. The main, inbox, inbox message, home
  // and push notification view model factories capture it.
  private MessageRepo_Factory messageRepoProvider;

  // PetsListViewModel factory over application, PetRepo and ServerSyncRepo.
  private PetsListViewModel_Factory petsListViewModelProvider;

  // AddPetViewModel factory, with the same three inputs as the pets list.
  private AddPetViewModel_Factory addPetViewModelProvider;

  // AddressRepo factory over application, the main Api and executors; it takes neither the
  // database nor the preferences. It is assigned in initialize2, just before the two view models
  // that read it.
  private AddressRepo_Factory addressRepoProvider;

  // CharityRepo factory over application, Api, database, preferences and executors. The register,
  // login, charity picker and update lifelines view models capture it.
  private CharityRepo_Factory charityRepoProvider;

  // CharityPickerViewModel factory over application and CharityRepo.
  private CharityPickerViewModel_Factory charityPickerViewModelProvider;

  // One AppExecutors for the component. Every repository factory here except ContentRepository
  // takes this same provider, and so do LogoutCoordinator and DataUpdater.
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Shares the type String with the URL providers above, so the same qualifier rule applies; see
   * the note on baseObtavoApiUrlProvider.
   */
  private Provider<String> apiKeyProvider;

  // Keyed under AddressLookupPickerFragment in the injector map. Each get makes a new builder.
  private Provider<FragmentBuilderModule_ContributeAddressLookupPickerFragment.AddressLookupPickerFragmentSubcomponent.Builder>
      addressLookupPickerFragmentSubcomponentBuilderProvider;

  // AddressLookupPickerViewModel factory over application and AddressRepo. It is assigned in
  // initialize2 right after addressRepoProvider.
  private AddressLookupPickerViewModel_Factory addressLookupPickerViewModelProvider;

  // ConfirmFmvipDetailsViewModel factory over application, UserRepo, PetRepo and ServerSyncRepo.
  private ConfirmFmvipDetailsViewModel_Factory confirmFmvipDetailsViewModelProvider;

  // ContactSupportViewModel factory over application and UserRepo.
  private ContactSupportViewModel_Factory contactSupportViewModelProvider;

  // Preferences of the previous app, built once; the migrator is their only reader here.
  private Provider<OldAppSharedPrefs> provideOldAppSharedPrefsProvider;

  // Obtavo Retrofit, built once from its base URL, the plain Gson and the shared client. Only
  // provideObtavoApiProvider reads it.
  private Provider<Retrofit> provideObtavoRetrofitProvider;

  // Main Retrofit, built once; provideApiProvider is its only reader.
  private Provider<Retrofit> provideRetrofitProvider;

  // Logging interceptor, built once and placed in the shared OkHttpClient alongside the header
  // interceptor.
  private Provider<HttpLoggingInterceptor> provideTimberHttpInterceptorProvider;

  // Header interceptor, built once from the api key. The key stays fixed for the component's life,
  // since apiKeyProvider wraps a single string.
  private Provider<Interceptor> provideHeadersHttpInterceptorProvider;

  // Shared OkHttpClient. Besides the three Retrofits, ContentRepository takes it directly.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Google Retrofit, built once over the Google base URL, plain Gson and the shared client.
  private Provider<Retrofit> provideGoogleRetrofitProvider;

  /**
   * Api, GoogleApi and ObtavoApi are distinct interface types, so unlike the Retrofit providers
   * they cannot be confused at an injection point.
   */
  private Provider<Api> provideApiProvider;

  // GoogleApi, built once from the Google Retrofit; UserRepo is its only consumer here.
  private Provider<GoogleApi> provideGoogleApiProvider;

  // Gson that holds the ServerResponse adapter. The main Retrofit and ServerSyncRepo are its two
  // readers.
  private Provider<Gson> provideServerSyncProvider;

  // Plain Gson, built once. The Google and Obtavo Retrofits, ContentRepository and the adapter
  // factory all read this same instance.
  private Provider<Gson> provideGsonProvider;

  // ServerSyncRepo factory, the only repository given the server-sync Gson. DataUpdater and many
  // view model factories capture it.
  private ServerSyncRepo_Factory serverSyncRepoProvider;

  // ObtavoApi, built once from the Obtavo Retrofit. VersionRepo is its only consumer.
  private Provider<ObtavoApi> provideObtavoApiProvider;

  // ReportPetLostMapViewModel factory over application and AddressRepo.
  private ReportPetLostMapViewModel_Factory reportPetLostMapViewModelProvider;

  // PreferredStoresViewModel factory over application, UserRepo and ServerSyncRepo.
  private PreferredStoresViewModel_Factory preferredStoresViewModelProvider;

  // Keyed under HomeFragment. The subcomponent it starts sets the fragment's injector and the view
  // model factory.
  private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  // Keyed under InboxFragment; each get returns a new InboxFragmentSubcomponentBuilder.
  private Provider<FragmentBuilderModule_ContributeInboxFragment.InboxFragmentSubcomponent.Builder>
      inboxFragmentSubcomponentBuilderProvider;

  // Keyed under InboxFiltersDialogFragment, whose subcomponent sets only the child-fragment
  // injector.
  private Provider<FragmentBuilderModule_ContributeInboxFiltersDialogFragment.InboxFiltersDialogFragmentSubcomponent.Builder>
      inboxFiltersDialogFragmentSubcomponentBuilderProvider;

  // Keyed under ConfirmFmvipDetailsActivity.
  private Provider<ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity.ConfirmFmvipDetailsActivitySubcomponent.Builder>
      confirmFmvipDetailsActivitySubcomponentBuilderProvider;

  // Keyed under MainActivity even though the module's name differs. The dispatcher matches the map
  // key, never the module name.
  private Provider<ActivityBuilderModule_ContributeDashboardActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  // Keyed under PetInfoActivity.
  private Provider<ActivityBuilderModule_ContributePetInfoActivity.PetInfoActivitySubcomponent.Builder>
      petInfoActivitySubcomponentBuilderProvider;

  // PetInfoViewModel factory over application, UserRepo, PetRepo and ServerSyncRepo.
  private PetInfoViewModel_Factory petInfoViewModelProvider;

  // Keyed under FmvipFindOutMoreActivity, which receives a screen logger but no view model
  // factory.
  private Provider<ActivityBuilderModule_ContributeFmvipFindOutMoreActivity.FmvipFindOutMoreActivitySubcomponent.Builder>
      fmvipFindOutMoreActivitySubcomponentBuilderProvider;

  // Keyed under PetsListActivity; as with MainActivity, the module name and the key differ.
  private Provider<ActivityBuilderModule_ContributeMyPetsActivity.PetsListActivitySubcomponent.Builder>
      petsListActivitySubcomponentBuilderProvider;

  // Keyed under RemovePetActivity.
  private Provider<ActivityBuilderModule_ContributeRemovePetActivity.RemovePetActivitySubcomponent.Builder>
      removePetActivitySubcomponentBuilderProvider;

  // RemovePetViewModel factory over application, PetRepo and ServerSyncRepo.
  private RemovePetViewModel_Factory removePetViewModelProvider;

  // Keyed under AddPetActivity, one of the screens that also receives the shared crop options.
  private Provider<ActivityBuilderModule_ContributeAddPetActivity.AddPetActivitySubcomponent.Builder>
      addPetActivitySubcomponentBuilderProvider;

  // Keyed under ReportPetLostDateTimeActivity.
  private Provider<ActivityBuilderModule_ContributeReportPetLostDateTimeActivity.ReportPetLostDateTimeActivitySubcomponent.Builder>
      reportPetLostDateTimeActivitySubcomponentBuilderProvider;

  // ReportPetLostDateTimeViewModel factory over application and PetRepo.
  private ReportPetLostDateTimeViewModel_Factory reportPetLostDateTimeViewModelProvider;

  // Keyed under ReportPetLostSummaryActivity.
  private Provider<ActivityBuilderModule_ContributeReportPetLostSummaryActivity.ReportPetLostSummaryActivitySubcomponent.Builder>
      reportPetLostSummaryActivitySubcomponentBuilderProvider;

  // ReportPetLostSummaryViewModel factory over application, PetRepo and ServerSyncRepo.
  private ReportPetLostSummaryViewModel_Factory reportPetLostSummaryViewModelProvider;

  // Keyed under ReportPetLostMapActivity.
  private Provider<ActivityBuilderModule_ContributeReportPetLostMapActivity.ReportPetLostMapActivitySubcomponent.Builder>
      reportPetLostMapActivitySubcomponentBuilderProvider;

  // Keyed under InboxMessageActivity.
  private Provider<ActivityBuilderModule_ContributeInboxMessageActivity.InboxMessageActivitySubcomponent.Builder>
      inboxMessageActivitySubcomponentBuilderProvider;

  // Keyed under ContactSupportActivity.
  private Provider<ActivityBuilderModule_ContributeContactSupportActivity.ContactSupportActivitySubcomponent.Builder>
      contactSupportActivitySubcomponentBuilderProvider;

  // Keyed under PreferredStoresActivity.
  private Provider<ActivityBuilderModule_ContributePreferredStoresActivity.PreferredStoresActivitySubcomponent.Builder>
      preferredStoresActivitySubcomponentBuilderProvider;

  // Keyed under PushNotificationsActivity.
  private Provider<ActivityBuilderModule_ContributePushNotificationsActivity.PushNotificationsActivitySubcomponent.Builder>
      pushNotificationsActivitySubcomponentBuilderProvider;

  // Keyed under RegisterActivity.
  private Provider<ActivityBuilderModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  // Keyed under RegisterPetDetailsFragment, the one fragment that also receives crop options.
  private Provider<FragmentBuilderModule_ContributeRegisterPetDetailsFragment.RegisterPetDetailsFragmentSubcomponent.Builder>
      registerPetDetailsFragmentSubcomponentBuilderProvider;

  // RegisterPetDetailsViewModel factory over application and PetRepo.
  private RegisterPetDetailsViewModel_Factory registerPetDetailsViewModelProvider;

  // Keyed under RegisterExistingAppMemberSuccessActivity, whose subcomponent sets only the
  // injector.
  private Provider<ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity.RegisterExistingAppMemberSuccessActivitySubcomponent.Builder>
      registerExistingAppMemberSuccessActivitySubcomponentBuilderProvider;

  // Keyed under RegisterExistingMemberSuccessActivity; its module is named differently from the
  // key.
  private Provider<ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity.RegisterExistingMemberSuccessActivitySubcomponent.Builder>
      registerExistingMemberSuccessActivitySubcomponentBuilderProvider;

  // Keyed under RegisterNewMemberSuccessActivity, another injector-only screen.
  private Provider<ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity.RegisterNewMemberSuccessActivitySubcomponent.Builder>
      registerNewMemberSuccessActivitySubcomponentBuilderProvider;

  // Keyed under RegisterConsentToMarketingActivity.
  private Provider<ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity.RegisterConsentToMarketingActivitySubcomponent.Builder>
      registerConsentToMarketingActivitySubcomponentBuilderProvider;

  // RegisterConsentToMarketingViewModel factory over application and UserRepo.
  private RegisterConsentToMarketingViewModel_Factory registerConsentToMarketingViewModelProvider;

  // Keyed under ScrollableTextActivity, which gets only its injector.
  private Provider<ActivityBuilderModule_ContributeScrollableTextActivity.ScrollableTextActivitySubcomponent.Builder>
      scrollableTextActivitySubcomponentBuilderProvider;

  // Keyed under SecurityActivity.
  private Provider<ActivityBuilderModule_ContributeSecurityActivity.SecurityActivitySubcomponent.Builder>
      securityActivitySubcomponentBuilderProvider;

  // SecurityViewModel factory over application and UserRepo.
  private SecurityViewModel_Factory securityViewModelProvider;

  // Keyed under PetTypePickerFragment, a bottom-sheet picker.
  private Provider<FragmentBuilderModule_ContributePetTypePickerFragment.PetTypePickerFragmentSubcomponent.Builder>
      petTypePickerFragmentSubcomponentBuilderProvider;

  // PetTypePickerViewModel factory over application and PetRepo.
  private PetTypePickerViewModel_Factory petTypePickerViewModelProvider;

  // Keyed under PetBreedPickerFragment.
  private Provider<FragmentBuilderModule_ContributePetBreedPickerFragment.PetBreedPickerFragmentSubcomponent.Builder>
      petBreedPickerFragmentSubcomponentBuilderProvider;

  // PetBreedPickerViewModel factory over application and PetRepo.
  private PetBreedPickerViewModel_Factory petBreedPickerViewModelProvider;

  // Keyed under PetTemperamentPickerFragment.
  private Provider<FragmentBuilderModule_ContributePetTemperamentPickerFragment.PetTemperamentPickerFragmentSubcomponent.Builder>
      petTemperamentPickerFragmentSubcomponentBuilderProvider;

  // PetTemperamentPickerViewModel factory over application and PetRepo.
  private PetTemperamentPickerViewModel_Factory petTemperamentPickerViewModelProvider;

  // Keyed under LoginFingerprintDialogFragment.
  private Provider<FragmentBuilderModule_ContributeLoginFingerprintDialogFragment.LoginFingerprintDialogFragmentSubcomponent.Builder>
      loginFingerprintDialogFragmentSubcomponentBuilderProvider;

  // Keyed under LoginPinDialogFragment.
  private Provider<FragmentBuilderModule_ContributeLoginPinDialogFragment.LoginPinDialogFragmentSubcomponent.Builder>
      loginPinDialogFragmentSubcomponentBuilderProvider;

  // Keyed under ReasonPickerFragment; the module name differs from the key.
  private Provider<FragmentBuilderModule_ContributeReasonsPickerFragment.ReasonPickerFragmentSubcomponent.Builder>
      reasonPickerFragmentSubcomponentBuilderProvider;

  // ReasonPickerViewModel factory over the Application alone.
  private ReasonPickerViewModel_Factory reasonPickerViewModelProvider;

  // Keyed under RegisterUserDetailsFragment; the module name differs from the key.
  private Provider<FragmentBuilderModule_ContributeRegisterAboutYouFragment.RegisterUserDetailsFragmentSubcomponent.Builder>
      registerUserDetailsFragmentSubcomponentBuilderProvider;

  // RegisterUserDetailsViewModel factory over the Application alone.
  private RegisterUserDetailsViewModel_Factory registerUserDetailsViewModelProvider;

  // Keyed under LoginActivity.
  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  // Keyed under CurrentVouchersFragment.
  private Provider<FragmentBuilderModule_ContributeCurrentVouchersFragment.CurrentVouchersFragmentSubcomponent.Builder>
      currentVouchersFragmentSubcomponentBuilderProvider;

  // Keyed under PastVouchersFragment.
  private Provider<FragmentBuilderModule_ContributePastVouchersFragment.PastVouchersFragmentSubcomponent.Builder>
      pastVouchersFragmentSubcomponentBuilderProvider;

  // Keyed under CharityPickerFragment.
  private Provider<FragmentBuilderModule_ContributeCharityPickerFragment.CharityPickerFragmentSubcomponent.Builder>
      charityPickerFragmentSubcomponentBuilderProvider;

  // Keyed under RegisterLifelinesFragment; the module name differs from the key.
  private Provider<FragmentBuilderModule_ContributeRegisterStoreCharityFragment.RegisterLifelinesFragmentSubcomponent.Builder>
      registerLifelinesFragmentSubcomponentBuilderProvider;

  // RegisterLifelinesViewModel factory over application, UserRepo and StoreRepo.
  private RegisterLifelinesViewModel_Factory registerLifelinesViewModelProvider;

  // Keyed under SetLoginFingerprintDialogFragment.
  private Provider<FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment.SetLoginFingerprintDialogFragmentSubcomponent.Builder>
      setLoginFingerprintDialogFragmentSubcomponentBuilderProvider;

  // SetLoginFingerprintViewModel factory over application and UserRepo.
  private SetLoginFingerprintViewModel_Factory setLoginFingerprintViewModelProvider;

  // Keyed under SetLoginFingerprintSetupDialogFragment.
  private Provider<FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment.SetLoginFingerprintSetupDialogFragmentSubcomponent.Builder>
      setLoginFingerprintSetupDialogFragmentSubcomponentBuilderProvider;

  // SetLoginFingerprintSetupViewModel factory over the Application alone.
  private SetLoginFingerprintSetupViewModel_Factory setLoginFingerprintSetupViewModelProvider;

  // LoginViewModel factory over application, UserRepo, CharityRepo and ServerSyncRepo.
  private LoginViewModel_Factory loginViewModelProvider;

  // LoginPinViewModel factory over the Application alone, assigned in initialize2.
  private LoginPinViewModel_Factory loginPinViewModelProvider;

  // LoginFingerprintViewModel factory over the Application alone; the last assignment in
  // initialize.
  private LoginFingerprintViewModel_Factory loginFingerprintViewModelProvider;

  // MainViewModel factory. It is one of two view model factories that take the migrator; the other
  // is onboarding.
  private MainViewModel_Factory mainViewModelProvider;

  // Keyed under SetLoginPinDialogFragment.
  private Provider<FragmentBuilderModule_ContributeSetLoginPinDialogFragment.SetLoginPinDialogFragmentSubcomponent.Builder> setLoginPinDialogFragmentSubcomponentBuilderProvider;

  // SetLoginPinViewModel factory over application and UserRepo.
  private SetLoginPinViewModel_Factory setLoginPinViewModelProvider;

  // Keyed under SettingsActivity.
  private Provider<ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  // SettingsViewModel factory over application and UserRepo.
  private SettingsViewModel_Factory settingsViewModelProvider;

  // Migrator factory. The splash, main and onboarding view model factories capture it, and each
  // migrator built receives its own UserRepo.
  private SharedPrefsMigrator_Factory sharedPrefsMigratorProvider;

  // Keyed under SplashActivity, the first entry in the injector map.
  private Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  // SplashViewModel factory. It is the only reader of VersionRepo and DataUpdater.
  private SplashViewModel_Factory splashViewModelProvider;

  // Keyed under StoreFinderActivity.
  private Provider<ActivityBuilderModule_ContributeStoreFinderActivity.StoreFinderActivitySubcomponent.Builder> storeFinderActivitySubcomponentBuilderProvider;

  // StoreFinderViewModel factory over application and StoreRepo.
  private StoreFinderViewModel_Factory storeFinderViewModelProvider;

  // Keyed under StoreInfoActivity.
  private Provider<ActivityBuilderModule_ContributeStoreInfoActivity.StoreInfoActivitySubcomponent.Builder> storeInfoActivitySubcomponentBuilderProvider;

  // StoreInfoViewModel factory over application, StoreRepo, UserRepo and ServerSyncRepo.
  private StoreInfoViewModel_Factory storeInfoViewModelProvider;

  // Keyed under StorePickerFragment.
  private Provider<FragmentBuilderModule_ContributeStorePickerFragment.StorePickerFragmentSubcomponent.Builder> storePickerFragmentSubcomponentBuilderProvider;

  // StorePickerViewModel factory over application and StoreRepo.
  private StorePickerViewModel_Factory storePickerViewModelProvider;

  // StoreRepo factory over application, Api, database, preferences and executors.
  private StoreRepo_Factory storeRepoProvider;

  // Keyed under TitlePickerFragment.
  private Provider<FragmentBuilderModule_ContributeTitlePickerFragment.TitlePickerFragmentSubcomponent.Builder> titlePickerFragmentSubcomponentBuilderProvider;

  // TitlePickerViewModel factory over the Application alone.
  private TitlePickerViewModel_Factory titlePickerViewModelProvider;

  // Keyed under UpdateLifelinesActivity; the module name differs from the key.
  private Provider<ActivityBuilderModule_ContributeUpdateStoreCharityActivity.UpdateLifelinesActivitySubcomponent.Builder> updateLifelinesActivitySubcomponentBuilderProvider;

  // UpdateLifelinesViewModel factory. It is the only view model factory given AnalyticsLogger.
  private UpdateLifelinesViewModel_Factory updateLifelinesViewModelProvider;

  // Keyed under UpdatePetDetailsActivity.
  private Provider<ActivityBuilderModule_ContributeUpdatePetDetailsActivity.UpdatePetDetailsActivitySubcomponent.Builder> updatePetDetailsActivitySubcomponentBuilderProvider;

  // UpdatePetDetailsViewModel factory over application, PetRepo and ServerSyncRepo.
  private UpdatePetDetailsViewModel_Factory updatePetDetailsViewModelProvider;

  // Keyed under UpdateUserDetailsActivity.
  private Provider<ActivityBuilderModule_ContributeUpdateUserDetailsActivity.UpdateUserDetailsActivitySubcomponent.Builder> updateUserDetailsActivitySubcomponentBuilderProvider;

  // UpdateUserDetailsViewModel factory over application, UserRepo and ServerSyncRepo.
  private UpdateUserDetailsViewModel_Factory updateUserDetailsViewModelProvider;

  // UserRepo factory, uncached. Two activities bypass it: getUserRepo builds the same type by hand
  // for MainActivity and DeepLinkActivity.
  private UserRepo_Factory userRepoProvider;

  // VersionRepo factory over application, ObtavoApi, executors and the main Api.
  private VersionRepo_Factory versionRepoProvider;

  // One ViewModelFactory for the component, assigned near the end of initialize2. Every
  // subcomponent reads this field at injection time rather than capturing it, so its late
  // assignment is harmless.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Keyed under VipCardFragment.
  private Provider<FragmentBuilderModule_ContributeVipCardFragment.VipCardFragmentSubcomponent.Builder> vipCardFragmentSubcomponentBuilderProvider;

  // Keyed under VipCardFullScreenActivity.
  private Provider<ActivityBuilderModule_ContributeVipCardFullScreenActivity.VipCardFullScreenActivitySubcomponent.Builder> vipCardFullScreenActivitySubcomponentBuilderProvider;

  // VipCardFullScreenViewModel factory over application and UserRepo.
  private VipCardFullScreenViewModel_Factory vipCardFullScreenViewModelProvider;

  // VipCardViewModel factory over application and UserRepo.
  private VipCardViewModel_Factory vipCardViewModelProvider;

  // Keyed under VoucherActivity.
  private Provider<ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent.Builder> voucherActivitySubcomponentBuilderProvider;

  // VoucherRepo factory. The main, vouchers, voucher and home view model factories capture it.
  private VoucherRepo_Factory voucherRepoProvider;

  // VoucherViewModel factory over application and VoucherRepo.
  private VoucherViewModel_Factory voucherViewModelProvider;

  // Keyed under VouchersFragment.
  private Provider<FragmentBuilderModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.Builder> vouchersFragmentSubcomponentBuilderProvider;

  // VouchersViewModel factory over application and VoucherRepo.
  private VouchersViewModel_Factory vouchersViewModelProvider;

  // Keyed under WebViewFragment, whose subcomponent sets only the injector.
  private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

  // Keyed under WelcomeActivity.
  private Provider<ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder> welcomeActivitySubcomponentBuilderProvider;

  // Keyed under WelcomeToFmvipActivity; the module name differs in case from the key.
  private Provider<ActivityBuilderModule_ContributeWelcomeToFMVIPActivity.WelcomeToFmvipActivitySubcomponent.Builder> welcomeToFmvipActivitySubcomponentBuilderProvider;

  // Keyed under SearchWebviewFragment.
  private Provider<FragmentBuilderModule_ContributeSearchWebviewFragment.SearchWebviewFragmentSubcomponent.Builder> searchWebviewFragmentSubcomponentBuilderProvider;

  // Keyed under OnboardingWebviewFragment.
  private Provider<FragmentBuilderModule_ContributeOnboardingWebviewFragment.OnboardingWebviewFragmentSubcomponent.Builder> onboardingWebviewFragmentSubcomponentBuilderProvider;

  // Keyed under BasketFragment.
  private Provider<FragmentBuilderModule_ContributeBasketFragment.BasketFragmentSubcomponent.Builder> basketFragmentSubcomponentBuilderProvider;

  // Keyed under DebugActivity.
  private Provider<ActivityBuilderModule_ContributeDebugActivity.DebugActivitySubcomponent.Builder> debugActivitySubcomponentBuilderProvider;

  // Keyed under DeepLinkActivity, which receives a hand-built UserRepo and no view model factory.
  private Provider<ActivityBuilderModule_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent.Builder> deepLinkActivitySubcomponentBuilderProvider;

  // Keyed under ReportPetLostPosterActivity, the last entry in the injector map.
  private Provider<ActivityBuilderModule_ContributeReportPetLostPosterActivity.ReportPetLostPosterActivitySubcomponent.Builder> reportPetLostPosterActivitySubcomponentBuilderProvider;

  // WelcomeToFmvipViewModel factory over application and UserRepo.
  private WelcomeToFmvipViewModel_Factory welcomeToFmvipViewModelProvider;

  // WelcomeViewModel factory. It is the only view model factory that takes no Application, just
  // the preferences.
  private WelcomeViewModel_Factory welcomeViewModelProvider;

  // AnalyticsUserProperties factory over the cached FirebaseAnalytics. The search, onboarding and
  // basket view models take it.
  private AnalyticsUserProperties_Factory analyticsUserPropertiesProvider;

  // SearchWebViewViewModel factory over application, B2cRepository, UserRepo and
  // AnalyticsUserProperties.
  private SearchWebViewViewModel_Factory searchWebViewViewModelProvider;

  // OnboardingWebViewViewModel factory over application, B2cRepository, preferences,
  // AnalyticsUserProperties and the migrator.
  private OnboardingWebViewViewModel_Factory onboardingWebViewViewModelProvider;

  // BasketViewModel factory, with the same inputs as the search view model.
  private BasketViewModel_Factory basketViewModelProvider;

  // DebugViewModel factory over application, UserRepo and preferences.
  private DebugViewModel_Factory debugViewModelProvider;

  // ReportPetLostPosterViewModel factory over application, UserRepo and PetRepo.
  private ReportPetLostPosterViewModel_Factory reportPetLostPosterViewModelProvider;

  // LogoutCoordinator factory over UserRepo and executors.
  private LogoutCoordinator_Factory logoutCoordinatorProvider;

  // DataUpdater factory over ServerSyncRepo, UserRepo and executors.
  private DataUpdater_Factory dataUpdaterProvider;

  // Cached ContentRepository. The App's ContentUpdater and every HomeViewModel get the same
  // instance.
  private Provider<ContentRepository> contentRepositoryProvider;

  // Cached B2cRepository over AppExecutors. The splash, search, onboarding and basket view models
  // share it.
  private Provider<B2cRepository> b2cRepositoryProvider;

  // AnalyticsLogger factory used only for UpdateLifelinesViewModel. Activities get their loggers
  // from getAnalyticsLogger instead.
  private AnalyticsLogger_Factory analyticsLoggerProvider;

  // Plain copy of the builder's Application, read by the hand-built helpers getFileManager and
  // getUserRepo.
  private Application application;

  // Copies application first, then initialize must run before initialize2. initialize2 passes
  // repository fields that initialize assigns, and create captures their values at once; reversed,
  // those factories would hold null providers.
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    this.application = builder.application;
    initialize(builder);
    initialize2(builder);
  }

  // Returns a fresh builder each time. Nothing static is shared, so two components built this way
  // have separate databases, clients and factories.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Builds a new ImmutableMap of 63 entries on every call, one per activity or fragment class, and
  // every subcomponent calls it during injection. The raw Provider casts are needed because each
  // field is typed to its own Builder, while the map holds the common factory type. ImmutableMap
  // rejects a duplicate key when build runs, so listing a class twice would make every injection
  // throw.
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Entry order does not matter: the dispatcher finds entries by class. It does read each
    // provider field now, so all of them must already be set by initialize.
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
        .put(SearchWebviewFragment.class, (Provider) searchWebviewFragmentSubcomponentBuilderProvider)
        .put(OnboardingWebviewFragment.class, (Provider) onboardingWebviewFragmentSubcomponentBuilderProvider)
        .put(BasketFragment.class, (Provider) basketFragmentSubcomponentBuilderProvider)
        .put(DebugActivity.class, (Provider) debugActivitySubcomponentBuilderProvider)
        .put(DeepLinkActivity.class, (Provider) deepLinkActivitySubcomponentBuilderProvider)
        .put(ReportPetLostPosterActivity.class, (Provider) reportPetLostPosterActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * The one dispatcher receives the mixed map of activities and fragments. It only looks up the
   * class of the object handed to it, so the same map serves every kind. The second argument is
   * the string-keyed map, always empty here, so a class missing from the first map has no fallback
   * entry.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The dispatcher is rebuilt, together with its map, each time this runs; only injectApp calls
    // it.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  // Builds a new FileManager from the plain application field on each call; getUserRepo is its
  // only caller.
  private FileManager getFileManager() {
    return new FileManager(application);
  }

  // Builds a UserRepo by hand with the same seven arguments, in the same order, as
  // userRepoProvider. MainActivity and DeepLinkActivity each get a new one this way, separate from
  // any view model's UserRepo. The cached Api, GoogleApi, database, preferences and executors
  // inside them are still shared.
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

  // New MessageRepo per call over the shared executors and database; only InboxMessageActivity
  // receives one.
  private MessageRepo getMessageRepo() {
    return new MessageRepo(appExecutorsProvider.get(), provideDatabaseProvider.get());
  }

  // New AnalyticsLogger per call around the single FirebaseAnalytics. MainActivity,
  // WelcomeActivity, SettingsActivity, StoreFinderActivity and UpdateUserDetailsActivity receive
  // one, and each OneTimeScreenLogger wraps another.
  private AnalyticsLogger getAnalyticsLogger() {
    return new AnalyticsLogger(provideAnalyticsProvider.get());
  }

  // Each injected activity gets its own OneTimeScreenLogger built around a new AnalyticsLogger.
  // Nothing in it is shared between two activities, or between two injections of the same
  // activity.
  private OneTimeScreenLogger getOneTimeScreenLogger() {
    return new OneTimeScreenLogger(getAnalyticsLogger());
  }

  // Creates the subcomponent builder providers and wires the network, database,
  // repository and view model factories from the builder's modules and values.
  private void initialize(final Builder builder) {
    // Each builder provider is an anonymous Provider whose get makes a new inner builder, with no
    // caching, so every injection starts from an empty builder. These providers read no other
    // fields, which is why they can come first in initialize.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // Welcome builder; its subcomponent also sets an AnalyticsLogger and a OneTimeScreenLogger.
    this.welcomeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder get() {
            return new WelcomeActivitySubcomponentBuilder();
          }
        };
    // Builder for the consent-to-marketing screen; its subcomponent sets the injector and view
    // model factory.
    this.registerConsentToMarketingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity.RegisterConsentToMarketingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity.RegisterConsentToMarketingActivitySubcomponent.Builder get() {
            return new RegisterConsentToMarketingActivitySubcomponentBuilder();
          }
        };
    // Register builder, injector plus view model factory.
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    // Login builder, injector plus view model factory.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    // New-member success builder; its subcomponent sets only the injector.
    this.registerNewMemberSuccessActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity.RegisterNewMemberSuccessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity.RegisterNewMemberSuccessActivitySubcomponent.Builder get() {
            return new RegisterNewMemberSuccessActivitySubcomponentBuilder();
          }
        };
    // Existing-member success builder, injector only.
    this.registerExistingMemberSuccessActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity.RegisterExistingMemberSuccessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity.RegisterExistingMemberSuccessActivitySubcomponent.Builder get() {
            return new RegisterExistingMemberSuccessActivitySubcomponentBuilder();
          }
        };
    // Existing-app-member success builder, injector only.
    this.registerExistingAppMemberSuccessActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity.RegisterExistingAppMemberSuccessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity.RegisterExistingAppMemberSuccessActivitySubcomponent.Builder get() {
            return new RegisterExistingAppMemberSuccessActivitySubcomponentBuilder();
          }
        };
    // MainActivity builder; that subcomponent sets five fields, the most of any here.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeDashboardActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeDashboardActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Full-screen card builder; its subcomponent adds a OneTimeScreenLogger.
    this.vipCardFullScreenActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeVipCardFullScreenActivity.VipCardFullScreenActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeVipCardFullScreenActivity.VipCardFullScreenActivitySubcomponent.Builder get() {
            return new VipCardFullScreenActivitySubcomponentBuilder();
          }
        };
    // Store finder builder; its subcomponent adds both an AnalyticsLogger and a
    // OneTimeScreenLogger.
    this.storeFinderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeStoreFinderActivity.StoreFinderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeStoreFinderActivity.StoreFinderActivitySubcomponent.Builder get() {
            return new StoreFinderActivitySubcomponentBuilder();
          }
        };
    // Update-user-details builder; it sets the same four fields as the store finder.
    this.updateUserDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeUpdateUserDetailsActivity.UpdateUserDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeUpdateUserDetailsActivity.UpdateUserDetailsActivitySubcomponent.Builder get() {
            return new UpdateUserDetailsActivitySubcomponentBuilder();
          }
        };
    // Pets list builder; it adds a OneTimeScreenLogger.
    this.petsListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeMyPetsActivity.PetsListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeMyPetsActivity.PetsListActivitySubcomponent.Builder get() {
            return new PetsListActivitySubcomponentBuilder();
          }
        };
    // Add-pet builder; it adds the shared crop options and a OneTimeScreenLogger.
    this.addPetActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeAddPetActivity.AddPetActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeAddPetActivity.AddPetActivitySubcomponent.Builder get() {
            return new AddPetActivitySubcomponentBuilder();
          }
        };
    // Update-lifelines builder; it adds a OneTimeScreenLogger.
    this.updateLifelinesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeUpdateStoreCharityActivity.UpdateLifelinesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeUpdateStoreCharityActivity.UpdateLifelinesActivitySubcomponent.Builder get() {
            return new UpdateLifelinesActivitySubcomponentBuilder();
          }
        };
    // Settings builder; it adds both loggers.
    this.settingsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder get() {
            return new SettingsActivitySubcomponentBuilder();
          }
        };
    // Push notifications builder; it adds a OneTimeScreenLogger.
    this.pushNotificationsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributePushNotificationsActivity.PushNotificationsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributePushNotificationsActivity.PushNotificationsActivitySubcomponent.Builder get() {
            return new PushNotificationsActivitySubcomponentBuilder();
          }
        };
    // Contact support builder, injector plus view model factory.
    this.contactSupportActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeContactSupportActivity.ContactSupportActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeContactSupportActivity.ContactSupportActivitySubcomponent.Builder get() {
            return new ContactSupportActivitySubcomponentBuilder();
          }
        };
    // Scrollable text builder, injector only.
    this.scrollableTextActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeScrollableTextActivity.ScrollableTextActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeScrollableTextActivity.ScrollableTextActivitySubcomponent.Builder get() {
            return new ScrollableTextActivitySubcomponentBuilder();
          }
        };
    // Security builder, injector plus view model factory.
    this.securityActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeSecurityActivity.SecurityActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeSecurityActivity.SecurityActivitySubcomponent.Builder get() {
            return new SecurityActivitySubcomponentBuilder();
          }
        };
    // Preferred stores builder; it adds a OneTimeScreenLogger.
    this.preferredStoresActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributePreferredStoresActivity.PreferredStoresActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributePreferredStoresActivity.PreferredStoresActivitySubcomponent.Builder get() {
            return new PreferredStoresActivitySubcomponentBuilder();
          }
        };
    // Inbox message builder; it adds a hand-built MessageRepo and a OneTimeScreenLogger.
    this.inboxMessageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeInboxMessageActivity.InboxMessageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeInboxMessageActivity.InboxMessageActivitySubcomponent.Builder get() {
            return new InboxMessageActivitySubcomponentBuilder();
          }
        };
    // Store info builder; it adds a OneTimeScreenLogger.
    this.storeInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeStoreInfoActivity.StoreInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeStoreInfoActivity.StoreInfoActivitySubcomponent.Builder get() {
            return new StoreInfoActivitySubcomponentBuilder();
          }
        };
    // Pet info builder; it adds a OneTimeScreenLogger.
    this.petInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributePetInfoActivity.PetInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributePetInfoActivity.PetInfoActivitySubcomponent.Builder get() {
            return new PetInfoActivitySubcomponentBuilder();
          }
        };
    // Voucher builder, injector plus view model factory.
    this.voucherActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent.Builder get() {
            return new VoucherActivitySubcomponentBuilder();
          }
        };
    // Update-pet-details builder; it adds the shared crop options.
    this.updatePetDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeUpdatePetDetailsActivity.UpdatePetDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeUpdatePetDetailsActivity.UpdatePetDetailsActivitySubcomponent.Builder get() {
            return new UpdatePetDetailsActivitySubcomponentBuilder();
          }
        };
    // Remove-pet builder, injector plus view model factory.
    this.removePetActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeRemovePetActivity.RemovePetActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeRemovePetActivity.RemovePetActivitySubcomponent.Builder get() {
            return new RemovePetActivitySubcomponentBuilder();
          }
        };
    // Lost-pet map builder, injector plus view model factory.
    this.reportPetLostMapActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeReportPetLostMapActivity.ReportPetLostMapActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeReportPetLostMapActivity.ReportPetLostMapActivitySubcomponent.Builder get() {
            return new ReportPetLostMapActivitySubcomponentBuilder();
          }
        };
    // Lost-pet date and time builder, injector plus view model factory.
    this.reportPetLostDateTimeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeReportPetLostDateTimeActivity.ReportPetLostDateTimeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeReportPetLostDateTimeActivity.ReportPetLostDateTimeActivitySubcomponent.Builder get() {
            return new ReportPetLostDateTimeActivitySubcomponentBuilder();
          }
        };
    // Welcome-to-FMVIP builder, injector plus view model factory.
    this.welcomeToFmvipActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeWelcomeToFMVIPActivity.WelcomeToFmvipActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeWelcomeToFMVIPActivity.WelcomeToFmvipActivitySubcomponent.Builder get() {
            return new WelcomeToFmvipActivitySubcomponentBuilder();
          }
        };
    // Lost-pet summary builder, injector plus view model factory.
    this.reportPetLostSummaryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeReportPetLostSummaryActivity.ReportPetLostSummaryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeReportPetLostSummaryActivity.ReportPetLostSummaryActivitySubcomponent.Builder get() {
            return new ReportPetLostSummaryActivitySubcomponentBuilder();
          }
        };
    // Confirm-details builder, injector plus view model factory.
    this.confirmFmvipDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity.ConfirmFmvipDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity.ConfirmFmvipDetailsActivitySubcomponent.Builder get() {
            return new ConfirmFmvipDetailsActivitySubcomponentBuilder();
          }
        };
    // Find-out-more builder; it sets a OneTimeScreenLogger but no view model factory.
    this.fmvipFindOutMoreActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeFmvipFindOutMoreActivity.FmvipFindOutMoreActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeFmvipFindOutMoreActivity.FmvipFindOutMoreActivitySubcomponent.Builder get() {
            return new FmvipFindOutMoreActivitySubcomponentBuilder();
          }
        };
    // First of the fragment builders. Register user details goes through DaggerFragment's
    // injector.
    this.registerUserDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeRegisterAboutYouFragment.RegisterUserDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeRegisterAboutYouFragment.RegisterUserDetailsFragmentSubcomponent.Builder get() {
            return new RegisterUserDetailsFragmentSubcomponentBuilder();
          }
        };
    // Register pet details builder; it adds the shared crop options.
    this.registerPetDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeRegisterPetDetailsFragment.RegisterPetDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeRegisterPetDetailsFragment.RegisterPetDetailsFragmentSubcomponent.Builder get() {
            return new RegisterPetDetailsFragmentSubcomponentBuilder();
          }
        };
    // Register lifelines builder, DaggerFragment injector plus view model factory.
    this.registerLifelinesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeRegisterStoreCharityFragment.RegisterLifelinesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeRegisterStoreCharityFragment.RegisterLifelinesFragmentSubcomponent.Builder get() {
            return new RegisterLifelinesFragmentSubcomponentBuilder();
          }
        };
    // Set-fingerprint dialog builder; it goes through BaseDialogFragment's child injector.
    this.setLoginFingerprintDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment.SetLoginFingerprintDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment.SetLoginFingerprintDialogFragmentSubcomponent.Builder get() {
            return new SetLoginFingerprintDialogFragmentSubcomponentBuilder();
          }
        };
    // Set-PIN dialog builder, BaseDialogFragment path.
    this.setLoginPinDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeSetLoginPinDialogFragment.SetLoginPinDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeSetLoginPinDialogFragment.SetLoginPinDialogFragmentSubcomponent.Builder get() {
            return new SetLoginPinDialogFragmentSubcomponentBuilder();
          }
        };
    // Login fingerprint dialog builder, BaseDialogFragment path.
    this.loginFingerprintDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeLoginFingerprintDialogFragment.LoginFingerprintDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeLoginFingerprintDialogFragment.LoginFingerprintDialogFragmentSubcomponent.Builder get() {
            return new LoginFingerprintDialogFragmentSubcomponentBuilder();
          }
        };
    // Inbox filters dialog builder; it sets the child injector only.
    this.inboxFiltersDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeInboxFiltersDialogFragment.InboxFiltersDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeInboxFiltersDialogFragment.InboxFiltersDialogFragmentSubcomponent.Builder get() {
            return new InboxFiltersDialogFragmentSubcomponentBuilder();
          }
        };
    // Login PIN dialog builder, BaseDialogFragment path.
    this.loginPinDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeLoginPinDialogFragment.LoginPinDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeLoginPinDialogFragment.LoginPinDialogFragmentSubcomponent.Builder get() {
            return new LoginPinDialogFragmentSubcomponentBuilder();
          }
        };
    // Web view fragment builder; it sets the injector only.
    this.webViewFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder get() {
            return new WebViewFragmentSubcomponentBuilder();
          }
        };
    // VIP card fragment builder, DaggerFragment path.
    this.vipCardFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeVipCardFragment.VipCardFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeVipCardFragment.VipCardFragmentSubcomponent.Builder get() {
            return new VipCardFragmentSubcomponentBuilder();
          }
        };
    // Vouchers fragment builder, DaggerFragment path.
    this.vouchersFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.Builder get() {
            return new VouchersFragmentSubcomponentBuilder();
          }
        };
    // Home fragment builder, DaggerFragment path.
    this.homeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    // Title picker builder; it goes through BaseBottomSheetDialogFragment's child injector.
    this.titlePickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeTitlePickerFragment.TitlePickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeTitlePickerFragment.TitlePickerFragmentSubcomponent.Builder get() {
            return new TitlePickerFragmentSubcomponentBuilder();
          }
        };
    // Address lookup picker builder, bottom-sheet path.
    this.addressLookupPickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeAddressLookupPickerFragment.AddressLookupPickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeAddressLookupPickerFragment.AddressLookupPickerFragmentSubcomponent.Builder get() {
            return new AddressLookupPickerFragmentSubcomponentBuilder();
          }
        };
    // Pet type picker builder, bottom-sheet path.
    this.petTypePickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributePetTypePickerFragment.PetTypePickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributePetTypePickerFragment.PetTypePickerFragmentSubcomponent.Builder get() {
            return new PetTypePickerFragmentSubcomponentBuilder();
          }
        };
    // Pet breed picker builder, bottom-sheet path.
    this.petBreedPickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributePetBreedPickerFragment.PetBreedPickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributePetBreedPickerFragment.PetBreedPickerFragmentSubcomponent.Builder get() {
            return new PetBreedPickerFragmentSubcomponentBuilder();
          }
        };
    // Pet temperament picker builder, bottom-sheet path.
    this.petTemperamentPickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributePetTemperamentPickerFragment.PetTemperamentPickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributePetTemperamentPickerFragment.PetTemperamentPickerFragmentSubcomponent.Builder get() {
            return new PetTemperamentPickerFragmentSubcomponentBuilder();
          }
        };
    // Store picker builder, bottom-sheet path.
    this.storePickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeStorePickerFragment.StorePickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeStorePickerFragment.StorePickerFragmentSubcomponent.Builder get() {
            return new StorePickerFragmentSubcomponentBuilder();
          }
        };
    // Charity picker builder, bottom-sheet path.
    this.charityPickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeCharityPickerFragment.CharityPickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeCharityPickerFragment.CharityPickerFragmentSubcomponent.Builder get() {
            return new CharityPickerFragmentSubcomponentBuilder();
          }
        };
    // Reason picker builder, bottom-sheet path.
    this.reasonPickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeReasonsPickerFragment.ReasonPickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeReasonsPickerFragment.ReasonPickerFragmentSubcomponent.Builder get() {
            return new ReasonPickerFragmentSubcomponentBuilder();
          }
        };
    // Inbox fragment builder, DaggerFragment path.
    this.inboxFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeInboxFragment.InboxFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeInboxFragment.InboxFragmentSubcomponent.Builder get() {
            return new InboxFragmentSubcomponentBuilder();
          }
        };
    // Current vouchers builder, DaggerFragment path.
    this.currentVouchersFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeCurrentVouchersFragment.CurrentVouchersFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeCurrentVouchersFragment.CurrentVouchersFragmentSubcomponent.Builder get() {
            return new CurrentVouchersFragmentSubcomponentBuilder();
          }
        };
    // Past vouchers builder, DaggerFragment path.
    this.pastVouchersFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributePastVouchersFragment.PastVouchersFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributePastVouchersFragment.PastVouchersFragmentSubcomponent.Builder get() {
            return new PastVouchersFragmentSubcomponentBuilder();
          }
        };
    // Fingerprint setup dialog builder, BaseDialogFragment path.
    this.setLoginFingerprintSetupDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment.SetLoginFingerprintSetupDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment.SetLoginFingerprintSetupDialogFragmentSubcomponent.Builder get() {
            return new SetLoginFingerprintSetupDialogFragmentSubcomponentBuilder();
          }
        };
    // Search web view builder, DaggerFragment path.
    this.searchWebviewFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeSearchWebviewFragment.SearchWebviewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeSearchWebviewFragment.SearchWebviewFragmentSubcomponent.Builder get() {
            return new SearchWebviewFragmentSubcomponentBuilder();
          }
        };
    // Onboarding web view builder, DaggerFragment path.
    this.onboardingWebviewFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeOnboardingWebviewFragment.OnboardingWebviewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeOnboardingWebviewFragment.OnboardingWebviewFragmentSubcomponent.Builder get() {
            return new OnboardingWebviewFragmentSubcomponentBuilder();
          }
        };
    // Basket builder, DaggerFragment path.
    this.basketFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilderModule_ContributeBasketFragment.BasketFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeBasketFragment.BasketFragmentSubcomponent.Builder get() {
            return new BasketFragmentSubcomponentBuilder();
          }
        };
    // Debug activity builder, injector plus view model factory.
    this.debugActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeDebugActivity.DebugActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeDebugActivity.DebugActivitySubcomponent.Builder get() {
            return new DebugActivitySubcomponentBuilder();
          }
        };
    // Deep link builder; it sets the injector and a hand-built UserRepo.
    this.deepLinkActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent.Builder get() {
            return new DeepLinkActivitySubcomponentBuilder();
          }
        };
    // Lost-pet poster builder; it adds the shared crop options.
    this.reportPetLostPosterActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeReportPetLostPosterActivity.ReportPetLostPosterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeReportPetLostPosterActivity.ReportPetLostPosterActivitySubcomponent.Builder get() {
            return new ReportPetLostPosterActivitySubcomponentBuilder();
          }
        };

    // InstanceFactory returns the same string on every get. The builder has already rejected null
    // for it.
    this.baseUrlProvider = InstanceFactory.create(builder.baseUrl);
    // DoubleCheck builds Gson on the first get() and returns that same instance afterwards, even
    // when called from several threads. The type adapter and the Google and Obtavo Retrofits all
    // share it.
    this.provideGsonProvider =
        DoubleCheck.provider(GsonModule_ProvideGsonFactory.create(builder.gsonModule));
    // Uncached, but it reads the cached Gson, so every adapter it makes sees one Gson instance.
    this.serverResponseGsonTypeAdapterProvider =
        ServerResponseGsonTypeAdapter_Factory.create(provideGsonProvider);
    // Only the main Retrofit receives this object; the Google and Obtavo Retrofits take plain Gson
    // instead. A change to how ServerResponse is parsed therefore reaches only the main Api and
    // ServerSyncRepo.
    this.provideServerSyncProvider =
        DoubleCheck.provider(
            GsonModule_ProvideServerSyncFactory.create(
                builder.gsonModule, serverResponseGsonTypeAdapterProvider));
    // Built once from the network module alone; it needs no other provider.
    this.provideTimberHttpInterceptorProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideTimberHttpInterceptorFactory.create(builder.networkModule));
    // The api key, wrapped like the URLs; only the header interceptor reads it.
    this.apiKeyProvider = InstanceFactory.create(builder.apiKey);
    // Must follow apiKeyProvider, whose value create captures on this line.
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
    // Needs the base URL, the server-sync Gson and the client, all assigned above. create captures
    // those providers now, so moving this line above any of them would store a null.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofitFactory.create(
                builder.networkModule,
                baseUrlProvider,
                provideServerSyncProvider,
                provideOkHttpClientProvider));
    // Api built once from the main Retrofit; the repository factories below capture this provider.
    this.provideApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideApiFactory.create(builder.networkModule, provideRetrofitProvider));
    // Google base URL, wrapped for the Google Retrofit on the next line.
    this.baseGoogleApiUrlProvider = InstanceFactory.create(builder.baseGoogleApiUrl);
    // Built once on first get, from the Google base URL, plain Gson and the shared client.
    this.provideGoogleRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideGoogleRetrofitFactory.create(
                builder.networkModule,
                baseGoogleApiUrlProvider,
                provideGsonProvider,
                provideOkHttpClientProvider));
    // GoogleApi from the Google Retrofit, cached.
    this.provideGoogleApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideGoogleApiFactory.create(
                builder.networkModule, provideGoogleRetrofitProvider));
    // Assigned only here: none of the network providers above needs it, and the database on the
    // next line is the first that does.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Database built once from the Application through DatabaseModule.
    this.provideDatabaseProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideDatabaseFactory.create(
                builder.databaseModule, applicationProvider));
    // Cached, unlike most repositories here, so the App's ContentUpdater and every HomeViewModel
    // share one instance. It reaches the network through the raw OkHttpClient and plain Gson, not
    // through a Retrofit.
    this.contentRepositoryProvider = DoubleCheck.provider(ContentRepository_Factory.create(
        applicationProvider, provideDatabaseProvider, provideOkHttpClientProvider, provideGsonProvider));
    // Current preferences, built once from the Application.
    this.provideSharedPrefsProvider =
        DoubleCheck.provider(
            SharedPreferencesModule_ProvideSharedPrefsFactory.create(
                builder.sharedPreferencesModule, applicationProvider));
    // AppExecutors needs no inputs and is cached, so every repository that takes it shares one.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Also cached, taking only AppExecutors.
    this.b2cRepositoryProvider = DoubleCheck.provider(B2cRepository_Factory.create(
        appExecutorsProvider));
    // FileManager factory, uncached.
    this.fileManagerProvider = FileManager_Factory.create(applicationProvider);
    // UserRepo factory; all seven of its inputs are assigned above. LogoutCoordinator, DataUpdater
    // and the migrator below capture it, and each is handed its own UserRepo when built.
    this.userRepoProvider =
        UserRepo_Factory.create(
            applicationProvider,
            provideApiProvider,
            provideGoogleApiProvider,
            provideDatabaseProvider,
            fileManagerProvider,
            provideSharedPrefsProvider,
            appExecutorsProvider);
    // Only HomeViewModel reads this factory.
    this.logoutCoordinatorProvider = LogoutCoordinator_Factory.create(userRepoProvider,
        appExecutorsProvider);
    // CharityRepo factory over the main Api, database, preferences and executors.
    this.charityRepoProvider =
        CharityRepo_Factory.create(
            applicationProvider,
            provideApiProvider,
            provideDatabaseProvider,
            provideSharedPrefsProvider,
            appExecutorsProvider);
    // ServerSyncRepo factory. It must precede DataUpdater, which captures it on the next
    // statement.
    this.serverSyncRepoProvider =
        ServerSyncRepo_Factory.create(
            applicationProvider,
            provideApiProvider,
            provideDatabaseProvider,
            provideSharedPrefsProvider,
            appExecutorsProvider,
            provideServerSyncProvider);
    // Only SplashViewModel takes DataUpdater.
    this.dataUpdaterProvider = DataUpdater_Factory.create(serverSyncRepoProvider, userRepoProvider,
        appExecutorsProvider);
    // Old-app preferences, built once; they must precede the migrator that reads them.
    this.provideOldAppSharedPrefsProvider =
        DoubleCheck.provider(
            SharedPreferencesModule_ProvideOldAppSharedPrefsFactory.create(
                builder.sharedPreferencesModule, applicationProvider));
    // Takes the old preferences, the current preferences and a UserRepo, so it must follow all
    // three. The splash and main view models receive it here. Because UserRepo is unscoped, the
    // migrator's UserRepo is a different instance from the one any other consumer gets.
    this.sharedPrefsMigratorProvider =
        SharedPrefsMigrator_Factory.create(
            provideOldAppSharedPrefsProvider, provideSharedPrefsProvider, userRepoProvider);
    // MessageRepo factory, needing only executors and the database.
    this.messageRepoProvider =
        MessageRepo_Factory.create(appExecutorsProvider, provideDatabaseProvider);
    // The Obtavo base URL is wrapped like the others and is read only by the Obtavo Retrofit.
    this.baseObtavoApiUrlProvider = InstanceFactory.create(builder.baseObtavoApiUrl);
    // Obtavo Retrofit, built once from the Obtavo URL, plain Gson and the shared client.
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
    // it must come before the splash view model, which takes it.
    this.versionRepoProvider =
        VersionRepo_Factory.create(
            applicationProvider,
            provideObtavoApiProvider,
            appExecutorsProvider,
            provideApiProvider);
    // Splash needs VersionRepo, the preferences, B2cRepository, DataUpdater and the migrator, so
    // it sits after all of them. It does not take PetRepo or StoreRepo, which is why those can be
    // wired after it.
    this.splashViewModelProvider =
        SplashViewModel_Factory.create(
            applicationProvider,
            versionRepoProvider,
            provideSharedPrefsProvider,
            b2cRepositoryProvider,
            dataUpdaterProvider,
            sharedPrefsMigratorProvider);
    // PetRepo factory; the register view model is the first to capture it.
    this.petRepoProvider =
        PetRepo_Factory.create(
            applicationProvider,
            provideApiProvider,
            provideDatabaseProvider,
            provideSharedPrefsProvider,
            appExecutorsProvider);
    // StoreRepo factory, with the same five inputs as PetRepo.
    this.storeRepoProvider =
        StoreRepo_Factory.create(
            applicationProvider,
            provideApiProvider,
            provideDatabaseProvider,
            provideSharedPrefsProvider,
            appExecutorsProvider);
    // VoucherRepo is first needed by the main view model, so its factory is created before the
    // view models that take it: main, the voucher list, the single voucher and home. It is not
    // wrapped in DoubleCheck, so no repository instance is cached at this level.
    this.voucherRepoProvider = VoucherRepo_Factory.create(applicationProvider,
        provideApiProvider, provideDatabaseProvider, provideSharedPrefsProvider, appExecutorsProvider);
    // All five repository factories this view model takes are assigned by this point.
    this.registerViewModelProvider =
        RegisterViewModel_Factory.create(
            applicationProvider,
            serverSyncRepoProvider,
            userRepoProvider,
            petRepoProvider,
            storeRepoProvider,
            charityRepoProvider);
    // Login view model over UserRepo, CharityRepo and ServerSyncRepo.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            applicationProvider, userRepoProvider, charityRepoProvider, serverSyncRepoProvider);
    // The main view model takes UserRepo, PetRepo, VoucherRepo, MessageRepo, the migrator and ServerSyncRepo.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            applicationProvider,
            userRepoProvider,
            petRepoProvider,
            voucherRepoProvider,
            messageRepoProvider,
            sharedPrefsMigratorProvider,
            serverSyncRepoProvider);
    // Needs only the Application, so it could sit anywhere after applicationProvider.
    this.registerUserDetailsViewModelProvider =
        RegisterUserDetailsViewModel_Factory.create(applicationProvider);
    // Over UserRepo and ServerSyncRepo, both assigned above.
    this.updateUserDetailsViewModelProvider =
        UpdateUserDetailsViewModel_Factory.create(
            applicationProvider, userRepoProvider, serverSyncRepoProvider);
    // Pets list over PetRepo and ServerSyncRepo.
    this.petsListViewModelProvider =
        PetsListViewModel_Factory.create(
            applicationProvider, petRepoProvider, serverSyncRepoProvider);
    // Add-pet view model, with the same inputs as the pets list.
    this.addPetViewModelProvider =
        AddPetViewModel_Factory.create(applicationProvider, petRepoProvider, serverSyncRepoProvider);
    // Register pet details over PetRepo alone.
    this.registerPetDetailsViewModelProvider =
        RegisterPetDetailsViewModel_Factory.create(applicationProvider, petRepoProvider);
    // Register lifelines over UserRepo and StoreRepo.
    this.registerLifelinesViewModelProvider =
        RegisterLifelinesViewModel_Factory.create(
            applicationProvider, userRepoProvider, storeRepoProvider);
    // Set-fingerprint view model over UserRepo.
    this.setLoginFingerprintViewModelProvider =
        SetLoginFingerprintViewModel_Factory.create(applicationProvider, userRepoProvider);
    // Set-PIN view model over UserRepo.
    this.setLoginPinViewModelProvider =
        SetLoginPinViewModel_Factory.create(applicationProvider, userRepoProvider);
    // Login fingerprint over the Application alone.
    this.loginFingerprintViewModelProvider =
        LoginFingerprintViewModel_Factory.create(applicationProvider);
  }

  // Builds the remaining view model factories, registers every view model factory in the
  // map behind ViewModelFactory, and sets up the image cropper options.
  private void initialize2(DaggerAppComponent.Builder builder) {
    // Each create call captures the current value of the fields it is given. So
    // applicationProvider and the user, pet, store, charity, server sync, message and voucher
    // repository fields must already hold their factories when this method runs. A factory handed
    // a field that is still null never sees a later assignment to that field.
    provideAnalyticsProvider = DoubleCheck.provider(
        AnalyticsModule_ProvideAnalyticsFactory.create(builder.analyticsModule, applicationProvider));
    // Captures the analytics provider assigned on the line above.
    this.analyticsUserPropertiesProvider = AnalyticsUserProperties_Factory.create(
        provideAnalyticsProvider);
    // Also captures the analytics provider, so it too must come after it.
    analyticsLoggerProvider = AnalyticsLogger_Factory.create(provideAnalyticsProvider);
    // Login PIN view model over the Application alone.
    loginPinViewModelProvider = LoginPinViewModel_Factory.create(applicationProvider);
    // VIP card view model over UserRepo.
    vipCardViewModelProvider = VipCardViewModel_Factory.create(applicationProvider, userRepoProvider);
    // Full-screen card view model over UserRepo.
    vipCardFullScreenViewModelProvider = VipCardFullScreenViewModel_Factory.create(applicationProvider,
        userRepoProvider);
    // Store finder over StoreRepo.
    storeFinderViewModelProvider = StoreFinderViewModel_Factory.create(applicationProvider, storeRepoProvider);
    // Vouchers list over VoucherRepo, assigned in initialize.
    vouchersViewModelProvider = VouchersViewModel_Factory.create(applicationProvider, voucherRepoProvider);
    // Title picker over the Application alone.
    titlePickerViewModelProvider = TitlePickerViewModel_Factory.create(applicationProvider);
    // AddressRepo factory. It must precede the two view models below that capture it.
    addressRepoProvider = AddressRepo_Factory.create(applicationProvider,
        provideApiProvider, appExecutorsProvider);
    // Address picker over AddressRepo, assigned just above.
    addressLookupPickerViewModelProvider = AddressLookupPickerViewModel_Factory.create(applicationProvider,
        addressRepoProvider);
    // Pet type picker over PetRepo.
    petTypePickerViewModelProvider = PetTypePickerViewModel_Factory.create(applicationProvider, petRepoProvider);
    // Pet breed picker over PetRepo.
    petBreedPickerViewModelProvider = PetBreedPickerViewModel_Factory.create(applicationProvider, petRepoProvider);
    // Pet temperament picker over PetRepo.
    petTemperamentPickerViewModelProvider = PetTemperamentPickerViewModel_Factory.create(applicationProvider,
        petRepoProvider);
    // Store picker over StoreRepo.
    storePickerViewModelProvider = StorePickerViewModel_Factory.create(applicationProvider, storeRepoProvider);
    // Charity picker over CharityRepo.
    charityPickerViewModelProvider = CharityPickerViewModel_Factory.create(applicationProvider, charityRepoProvider);
    // Captures analyticsLoggerProvider, so it must stay below that assignment.
    updateLifelinesViewModelProvider = UpdateLifelinesViewModel_Factory.create(applicationProvider,
        charityRepoProvider, storeRepoProvider, userRepoProvider, analyticsLoggerProvider, serverSyncRepoProvider);
    // Push notifications over UserRepo, ServerSyncRepo, MessageRepo and PetRepo.
    pushNotificationsViewModelProvider = PushNotificationsViewModel_Factory.create(applicationProvider,
        userRepoProvider, serverSyncRepoProvider, messageRepoProvider, petRepoProvider);
    // Reason picker over the Application alone.
    reasonPickerViewModelProvider = ReasonPickerViewModel_Factory.create(applicationProvider);
    // Contact support over UserRepo.
    contactSupportViewModelProvider = ContactSupportViewModel_Factory.create(applicationProvider, userRepoProvider);
    // Settings over UserRepo.
    settingsViewModelProvider = SettingsViewModel_Factory.create(applicationProvider, userRepoProvider);
    // Security over UserRepo.
    securityViewModelProvider = SecurityViewModel_Factory.create(applicationProvider, userRepoProvider);
    // Consent screen over UserRepo.
    registerConsentToMarketingViewModelProvider = RegisterConsentToMarketingViewModel_Factory.create(applicationProvider,
        userRepoProvider);
    // Inbox list over MessageRepo.
    inboxViewModelProvider = InboxViewModel_Factory.create(applicationProvider, messageRepoProvider);
    // Inbox message over MessageRepo.
    inboxMessageViewModelProvider = InboxMessageViewModel_Factory.create(applicationProvider, messageRepoProvider);
    // Preferred stores over UserRepo and ServerSyncRepo.
    preferredStoresViewModelProvider = PreferredStoresViewModel_Factory.create(applicationProvider,
        userRepoProvider, serverSyncRepoProvider);
    // Store info over StoreRepo, UserRepo and ServerSyncRepo.
    storeInfoViewModelProvider = StoreInfoViewModel_Factory.create(applicationProvider, storeRepoProvider,
        userRepoProvider, serverSyncRepoProvider);
    // Pet info over UserRepo, PetRepo and ServerSyncRepo.
    petInfoViewModelProvider = PetInfoViewModel_Factory.create(applicationProvider, userRepoProvider,
        petRepoProvider, serverSyncRepoProvider);
    // Single voucher over VoucherRepo.
    voucherViewModelProvider = VoucherViewModel_Factory.create(applicationProvider, voucherRepoProvider);
    // Update pet details over PetRepo and ServerSyncRepo.
    updatePetDetailsViewModelProvider = UpdatePetDetailsViewModel_Factory.create(applicationProvider,
        petRepoProvider, serverSyncRepoProvider);
    // Remove pet over PetRepo and ServerSyncRepo.
    removePetViewModelProvider = RemovePetViewModel_Factory.create(applicationProvider, petRepoProvider,
        serverSyncRepoProvider);
    // Home draws on the user, pet, voucher and message repositories, the content repository and
    // the logout coordinator. All of them are assigned before this line.
    homeViewModelProvider = HomeViewModel_Factory.create(applicationProvider, userRepoProvider,
        petRepoProvider, voucherRepoProvider, contentRepositoryProvider, messageRepoProvider,
        logoutCoordinatorProvider);
    // Lost-pet map over AddressRepo, which was assigned earlier in this method.
    reportPetLostMapViewModelProvider = ReportPetLostMapViewModel_Factory.create(applicationProvider,
        addressRepoProvider);
    // Lost-pet date and time over PetRepo.
    reportPetLostDateTimeViewModelProvider = ReportPetLostDateTimeViewModel_Factory.create(applicationProvider,
        petRepoProvider);
    // Lost-pet summary over PetRepo and ServerSyncRepo.
    reportPetLostSummaryViewModelProvider = ReportPetLostSummaryViewModel_Factory.create(applicationProvider,
        petRepoProvider, serverSyncRepoProvider);
    // Fingerprint setup over the Application alone.
    setLoginFingerprintSetupViewModelProvider = SetLoginFingerprintSetupViewModel_Factory.create(applicationProvider);
    // Confirm details over UserRepo, PetRepo and ServerSyncRepo.
    confirmFmvipDetailsViewModelProvider = ConfirmFmvipDetailsViewModel_Factory.create(applicationProvider,
        userRepoProvider, petRepoProvider, serverSyncRepoProvider);
    // Welcome-to-FMVIP over UserRepo.
    welcomeToFmvipViewModelProvider = WelcomeToFmvipViewModel_Factory.create(applicationProvider, userRepoProvider);
    // Welcome view model over the preferences only.
    welcomeViewModelProvider = WelcomeViewModel_Factory.create(provideSharedPrefsProvider);
    // Search view model; it captures AnalyticsUserProperties from the top of this method.
    searchWebViewViewModelProvider = SearchWebViewViewModel_Factory.create(applicationProvider,
        b2cRepositoryProvider, userRepoProvider, analyticsUserPropertiesProvider);
    // Onboarding view model, the second one after MainViewModel to take the migrator.
    onboardingWebViewViewModelProvider = OnboardingWebViewViewModel_Factory.create(
        applicationProvider, b2cRepositoryProvider, provideSharedPrefsProvider,
        analyticsUserPropertiesProvider, sharedPrefsMigratorProvider);
    // Basket view model, with the same inputs as search.
    basketViewModelProvider = BasketViewModel_Factory.create(applicationProvider,
        b2cRepositoryProvider, userRepoProvider, analyticsUserPropertiesProvider);
    // Debug view model over UserRepo and preferences.
    debugViewModelProvider = DebugViewModel_Factory.create(applicationProvider, userRepoProvider,
        provideSharedPrefsProvider);
    // Lost-pet poster view model over UserRepo and PetRepo; it must be assigned before the map
    // below captures it.
    reportPetLostPosterViewModelProvider = ReportPetLostPosterViewModel_Factory.create(
        applicationProvider, userRepoProvider, petRepoProvider);
    // The map holds providers rather than view models. A view model is built only when
    // ViewModelFactory asks for its class, and each get on an entry's provider runs that factory
    // again, because nothing here caches view model instances. The 53 passed to builder matches
    // the number of put calls below and sizes the map up front, so raise it whenever a view model
    // is registered. Every factory field read here must already be assigned earlier in this
    // method, since put takes the field's value at this moment and a later assignment would never
    // reach the map.
    mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(53))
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
        .put(WelcomeViewModel.class, welcomeViewModelProvider)
        .put(SearchWebViewViewModel.class, searchWebViewViewModelProvider)
        .put(OnboardingWebViewViewModel.class, onboardingWebViewViewModelProvider)
        .put(BasketViewModel.class, basketViewModelProvider)
        .put(DebugViewModel.class, debugViewModelProvider)
        .put(ReportPetLostPosterViewModel.class, reportPetLostPosterViewModelProvider)
        .build();
    // One ViewModelFactory for the component, built on first get from the finished map. Every
    // activity and fragment that takes a factory receives this same instance.
    viewModelFactoryProvider = DoubleCheck.provider(
        ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Crop options built once through ImageCropperModule. Assigned last, and read only at
    // injection time.
    provideUCropConfigProvider = DoubleCheck.provider(
        ImageCropperModule_ProvideUCropConfigFactory.create(builder.imageCropperModule, applicationProvider));
  }

  // The entry point App calls; it sets the App's dispatcher and its content updater.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Sets two fields in order: the app-wide dispatcher built from the full class map, then a
  // ContentUpdater.
  private App injectApp(App instance) {
    // DaggerApplication checks that its dispatcher is set once applicationInjector() has run, and
    // fails if this call is missing.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // ContentUpdater is built by hand around the cached ContentRepository, so it shares that
    // repository with every HomeViewModel.
    App_MembersInjector.injectContentUpdater(instance, new ContentUpdater(contentRepositoryProvider.get()));
    return instance;
  }

  @Override
  public void inject(Application application) {}

  // Injects a SetLoginFingerprintSetupDialogFragment through the dialog base class: the
  // child-fragment injector first, then the shared view model factory.
  private final class SetLoginFingerprintSetupDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment.SetLoginFingerprintSetupDialogFragmentSubcomponent {
    private SetLoginFingerprintSetupDialogFragmentSubcomponentImpl(SetLoginFingerprintSetupDialogFragmentSubcomponentBuilder builder) {}

    /**
     * Typed to androidx fragments, but the map behind it still holds all 63 activity and fragment
     * entries; the type argument only narrows what callers may pass.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SetLoginFingerprintSetupDialogFragment fragment) {
      injectSetLoginFingerprintSetupDialogFragment(fragment);
    }

    /**
     * Uses BaseDialogFragment's injector method rather than DaggerFragment's, matching the base
     * type this fragment's field comes from.
     */
    private SetLoginFingerprintSetupDialogFragment injectSetLoginFingerprintSetupDialogFragment(SetLoginFingerprintSetupDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SetLoginFingerprintSetupDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // create seeds this builder with the dialog and then calls build.
  private final class SetLoginFingerprintSetupDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment.SetLoginFingerprintSetupDialogFragmentSubcomponent.Builder {
    private SetLoginFingerprintSetupDialogFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment.SetLoginFingerprintSetupDialogFragmentSubcomponent build() {
      // Throws if seedInstance was never called, naming the dialog class. The Impl takes nothing
      // from the builder beyond this check.
      Preconditions.checkBuilderRequirement(seedInstance, SetLoginFingerprintSetupDialogFragment.class);
      return new SetLoginFingerprintSetupDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetLoginFingerprintSetupDialogFragment instance) {
      // A null dialog fails here, before build can run.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects PastVouchersFragment through DaggerFragment: its androidInjector field, then the
  // shared ViewModelFactory.
  private final class PastVouchersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePastVouchersFragment.PastVouchersFragmentSubcomponent {
    private PastVouchersFragmentSubcomponentImpl(PastVouchersFragmentSubcomponentBuilder builder) {}

    /**
     * Typed as Object, matching the dispatcher field DaggerFragment declares.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PastVouchersFragment fragment) {
      injectPastVouchersFragment(fragment);
    }

    /**
     * Order is injector, then view model factory. Both are set before inject returns.
     */
    private PastVouchersFragment injectPastVouchersFragment(PastVouchersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PastVouchersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the past vouchers subcomponent; create seeds it, then build checks the seed.
  private final class PastVouchersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePastVouchersFragment.PastVouchersFragmentSubcomponent.Builder {
    private PastVouchersFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributePastVouchersFragment.PastVouchersFragmentSubcomponent build() {
      // Fails when no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PastVouchersFragment.class);
      return new PastVouchersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PastVouchersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects CurrentVouchersFragment the same way as past vouchers: DaggerFragment's injector, then
  // ViewModelFactory.
  private final class CurrentVouchersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCurrentVouchersFragment.CurrentVouchersFragmentSubcomponent {
    private CurrentVouchersFragmentSubcomponentImpl(CurrentVouchersFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CurrentVouchersFragment fragment) {
      injectCurrentVouchersFragment(fragment);
    }

    /**
     * The ViewModelFactory it receives is the single cached one, so both voucher tabs share it.
     */
    private CurrentVouchersFragment injectCurrentVouchersFragment(CurrentVouchersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CurrentVouchersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the current vouchers subcomponent.
  private final class CurrentVouchersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCurrentVouchersFragment.CurrentVouchersFragmentSubcomponent.Builder {
    private CurrentVouchersFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeCurrentVouchersFragment.CurrentVouchersFragmentSubcomponent build() {
      // Fails when no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CurrentVouchersFragment.class);
      return new CurrentVouchersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CurrentVouchersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects InboxFragment with DaggerFragment's injector and the shared ViewModelFactory.
  private final class InboxFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInboxFragment.InboxFragmentSubcomponent {
    private InboxFragmentSubcomponentImpl(InboxFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(InboxFragment fragment) {
      injectInboxFragment(fragment);
    }

    /**
     * Child fragments of the inbox are dispatched through the full class map given here.
     */
    private InboxFragment injectInboxFragment(InboxFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InboxFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the inbox subcomponent.
  private final class InboxFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeInboxFragment.InboxFragmentSubcomponent.Builder {
    private InboxFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeInboxFragment.InboxFragmentSubcomponent build() {
      // Fails when no InboxFragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, InboxFragment.class);
      return new InboxFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InboxFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects ReasonPickerFragment through the bottom-sheet base class, then sets its
  // ViewModelFactory.
  private final class ReasonPickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReasonsPickerFragment.ReasonPickerFragmentSubcomponent {
    private ReasonPickerFragmentSubcomponentImpl(ReasonPickerFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ReasonPickerFragment fragment) {
      injectReasonPickerFragment(fragment);
    }

    /**
     * BaseBottomSheetDialogFragment's method sets the child-fragment injector, since this picker
     * takes that base type.
     */
    private ReasonPickerFragment injectReasonPickerFragment(ReasonPickerFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReasonPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the reason picker subcomponent.
  private final class ReasonPickerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeReasonsPickerFragment.ReasonPickerFragmentSubcomponent.Builder {
    private ReasonPickerFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeReasonsPickerFragment.ReasonPickerFragmentSubcomponent build() {
      // Fails when no picker was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ReasonPickerFragment.class);
      return new ReasonPickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReasonPickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects CharityPickerFragment through the bottom-sheet base class, then its ViewModelFactory.
  private final class CharityPickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCharityPickerFragment.CharityPickerFragmentSubcomponent {
    private CharityPickerFragmentSubcomponentImpl(CharityPickerFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CharityPickerFragment fragment) {
      injectCharityPickerFragment(fragment);
    }

    /**
     * The factory's map includes the CharityPickerViewModel entry built over CharityRepo.
     */
    private CharityPickerFragment injectCharityPickerFragment(CharityPickerFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CharityPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the charity picker subcomponent.
  private final class CharityPickerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCharityPickerFragment.CharityPickerFragmentSubcomponent.Builder {
    private CharityPickerFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeCharityPickerFragment.CharityPickerFragmentSubcomponent build() {
      // Fails when no picker was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CharityPickerFragment.class);
      return new CharityPickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CharityPickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects StorePickerFragment through the bottom-sheet base class, then its ViewModelFactory.
  private final class StorePickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStorePickerFragment.StorePickerFragmentSubcomponent {
    private StorePickerFragmentSubcomponentImpl(StorePickerFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(StorePickerFragment fragment) {
      injectStorePickerFragment(fragment);
    }

    /**
     * The factory's map includes the StorePickerViewModel entry built over StoreRepo.
     */
    private StorePickerFragment injectStorePickerFragment(StorePickerFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StorePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the store picker subcomponent.
  private final class StorePickerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeStorePickerFragment.StorePickerFragmentSubcomponent.Builder {
    private StorePickerFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeStorePickerFragment.StorePickerFragmentSubcomponent build() {
      // Fails when no picker was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, StorePickerFragment.class);
      return new StorePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StorePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects PetTemperamentPickerFragment through the bottom-sheet base class, then its
  // ViewModelFactory.
  private final class PetTemperamentPickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePetTemperamentPickerFragment.PetTemperamentPickerFragmentSubcomponent {
    private PetTemperamentPickerFragmentSubcomponentImpl(PetTemperamentPickerFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PetTemperamentPickerFragment fragment) {
      injectPetTemperamentPickerFragment(fragment);
    }

    /**
     * Same two steps as the other pet pickers; only the fragment type differs.
     */
    private PetTemperamentPickerFragment injectPetTemperamentPickerFragment(PetTemperamentPickerFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PetTemperamentPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the temperament picker subcomponent.
  private final class PetTemperamentPickerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePetTemperamentPickerFragment.PetTemperamentPickerFragmentSubcomponent.Builder {
    private PetTemperamentPickerFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributePetTemperamentPickerFragment.PetTemperamentPickerFragmentSubcomponent build() {
      // Fails when no picker was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PetTemperamentPickerFragment.class);
      return new PetTemperamentPickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PetTemperamentPickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects PetBreedPickerFragment through the bottom-sheet base class, then its ViewModelFactory.
  private final class PetBreedPickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePetBreedPickerFragment.PetBreedPickerFragmentSubcomponent {
    private PetBreedPickerFragmentSubcomponentImpl(PetBreedPickerFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PetBreedPickerFragment fragment) {
      injectPetBreedPickerFragment(fragment);
    }

    /**
     * The factory's map includes PetBreedPickerViewModel, built over PetRepo.
     */
    private PetBreedPickerFragment injectPetBreedPickerFragment(PetBreedPickerFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PetBreedPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the breed picker subcomponent.
  private final class PetBreedPickerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePetBreedPickerFragment.PetBreedPickerFragmentSubcomponent.Builder {
    private PetBreedPickerFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributePetBreedPickerFragment.PetBreedPickerFragmentSubcomponent build() {
      // Fails when no picker was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PetBreedPickerFragment.class);
      return new PetBreedPickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PetBreedPickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Declared before its Impl; inner classes may refer to one another in any order.
  private final class VouchersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.Builder {
    private VouchersFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeVouchersFragment.VouchersFragmentSubcomponent build() {
      // Fails when no VouchersFragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, VouchersFragment.class);
      return new VouchersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VouchersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects HomeFragment with DaggerFragment's injector and the shared ViewModelFactory.
  private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * The factory set here is the one whose map includes HomeViewModel, the only view model built
     * with ContentRepository.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the home subcomponent.
  private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
      // Fails when no HomeFragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects VouchersFragment with DaggerFragment's injector and ViewModelFactory.
  private final class VouchersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVouchersFragment.VouchersFragmentSubcomponent {
    private VouchersFragmentSubcomponentImpl(VouchersFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(VouchersFragment fragment) {
      injectVouchersFragment(fragment);
    }

    /**
     * Fragments nested inside this one, such as the voucher tabs, are injected through the map
     * given here, provided each is listed there.
     */
    private VouchersFragment injectVouchersFragment(VouchersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      VouchersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the VIP card fragment subcomponent.
  private final class VipCardFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeVipCardFragment.VipCardFragmentSubcomponent.Builder {
    private VipCardFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeVipCardFragment.VipCardFragmentSubcomponent build() {
      // Fails when no VipCardFragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, VipCardFragment.class);
      return new VipCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VipCardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects VipCardFragment with DaggerFragment's injector and ViewModelFactory.
  private final class VipCardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVipCardFragment.VipCardFragmentSubcomponent {
    private VipCardFragmentSubcomponentImpl(VipCardFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(VipCardFragment fragment) {
      injectVipCardFragment(fragment);
    }

    /**
     * The factory's map includes VipCardViewModel, built over UserRepo.
     */
    private VipCardFragment injectVipCardFragment(VipCardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      VipCardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the web view fragment subcomponent.
  private final class WebViewFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
    private WebViewFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build() {
      // Fails when no WebViewFragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, WebViewFragment.class);
      return new WebViewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Sets only the injector on WebViewFragment; the view model map holds no entry named for it.
  private final class WebViewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
    private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    /**
     * A single field is set, so viewModelFactoryProvider is never read on this path.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for the login PIN dialog subcomponent.
  private final class LoginPinDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLoginPinDialogFragment.LoginPinDialogFragmentSubcomponent.Builder {
    private LoginPinDialogFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeLoginPinDialogFragment.LoginPinDialogFragmentSubcomponent build() {
      // Fails when no dialog was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, LoginPinDialogFragment.class);
      return new LoginPinDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginPinDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects LoginPinDialogFragment through the dialog base class, then its ViewModelFactory.
  private final class LoginPinDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginPinDialogFragment.LoginPinDialogFragmentSubcomponent {
    private LoginPinDialogFragmentSubcomponentImpl(LoginPinDialogFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(LoginPinDialogFragment fragment) {
      injectLoginPinDialogFragment(fragment);
    }

    /**
     * The factory's map includes LoginPinViewModel, built from the Application alone.
     */
    private LoginPinDialogFragment injectLoginPinDialogFragment(LoginPinDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginPinDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the inbox filters dialog subcomponent.
  private final class InboxFiltersDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeInboxFiltersDialogFragment.InboxFiltersDialogFragmentSubcomponent.Builder {
    private InboxFiltersDialogFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeInboxFiltersDialogFragment.InboxFiltersDialogFragmentSubcomponent build() {
      // Fails when no dialog was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, InboxFiltersDialogFragment.class);
      return new InboxFiltersDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InboxFiltersDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects InboxFiltersDialogFragment with the child-fragment injector only.
  private final class InboxFiltersDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInboxFiltersDialogFragment.InboxFiltersDialogFragmentSubcomponent {
    private InboxFiltersDialogFragmentSubcomponentImpl(InboxFiltersDialogFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(InboxFiltersDialogFragment fragment) {
      injectInboxFiltersDialogFragment(fragment);
    }

    /**
     * No view model factory is set here; the map has no inbox filters entry.
     */
    private InboxFiltersDialogFragment injectInboxFiltersDialogFragment(
        InboxFiltersDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for the login fingerprint dialog subcomponent.
  private final class LoginFingerprintDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLoginFingerprintDialogFragment.LoginFingerprintDialogFragmentSubcomponent.Builder {
    private LoginFingerprintDialogFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeLoginFingerprintDialogFragment.LoginFingerprintDialogFragmentSubcomponent build() {
      // Fails when no dialog was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, LoginFingerprintDialogFragment.class);
      return new LoginFingerprintDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginFingerprintDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects LoginFingerprintDialogFragment through the dialog base class, then its
  // ViewModelFactory.
  private final class LoginFingerprintDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFingerprintDialogFragment.LoginFingerprintDialogFragmentSubcomponent {
    private LoginFingerprintDialogFragmentSubcomponentImpl(LoginFingerprintDialogFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(LoginFingerprintDialogFragment fragment) {
      injectLoginFingerprintDialogFragment(fragment);
    }

    /**
     * The factory's map includes LoginFingerprintViewModel, built from the Application alone.
     */
    private LoginFingerprintDialogFragment injectLoginFingerprintDialogFragment(
        LoginFingerprintDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginFingerprintDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the pet type picker subcomponent.
  private final class PetTypePickerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePetTypePickerFragment.PetTypePickerFragmentSubcomponent.Builder {
    private PetTypePickerFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributePetTypePickerFragment.PetTypePickerFragmentSubcomponent build(
        ) {
      // Fails when no picker was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PetTypePickerFragment.class);
      return new PetTypePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PetTypePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects PetTypePickerFragment through the bottom-sheet base class, then its ViewModelFactory.
  private final class PetTypePickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePetTypePickerFragment.PetTypePickerFragmentSubcomponent {
    private PetTypePickerFragmentSubcomponentImpl(PetTypePickerFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PetTypePickerFragment fragment) {
      injectPetTypePickerFragment(fragment);
    }

    /**
     * Same steps as the breed and temperament pickers.
     */
    private PetTypePickerFragment injectPetTypePickerFragment(PetTypePickerFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PetTypePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the address lookup picker subcomponent.
  private final class AddressLookupPickerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAddressLookupPickerFragment.AddressLookupPickerFragmentSubcomponent.Builder {
    private AddressLookupPickerFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeAddressLookupPickerFragment.AddressLookupPickerFragmentSubcomponent build(
        ) {
      // Fails when no picker was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, AddressLookupPickerFragment.class);
      return new AddressLookupPickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressLookupPickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects AddressLookupPickerFragment through the bottom-sheet base class, then its
  // ViewModelFactory.
  private final class AddressLookupPickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAddressLookupPickerFragment.AddressLookupPickerFragmentSubcomponent {
    private AddressLookupPickerFragmentSubcomponentImpl(AddressLookupPickerFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddressLookupPickerFragment fragment) {
      injectAddressLookupPickerFragment(fragment);
    }

    /**
     * The factory's map includes AddressLookupPickerViewModel, built over AddressRepo.
     */
    private AddressLookupPickerFragment injectAddressLookupPickerFragment(
        AddressLookupPickerFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddressLookupPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the title picker subcomponent.
  private final class TitlePickerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeTitlePickerFragment.TitlePickerFragmentSubcomponent.Builder {
    private TitlePickerFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeTitlePickerFragment.TitlePickerFragmentSubcomponent build(
        ) {
      // Fails when no picker was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, TitlePickerFragment.class);
      return new TitlePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TitlePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects TitlePickerFragment through the bottom-sheet base class, then its ViewModelFactory.
  private final class TitlePickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTitlePickerFragment.TitlePickerFragmentSubcomponent {
    private TitlePickerFragmentSubcomponentImpl(TitlePickerFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(TitlePickerFragment fragment) {
      injectTitlePickerFragment(fragment);
    }

    /**
     * The factory's map includes TitlePickerViewModel, built from the Application alone.
     */
    private TitlePickerFragment injectTitlePickerFragment(TitlePickerFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TitlePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects SetLoginPinDialogFragment through the dialog base class, then its ViewModelFactory.
  private final class SetLoginPinDialogFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeSetLoginPinDialogFragment.SetLoginPinDialogFragmentSubcomponent {

      private SetLoginPinDialogFragmentSubcomponentImpl(
              SetLoginPinDialogFragmentSubcomponentBuilder builder) {
      }

      /**
       * Typed to androidx fragments; lookup still runs over the full class map.
       */
      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newInstance(
                  getMapOfClassOfAndProviderOfFactoryOf(),
                  ImmutableMap.of());
      }

      @Override
      public void inject(SetLoginPinDialogFragment setLoginPinDialogFragment) {
          injectSetLoginPinDialogFragment(setLoginPinDialogFragment);
      }

      /**
       * The factory's map includes SetLoginPinViewModel, built over UserRepo.
       */
      private SetLoginPinDialogFragment injectSetLoginPinDialogFragment(
              SetLoginPinDialogFragment instance) {
          BaseDialogFragment_MembersInjector
                  .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          SetLoginPinDialogFragment_MembersInjector
                  .injectViewModelFactory(instance, viewModelFactoryProvider.get());
          return instance;
      }
  }

  /**
   * Injects FmvipFindOutMoreActivity with its injector and nothing else; no
   * ViewModelFactory is set on it.
   */
  private final class FmvipFindOutMoreActivitySubcomponentImpl implements
      ActivityBuilderModule_ContributeFmvipFindOutMoreActivity.FmvipFindOutMoreActivitySubcomponent {

    /**
     * Takes the builder only to be created from it; nothing is read from it.
     */
    private FmvipFindOutMoreActivitySubcomponentImpl(FmvipFindOutMoreActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(FmvipFindOutMoreActivity fmvipFindOutMoreActivity) {
      injectFmvipFindOutMoreActivity(fmvipFindOutMoreActivity);
    }

    private FmvipFindOutMoreActivity injectFmvipFindOutMoreActivity(FmvipFindOutMoreActivity instance) {
      // The activity's injector comes from this subcomponent's method, so the activity's
      // androidx fragments are dispatched through the map read from the enclosing instance.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new OneTimeScreenLogger per injection, the second and last field set here.
      FmvipFindOutMoreActivity_MembersInjector.injectOneTimeScreenLogger(instance, getOneTimeScreenLogger());
      return instance;
    }
  }

  // Injects RegisterLifelinesFragment with DaggerFragment's injector and ViewModelFactory.
  private final class RegisterLifelinesFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeRegisterStoreCharityFragment.RegisterLifelinesFragmentSubcomponent {

    private RegisterLifelinesFragmentSubcomponentImpl(
        RegisterLifelinesFragmentSubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RegisterLifelinesFragment registerLifelinesFragment) {
      injectRegisterLifelinesFragment(registerLifelinesFragment);
    }

    /**
     * The factory's map includes RegisterLifelinesViewModel, built over UserRepo and StoreRepo.
     */
    private RegisterLifelinesFragment injectRegisterLifelinesFragment(RegisterLifelinesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RegisterLifelinesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the register lifelines subcomponent; seedInstance is declared before build here,
  // which changes nothing.
  private final class RegisterLifelinesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRegisterStoreCharityFragment.RegisterLifelinesFragmentSubcomponent.Builder {
    private RegisterLifelinesFragment seedInstance;

    @Override
    public void seedInstance(RegisterLifelinesFragment registerLifelinesFragmentParam) {
      this.seedInstance = Preconditions.checkNotNull(registerLifelinesFragmentParam);
    }

    @Override
    public FragmentBuilderModule_ContributeRegisterStoreCharityFragment.RegisterLifelinesFragmentSubcomponent build() {
      // Fails when no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, RegisterLifelinesFragment.class);
      return new RegisterLifelinesFragmentSubcomponentImpl(this);
    }
  }

  // Injects RegisterPetDetailsFragment with its injector, the shared crop options and
  // ViewModelFactory.
  private final class RegisterPetDetailsFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeRegisterPetDetailsFragment.RegisterPetDetailsFragmentSubcomponent {

    private RegisterPetDetailsFragmentSubcomponentImpl(
        RegisterPetDetailsFragmentSubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RegisterPetDetailsFragment registerPetDetailsFragment) {
      injectRegisterPetDetailsFragment(registerPetDetailsFragment);
    }

    /**
     * The crop options are set before the factory, unlike the activities that take both. Both are
     * in place before inject returns.
     */
    private RegisterPetDetailsFragment injectRegisterPetDetailsFragment(
        RegisterPetDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Same UCrop.Options object the add, update and poster pet screens receive.
      RegisterPetDetailsFragment_MembersInjector.injectUCropOptions(instance, provideUCropConfigProvider.get());
      RegisterPetDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the register pet details subcomponent.
  private final class RegisterPetDetailsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRegisterPetDetailsFragment.RegisterPetDetailsFragmentSubcomponent.Builder {
    private RegisterPetDetailsFragment seedInstance;

    @Override
    public void seedInstance(RegisterPetDetailsFragment registerPetDetailsFragmentParam) {
      this.seedInstance = Preconditions.checkNotNull(registerPetDetailsFragmentParam);
    }

    @Override
    public FragmentBuilderModule_ContributeRegisterPetDetailsFragment.RegisterPetDetailsFragmentSubcomponent build() {
      // Fails when no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, RegisterPetDetailsFragment.class);
      return new RegisterPetDetailsFragmentSubcomponentImpl(this);
    }
  }

  // Injects RegisterUserDetailsFragment with DaggerFragment's injector and ViewModelFactory.
  private final class RegisterUserDetailsFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeRegisterAboutYouFragment.RegisterUserDetailsFragmentSubcomponent {

    private RegisterUserDetailsFragmentSubcomponentImpl(
        RegisterUserDetailsFragmentSubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RegisterUserDetailsFragment registerUserDetailsFragment) {
      injectRegisterUserDetailsFragment(registerUserDetailsFragment);
    }

    /**
     * The factory's map includes RegisterUserDetailsViewModel, built from the Application alone.
     */
    private RegisterUserDetailsFragment injectRegisterUserDetailsFragment(
        RegisterUserDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RegisterUserDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the register user details subcomponent.
  private final class RegisterUserDetailsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRegisterAboutYouFragment.RegisterUserDetailsFragmentSubcomponent.Builder {
    private RegisterUserDetailsFragment seedInstance;

    @Override
    public void seedInstance(RegisterUserDetailsFragment registerUserDetailsFragmentParam) {
      this.seedInstance = Preconditions.checkNotNull(registerUserDetailsFragmentParam);
    }

    @Override
    public FragmentBuilderModule_ContributeRegisterAboutYouFragment.RegisterUserDetailsFragmentSubcomponent build() {
      // Fails when no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, RegisterUserDetailsFragment.class);
      return new RegisterUserDetailsFragmentSubcomponentImpl(this);
    }
  }

  // Builder for the find-out-more activity subcomponent.
  private final class FmvipFindOutMoreActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeFmvipFindOutMoreActivity.FmvipFindOutMoreActivitySubcomponent.Builder {
    private FmvipFindOutMoreActivity seedInstance;

    @Override
    public void seedInstance(FmvipFindOutMoreActivity fmvipFindOutMoreActivityParam) {
      this.seedInstance = Preconditions.checkNotNull(fmvipFindOutMoreActivityParam);
    }

    @Override
    public ActivityBuilderModule_ContributeFmvipFindOutMoreActivity.FmvipFindOutMoreActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, FmvipFindOutMoreActivity.class);
      return new FmvipFindOutMoreActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects ConfirmFmvipDetailsActivity with its injector, then its ViewModelFactory.
   */
  private final class ConfirmFmvipDetailsActivitySubcomponentImpl implements
      ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity.ConfirmFmvipDetailsActivitySubcomponent {

    private ConfirmFmvipDetailsActivitySubcomponentImpl(
        ConfirmFmvipDetailsActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ConfirmFmvipDetailsActivity confirmFmvipDetailsActivity) {
      injectConfirmFmvipDetailsActivity(confirmFmvipDetailsActivity);
    }

    /**
     * Both fields come from this enclosing component; the subcomponent holds no state of its own.
     */
    private ConfirmFmvipDetailsActivity injectConfirmFmvipDetailsActivity(
        ConfirmFmvipDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The injector is set before the factory. Both are in place before inject returns.
      ConfirmFmvipDetailsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the confirm-details activity subcomponent.
  private final class ConfirmFmvipDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity.ConfirmFmvipDetailsActivitySubcomponent.Builder {
    private ConfirmFmvipDetailsActivity seedInstance;

    @Override
    public void seedInstance(ConfirmFmvipDetailsActivity confirmFmvipDetailsActivityParam) {
      this.seedInstance = Preconditions.checkNotNull(confirmFmvipDetailsActivityParam);
    }

    @Override
    public ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity.ConfirmFmvipDetailsActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ConfirmFmvipDetailsActivity.class);
      return new ConfirmFmvipDetailsActivitySubcomponentImpl(this);
    }
  }

  // Injects ReportPetLostSummaryActivity with its injector and ViewModelFactory.
  private final class ReportPetLostSummaryActivitySubcomponentImpl implements
      ActivityBuilderModule_ContributeReportPetLostSummaryActivity.ReportPetLostSummaryActivitySubcomponent {

    private ReportPetLostSummaryActivitySubcomponentImpl(
        ReportPetLostSummaryActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ReportPetLostSummaryActivity reportPetLostSummaryActivity) {
      injectReportPetLostSummaryActivity(reportPetLostSummaryActivity);
    }

    /**
     * The factory's map includes ReportPetLostSummaryViewModel, built over PetRepo and
     * ServerSyncRepo.
     */
    private ReportPetLostSummaryActivity injectReportPetLostSummaryActivity(
        ReportPetLostSummaryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReportPetLostSummaryActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the lost-pet summary subcomponent.
  private final class ReportPetLostSummaryActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeReportPetLostSummaryActivity.ReportPetLostSummaryActivitySubcomponent.Builder {
    private ReportPetLostSummaryActivity seedInstance;

    @Override
    public void seedInstance(ReportPetLostSummaryActivity reportPetLostSummaryActivityParam) {
      this.seedInstance = Preconditions.checkNotNull(reportPetLostSummaryActivityParam);
    }

    @Override
    public ActivityBuilderModule_ContributeReportPetLostSummaryActivity.ReportPetLostSummaryActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ReportPetLostSummaryActivity.class);
      return new ReportPetLostSummaryActivitySubcomponentImpl(this);
    }
  }

  // Injects WelcomeToFmvipActivity with its injector and ViewModelFactory.
  private final class WelcomeToFmvipActivitySubcomponentImpl implements
      ActivityBuilderModule_ContributeWelcomeToFMVIPActivity.WelcomeToFmvipActivitySubcomponent {

    private WelcomeToFmvipActivitySubcomponentImpl(
        WelcomeToFmvipActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(WelcomeToFmvipActivity welcomeToFmvipActivity) {
      injectWelcomeToFmvipActivity(welcomeToFmvipActivity);
    }

    /**
     * The factory's map includes WelcomeToFmvipViewModel, built over UserRepo.
     */
    private WelcomeToFmvipActivity injectWelcomeToFmvipActivity(WelcomeToFmvipActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WelcomeToFmvipActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the welcome-to-FMVIP subcomponent.
  private final class WelcomeToFmvipActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeWelcomeToFMVIPActivity.WelcomeToFmvipActivitySubcomponent.Builder {
    private WelcomeToFmvipActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeWelcomeToFMVIPActivity.WelcomeToFmvipActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, WelcomeToFmvipActivity.class);
      return new WelcomeToFmvipActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeToFmvipActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects SetLoginFingerprintDialogFragment through the dialog base class, then its
  // ViewModelFactory.
  private final class SetLoginFingerprintDialogFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment.SetLoginFingerprintDialogFragmentSubcomponent {

      private SetLoginFingerprintDialogFragmentSubcomponentImpl(
              SetLoginFingerprintDialogFragmentSubcomponentBuilder builder) {
      }

      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newInstance(
                  getMapOfClassOfAndProviderOfFactoryOf(),
                  ImmutableMap.of());
      }

      @Override
      public void inject(SetLoginFingerprintDialogFragment setLoginFingerprintDialogFragment) {
          injectSetLoginFingerprintDialogFragment(setLoginFingerprintDialogFragment);
      }

      /**
       * The factory's map includes SetLoginFingerprintViewModel, built over UserRepo.
       */
      private SetLoginFingerprintDialogFragment injectSetLoginFingerprintDialogFragment(
              SetLoginFingerprintDialogFragment instance) {
          BaseDialogFragment_MembersInjector
                  .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          SetLoginFingerprintDialogFragment_MembersInjector
                  .injectViewModelFactory(instance, viewModelFactoryProvider.get());
          return instance;
      }
  }

  // Builder for the set-fingerprint dialog subcomponent.
  private final class SetLoginFingerprintDialogFragmentSubcomponentBuilder extends
          FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment.SetLoginFingerprintDialogFragmentSubcomponent.Builder {
      private SetLoginFingerprintDialogFragment seedInstance;

      @Override
      public void seedInstance(
              SetLoginFingerprintDialogFragment setLoginFingerprintDialogFragmentParam) {
          this.seedInstance = Preconditions
                  .checkNotNull(setLoginFingerprintDialogFragmentParam);
      }

      @Override
      public FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment.SetLoginFingerprintDialogFragmentSubcomponent build() {
          // Fails when no dialog was seeded.
          Preconditions.checkBuilderRequirement(seedInstance, SetLoginFingerprintDialogFragment.class);
          return new SetLoginFingerprintDialogFragmentSubcomponentImpl(this);
      }
  }

  // Builder for the set-PIN dialog subcomponent.
  private final class SetLoginPinDialogFragmentSubcomponentBuilder extends
          FragmentBuilderModule_ContributeSetLoginPinDialogFragment.SetLoginPinDialogFragmentSubcomponent.Builder {
      private SetLoginPinDialogFragment seedInstance;

      @Override
      public void seedInstance(SetLoginPinDialogFragment setLoginPinDialogFragmentParam) {
          this.seedInstance = Preconditions.checkNotNull(setLoginPinDialogFragmentParam);
      }

      @Override
      public FragmentBuilderModule_ContributeSetLoginPinDialogFragment.SetLoginPinDialogFragmentSubcomponent build() {
          // Fails when no dialog was seeded.
          Preconditions.checkBuilderRequirement(seedInstance, SetLoginPinDialogFragment.class);
          return new SetLoginPinDialogFragmentSubcomponentImpl(this);
      }
  }

  // Builder for the lost-pet date and time subcomponent.
  private final class ReportPetLostDateTimeActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeReportPetLostDateTimeActivity.ReportPetLostDateTimeActivitySubcomponent.Builder {
    private ReportPetLostDateTimeActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeReportPetLostDateTimeActivity.ReportPetLostDateTimeActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ReportPetLostDateTimeActivity.class);
      return new ReportPetLostDateTimeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportPetLostDateTimeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects ReportPetLostDateTimeActivity with its injector and ViewModelFactory.
  private final class ReportPetLostDateTimeActivitySubcomponentImpl implements ActivityBuilderModule_ContributeReportPetLostDateTimeActivity.ReportPetLostDateTimeActivitySubcomponent {
    private ReportPetLostDateTimeActivitySubcomponentImpl(ReportPetLostDateTimeActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ReportPetLostDateTimeActivity activity) {
      injectReportPetLostDateTimeActivity(activity);
    }

    private ReportPetLostDateTimeActivity injectReportPetLostDateTimeActivity(ReportPetLostDateTimeActivity instance) {
      // Gets the local injector built just above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map includes ReportPetLostDateTimeViewModel, built over PetRepo.
      ReportPetLostDateTimeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the lost-pet map subcomponent.
  private final class ReportPetLostMapActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeReportPetLostMapActivity.ReportPetLostMapActivitySubcomponent.Builder {
    private ReportPetLostMapActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeReportPetLostMapActivity.ReportPetLostMapActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ReportPetLostMapActivity.class);
      return new ReportPetLostMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportPetLostMapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects ReportPetLostMapActivity with its injector and ViewModelFactory.
  private final class ReportPetLostMapActivitySubcomponentImpl implements ActivityBuilderModule_ContributeReportPetLostMapActivity.ReportPetLostMapActivitySubcomponent {
    private ReportPetLostMapActivitySubcomponentImpl(ReportPetLostMapActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ReportPetLostMapActivity activity) {
      injectReportPetLostMapActivity(activity);
    }

    /**
     * Same order as the other activities: the injector, then the view model factory.
     */
    private ReportPetLostMapActivity injectReportPetLostMapActivity(ReportPetLostMapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map includes ReportPetLostMapViewModel, built over AddressRepo.
      ReportPetLostMapActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the remove-pet subcomponent.
  private final class RemovePetActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeRemovePetActivity.RemovePetActivitySubcomponent.Builder {
    private RemovePetActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeRemovePetActivity.RemovePetActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, RemovePetActivity.class);
      return new RemovePetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemovePetActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects RemovePetActivity with its injector and ViewModelFactory.
  private final class RemovePetActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRemovePetActivity.RemovePetActivitySubcomponent {
    private RemovePetActivitySubcomponentImpl(RemovePetActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RemovePetActivity activity) {
      injectRemovePetActivity(activity);
    }

    /**
     * Injector first, then the view model factory from the shared provider.
     */
    private RemovePetActivity injectRemovePetActivity(RemovePetActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map includes RemovePetViewModel, built over PetRepo and ServerSyncRepo.
      RemovePetActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the update-pet-details subcomponent.
  private final class UpdatePetDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeUpdatePetDetailsActivity.UpdatePetDetailsActivitySubcomponent.Builder {
    private UpdatePetDetailsActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeUpdatePetDetailsActivity.UpdatePetDetailsActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, UpdatePetDetailsActivity.class);
      return new UpdatePetDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdatePetDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects UpdatePetDetailsActivity: injector, ViewModelFactory, then crop options.
  private final class UpdatePetDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeUpdatePetDetailsActivity.UpdatePetDetailsActivitySubcomponent {
    private UpdatePetDetailsActivitySubcomponentImpl(UpdatePetDetailsActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(UpdatePetDetailsActivity activity) {
      injectUpdatePetDetailsActivity(activity);
    }

    /**
     * Three fields are set here: the injector, the view model factory and the crop options.
     */
    private UpdatePetDetailsActivity injectUpdatePetDetailsActivity(UpdatePetDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      UpdatePetDetailsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The cached crop options, the same object other pet screens receive.
      UpdatePetDetailsActivity_MembersInjector.injectUCropOptions(instance, provideUCropConfigProvider.get());
      return instance;
    }
  }

  // Builder for the voucher activity subcomponent.
  private final class VoucherActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent.Builder {
    private VoucherActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, VoucherActivity.class);
      return new VoucherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VoucherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects VoucherActivity with its injector and ViewModelFactory.
  private final class VoucherActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent {
    private VoucherActivitySubcomponentImpl(VoucherActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(VoucherActivity activity) {
      injectVoucherActivity(activity);
    }

    /**
     * Injector first, then the view model factory.
     */
    private VoucherActivity injectVoucherActivity(VoucherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map includes VoucherViewModel, built over VoucherRepo.
      VoucherActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the pet info subcomponent.
  private final class PetInfoActivitySubcomponentBuilder extends ActivityBuilderModule_ContributePetInfoActivity.PetInfoActivitySubcomponent.Builder {
    private PetInfoActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePetInfoActivity.PetInfoActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PetInfoActivity.class);
      return new PetInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PetInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects PetInfoActivity with three fields.
  private final class PetInfoActivitySubcomponentImpl implements ActivityBuilderModule_ContributePetInfoActivity.PetInfoActivitySubcomponent {
    private PetInfoActivitySubcomponentImpl(PetInfoActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PetInfoActivity activity) {
      injectPetInfoActivity(activity);
    }

    /**
     * Injector first, then the view model factory.
     */
    private PetInfoActivity injectPetInfoActivity(PetInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PetInfoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // A third field, after the factory: a new OneTimeScreenLogger for this activity instance.
      PetInfoActivity_MembersInjector.injectOneTimeScreenLogger(instance, getOneTimeScreenLogger());
      return instance;
    }
  }

  // Builder for the store info subcomponent.
  private final class StoreInfoActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeStoreInfoActivity.StoreInfoActivitySubcomponent.Builder {
    private StoreInfoActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeStoreInfoActivity.StoreInfoActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, StoreInfoActivity.class);
      return new StoreInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoreInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects StoreInfoActivity with three fields.
  private final class StoreInfoActivitySubcomponentImpl implements ActivityBuilderModule_ContributeStoreInfoActivity.StoreInfoActivitySubcomponent {
    private StoreInfoActivitySubcomponentImpl(StoreInfoActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(StoreInfoActivity activity) {
      injectStoreInfoActivity(activity);
    }

    /**
     * Injector first, then the view model factory.
     */
    private StoreInfoActivity injectStoreInfoActivity(StoreInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StoreInfoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // A third field: a new OneTimeScreenLogger for this activity instance.
      StoreInfoActivity_MembersInjector.injectOneTimeScreenLogger(instance, getOneTimeScreenLogger());
      return instance;
    }
  }

  // Builder for the inbox message subcomponent.
  private final class InboxMessageActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeInboxMessageActivity.InboxMessageActivitySubcomponent.Builder {
    private InboxMessageActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeInboxMessageActivity.InboxMessageActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, InboxMessageActivity.class);
      return new InboxMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InboxMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects InboxMessageActivity with four fields, the only subcomponent that sets a MessageRepo
  // directly.
  private final class InboxMessageActivitySubcomponentImpl implements ActivityBuilderModule_ContributeInboxMessageActivity.InboxMessageActivitySubcomponent {
    private InboxMessageActivitySubcomponentImpl(InboxMessageActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(InboxMessageActivity activity) {
      injectInboxMessageActivity(activity);
    }

    /**
     * Order is injector, ViewModelFactory, MessageRepo, then logger.
     */
    private InboxMessageActivity injectInboxMessageActivity(InboxMessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InboxMessageActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // A new MessageRepo from getMessageRepo, separate from the one InboxMessageViewModel gets
      // through its factory; both share the cached database and executors.
      InboxMessageActivity_MembersInjector.injectMessageRepo(instance, getMessageRepo());
      InboxMessageActivity_MembersInjector.injectOneTimeScreenLogger(instance, getOneTimeScreenLogger());
      return instance;
    }
  }

  // Injects PreferredStoresActivity with three fields.
  private final class PreferredStoresActivitySubcomponentImpl implements ActivityBuilderModule_ContributePreferredStoresActivity.PreferredStoresActivitySubcomponent {
    private PreferredStoresActivitySubcomponentImpl(PreferredStoresActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PreferredStoresActivity activity) {
      injectPreferredStoresActivity(activity);
    }

    /**
     * Injector first, then the view model factory, as for the other activities.
     */
    private PreferredStoresActivity injectPreferredStoresActivity(PreferredStoresActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PreferredStoresActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // A third field, set after the factory: a new OneTimeScreenLogger.
      PreferredStoresActivity_MembersInjector.injectOneTimeScreenLogger(instance, getOneTimeScreenLogger());
      return instance;
    }
  }

  // Builder for the preferred stores subcomponent.
  private final class PreferredStoresActivitySubcomponentBuilder extends ActivityBuilderModule_ContributePreferredStoresActivity.PreferredStoresActivitySubcomponent.Builder {
    private PreferredStoresActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePreferredStoresActivity.PreferredStoresActivitySubcomponent build(
        ) {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PreferredStoresActivity.class);
      return new PreferredStoresActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreferredStoresActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Builder for the security subcomponent.
  private final class SecurityActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeSecurityActivity.SecurityActivitySubcomponent.Builder {
    private SecurityActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeSecurityActivity.SecurityActivitySubcomponent build(
        ) {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, SecurityActivity.class);
      return new SecurityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SecurityActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects SecurityActivity with its injector and ViewModelFactory.
  private final class SecurityActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSecurityActivity.SecurityActivitySubcomponent {
    private SecurityActivitySubcomponentImpl(SecurityActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(SecurityActivity activity) {
      injectSecurityActivity(activity);
    }

    /**
     * Sets the injector first and the ViewModelFactory after it. The instance that
     * was passed in is returned unchanged.
     */
    private SecurityActivity injectSecurityActivity(SecurityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The explicit DaggerAppComponent.this names the same field the unqualified form reads
      // elsewhere.
      SecurityActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the scrollable text subcomponent.
  private final class ScrollableTextActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeScrollableTextActivity.ScrollableTextActivitySubcomponent.Builder {
    private ScrollableTextActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeScrollableTextActivity.ScrollableTextActivitySubcomponent build(
        ) {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ScrollableTextActivity.class);
      return new ScrollableTextActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScrollableTextActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects ScrollableTextActivity with its injector alone.
  private final class ScrollableTextActivitySubcomponentImpl implements ActivityBuilderModule_ContributeScrollableTextActivity.ScrollableTextActivitySubcomponent {
    private ScrollableTextActivitySubcomponentImpl(ScrollableTextActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(ScrollableTextActivity activity) {
      injectScrollableTextActivity(activity);
    }

    /**
     * Sets only the injector, so this path never touches viewModelFactoryProvider.
     */
    private ScrollableTextActivity injectScrollableTextActivity(ScrollableTextActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for the contact support subcomponent.
  private final class ContactSupportActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeContactSupportActivity.ContactSupportActivitySubcomponent.Builder {
    private ContactSupportActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeContactSupportActivity.ContactSupportActivitySubcomponent build(
        ) {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ContactSupportActivity.class);
      return new ContactSupportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactSupportActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects ContactSupportActivity with its injector and ViewModelFactory.
  private final class ContactSupportActivitySubcomponentImpl implements ActivityBuilderModule_ContributeContactSupportActivity.ContactSupportActivitySubcomponent {
    private ContactSupportActivitySubcomponentImpl(ContactSupportActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(ContactSupportActivity activity) {
      injectContactSupportActivity(activity);
    }

    /**
     * The factory's map includes ContactSupportViewModel, built over UserRepo.
     */
    private ContactSupportActivity injectContactSupportActivity(ContactSupportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ContactSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the push notifications subcomponent.
  private final class PushNotificationsActivitySubcomponentBuilder extends ActivityBuilderModule_ContributePushNotificationsActivity.PushNotificationsActivitySubcomponent.Builder {
    private PushNotificationsActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePushNotificationsActivity.PushNotificationsActivitySubcomponent build(
        ) {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PushNotificationsActivity.class);
      return new PushNotificationsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushNotificationsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for PushNotificationsActivity: its injector plus a ViewModelFactory.
  private final class PushNotificationsActivitySubcomponentImpl implements ActivityBuilderModule_ContributePushNotificationsActivity.PushNotificationsActivitySubcomponent {
    private PushNotificationsActivitySubcomponentImpl(PushNotificationsActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(PushNotificationsActivity activity) {
      injectPushNotificationsActivity(activity);
    }

    /**
     * Order is injector, ViewModelFactory, then a new OneTimeScreenLogger.
     */
    private PushNotificationsActivity injectPushNotificationsActivity(
        PushNotificationsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PushNotificationsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      PushNotificationsActivity_MembersInjector.injectOneTimeScreenLogger(instance, getOneTimeScreenLogger());
      return instance;
    }
  }

  // Builder for the settings subcomponent.
  private final class SettingsActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent build(
        ) {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, SettingsActivity.class);
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for SettingsActivity: its injector plus a ViewModelFactory.
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Four fields. AnalyticsLogger and OneTimeScreenLogger each come from a fresh helper call, so
     * the activity holds two separate loggers over one FirebaseAnalytics.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SettingsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      SettingsActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      SettingsActivity_MembersInjector.injectOneTimeScreenLogger(instance, getOneTimeScreenLogger());
      return instance;
    }
  }

  // Builder for the update-lifelines subcomponent.
  private final class UpdateLifelinesActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeUpdateStoreCharityActivity.UpdateLifelinesActivitySubcomponent.Builder {
    private UpdateLifelinesActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeUpdateStoreCharityActivity.UpdateLifelinesActivitySubcomponent build(
        ) {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, UpdateLifelinesActivity.class);
      return new UpdateLifelinesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateLifelinesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for UpdateLifelinesActivity: its injector plus a ViewModelFactory.
  private final class UpdateLifelinesActivitySubcomponentImpl implements ActivityBuilderModule_ContributeUpdateStoreCharityActivity.UpdateLifelinesActivitySubcomponent {
    private UpdateLifelinesActivitySubcomponentImpl(UpdateLifelinesActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(UpdateLifelinesActivity activity) {
      injectUpdateLifelinesActivity(activity);
    }

    /**
     * Order is injector, ViewModelFactory, then a new OneTimeScreenLogger.
     */
    private UpdateLifelinesActivity injectUpdateLifelinesActivity(UpdateLifelinesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      UpdateLifelinesActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      UpdateLifelinesActivity_MembersInjector.injectOneTimeScreenLogger(instance, getOneTimeScreenLogger());
      return instance;
    }
  }

  // Builder for the add-pet subcomponent.
  private final class AddPetActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeAddPetActivity.AddPetActivitySubcomponent.Builder {
    private AddPetActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeAddPetActivity.AddPetActivitySubcomponent build(
        ) {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, AddPetActivity.class);
      return new AddPetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddPetActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects AddPetActivity with four fields: injector, ViewModelFactory, crop options and a
  // OneTimeScreenLogger.
  private final class AddPetActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAddPetActivity.AddPetActivitySubcomponent {
    private AddPetActivitySubcomponentImpl(AddPetActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(AddPetActivity activity) {
      injectAddPetActivity(activity);
    }

    private AddPetActivity injectAddPetActivity(AddPetActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddPetActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The cached crop options, shared with the other pet screens.
      AddPetActivity_MembersInjector.injectUCropOptions(instance, DaggerAppComponent.this.provideUCropConfigProvider.get());
      AddPetActivity_MembersInjector.injectOneTimeScreenLogger(instance, getOneTimeScreenLogger());
      return instance;
    }
  }

  // Builder for the pets list subcomponent.
  private final class PetsListActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeMyPetsActivity.PetsListActivitySubcomponent.Builder {
    private PetsListActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeMyPetsActivity.PetsListActivitySubcomponent build(
        ) {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PetsListActivity.class);
      return new PetsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PetsListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for PetsListActivity: its injector plus a ViewModelFactory.
  private final class PetsListActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMyPetsActivity.PetsListActivitySubcomponent {
    private PetsListActivitySubcomponentImpl(PetsListActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(PetsListActivity activity) {
      injectPetsListActivity(activity);
    }

    /**
     * Order is injector, ViewModelFactory, then a new OneTimeScreenLogger.
     */
    private PetsListActivity injectPetsListActivity(PetsListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PetsListActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      PetsListActivity_MembersInjector.injectOneTimeScreenLogger(instance, getOneTimeScreenLogger());
      return instance;
    }
  }

  // Builder for the update-user-details subcomponent.
  private final class UpdateUserDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeUpdateUserDetailsActivity.UpdateUserDetailsActivitySubcomponent.Builder {
    private UpdateUserDetailsActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeUpdateUserDetailsActivity.UpdateUserDetailsActivitySubcomponent build(
        ) {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, UpdateUserDetailsActivity.class);
      return new UpdateUserDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateUserDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for UpdateUserDetailsActivity: its injector plus a ViewModelFactory.
  private final class UpdateUserDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeUpdateUserDetailsActivity.UpdateUserDetailsActivitySubcomponent {
    private UpdateUserDetailsActivitySubcomponentImpl(
        UpdateUserDetailsActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(UpdateUserDetailsActivity activity) {
      injectUpdateUserDetailsActivity(activity);
    }

    /**
     * Four fields, the same set StoreFinderActivity receives: injector, factory, AnalyticsLogger
     * and OneTimeScreenLogger.
     */
    private UpdateUserDetailsActivity injectUpdateUserDetailsActivity(
        UpdateUserDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      UpdateUserDetailsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      UpdateUserDetailsActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      UpdateUserDetailsActivity_MembersInjector.injectOneTimeScreenLogger(instance, getOneTimeScreenLogger());
      return instance;
    }
  }

  // Injects StoreFinderActivity with four fields.
  private final class StoreFinderActivitySubcomponentImpl implements ActivityBuilderModule_ContributeStoreFinderActivity.StoreFinderActivitySubcomponent {
    private StoreFinderActivitySubcomponentImpl(StoreFinderActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      // The explicit DaggerAppComponent.this reads the same map method the unqualified calls use.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(StoreFinderActivity activity) {
      injectStoreFinderActivity(activity);
    }

    private StoreFinderActivity injectStoreFinderActivity(StoreFinderActivity instance) {
      // Unqualified, this resolves to the local injector declared above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StoreFinderActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // A new AnalyticsLogger, separate from the one inside the screen logger set next.
      StoreFinderActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      StoreFinderActivity_MembersInjector.injectOneTimeScreenLogger(instance, getOneTimeScreenLogger());
      return instance;
    }
  }

  // Builder for the store finder subcomponent.
  private final class StoreFinderActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeStoreFinderActivity.StoreFinderActivitySubcomponent.Builder {
    private StoreFinderActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeStoreFinderActivity.StoreFinderActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, StoreFinderActivity.class);
      return new StoreFinderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoreFinderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the StoreFinderActivity subcomponent: the injector, then the view model
   * factory.
   */
  private final class VipCardFullScreenActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVipCardFullScreenActivity.VipCardFullScreenActivitySubcomponent {
    private VipCardFullScreenActivitySubcomponentImpl(VipCardFullScreenActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(VipCardFullScreenActivity activity) {
      injectVipCardFullScreenActivity(activity);
    }

    private VipCardFullScreenActivity injectVipCardFullScreenActivity(VipCardFullScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Besides the factory it adds a new OneTimeScreenLogger.
      VipCardFullScreenActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      VipCardFullScreenActivity_MembersInjector.injectOneTimeScreenLogger(instance, getOneTimeScreenLogger());
      return instance;
    }
  }

  // Builder for the full-screen card subcomponent.
  private final class VipCardFullScreenActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeVipCardFullScreenActivity.VipCardFullScreenActivitySubcomponent.Builder {
    private VipCardFullScreenActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeVipCardFullScreenActivity.VipCardFullScreenActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, VipCardFullScreenActivity.class);
      return new VipCardFullScreenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VipCardFullScreenActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects MainActivity with five fields, the most of any subcomponent here.
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDashboardActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Order is injector, ViewModelFactory, UserRepo, AnalyticsLogger, then the preferences.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // A new UserRepo from getUserRepo, separate from the one MainViewModel gets through
      // userRepoProvider.
      MainActivity_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.getUserRepo());
      MainActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      // The cached SharedPrefs, the same object every repository here holds.
      MainActivity_MembersInjector.injectSharedPrefs(instance, provideSharedPrefsProvider.get());
      return instance;
    }
  }

  // Builder for the main activity subcomponent.
  private final class MainActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeDashboardActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeDashboardActivity.MainActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This success screen gets only the base-class injector; it has no view model factory.
   */
  private final class RegisterExistingAppMemberSuccessActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity.RegisterExistingAppMemberSuccessActivitySubcomponent {
    private RegisterExistingAppMemberSuccessActivitySubcomponentImpl(RegisterExistingAppMemberSuccessActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RegisterExistingAppMemberSuccessActivity activity) {
      injectRegisterExistingAppMemberSuccessActivity(activity);
    }

    private RegisterExistingAppMemberSuccessActivity injectRegisterExistingAppMemberSuccessActivity(RegisterExistingAppMemberSuccessActivity instance) {
      // A single field; no other provider is read.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for the existing-app-member success subcomponent.
  private final class RegisterExistingAppMemberSuccessActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity.RegisterExistingAppMemberSuccessActivitySubcomponent.Builder {
    private RegisterExistingAppMemberSuccessActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity.RegisterExistingAppMemberSuccessActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, RegisterExistingAppMemberSuccessActivity.class);
      return new RegisterExistingAppMemberSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterExistingAppMemberSuccessActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects RegisterExistingMemberSuccessActivity with its injector alone.
  private final class RegisterExistingMemberSuccessActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity.RegisterExistingMemberSuccessActivitySubcomponent {
    private RegisterExistingMemberSuccessActivitySubcomponentImpl(RegisterExistingMemberSuccessActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RegisterExistingMemberSuccessActivity activity) {
      injectRegisterExistingMemberSuccessActivity(activity);
    }

    /**
     * Like the other success screens, only the base-class injector is set.
     */
    private RegisterExistingMemberSuccessActivity injectRegisterExistingMemberSuccessActivity(RegisterExistingMemberSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for the existing-member success subcomponent.
  private final class RegisterExistingMemberSuccessActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity.RegisterExistingMemberSuccessActivitySubcomponent.Builder {
    private RegisterExistingMemberSuccessActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity.RegisterExistingMemberSuccessActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, RegisterExistingMemberSuccessActivity.class);
      return new RegisterExistingMemberSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterExistingMemberSuccessActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Third success screen with the same single-injector setup.
   */
  private final class RegisterNewMemberSuccessActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity.RegisterNewMemberSuccessActivitySubcomponent {
    private RegisterNewMemberSuccessActivitySubcomponentImpl(RegisterNewMemberSuccessActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RegisterNewMemberSuccessActivity activity) {
      injectRegisterNewMemberSuccessActivity(activity);
    }

    /**
     * A single field; no other provider is read.
     */
    private RegisterNewMemberSuccessActivity injectRegisterNewMemberSuccessActivity(RegisterNewMemberSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for the new-member success subcomponent.
  private final class RegisterNewMemberSuccessActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity.RegisterNewMemberSuccessActivitySubcomponent.Builder {
    private RegisterNewMemberSuccessActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity.RegisterNewMemberSuccessActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, RegisterNewMemberSuccessActivity.class);
      return new RegisterNewMemberSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterNewMemberSuccessActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects LoginActivity with its injector and ViewModelFactory.
  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The login dialogs hosted here are injected through the full class map given in the first
     * step.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the login subcomponent.
  private final class LoginActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects RegisterActivity with its injector and ViewModelFactory.
  private final class RegisterActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * The register fragments hosted here are looked up in the full class map set in the first
     * step.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RegisterActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the register subcomponent.
  private final class RegisterActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, RegisterActivity.class);
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects RegisterConsentToMarketingActivity with its injector and ViewModelFactory.
  private final class RegisterConsentToMarketingActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity.RegisterConsentToMarketingActivitySubcomponent {
    private RegisterConsentToMarketingActivitySubcomponentImpl(RegisterConsentToMarketingActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RegisterConsentToMarketingActivity activity) {
      injectRegisterConsentToMarketingActivity(activity);
    }

    private RegisterConsentToMarketingActivity injectRegisterConsentToMarketingActivity(RegisterConsentToMarketingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RegisterConsentToMarketingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the consent subcomponent.
  private final class RegisterConsentToMarketingActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity.RegisterConsentToMarketingActivitySubcomponent.Builder {
    private RegisterConsentToMarketingActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity.RegisterConsentToMarketingActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, RegisterConsentToMarketingActivity.class);
      return new RegisterConsentToMarketingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterConsentToMarketingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects WelcomeActivity with four fields.
  private final class WelcomeActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      // The activity's injector comes from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WelcomeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // A new AnalyticsLogger, separate from the one inside the screen logger on the next line.
      WelcomeActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      WelcomeActivity_MembersInjector.injectOneTimeScreenLogger(instance, getOneTimeScreenLogger());
      return instance;
    }
  }

  // Builder for the welcome subcomponent.
  private final class WelcomeActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, WelcomeActivity.class);
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Builder for the splash subcomponent.
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects SplashActivity with its injector, ViewModelFactory and a OneTimeScreenLogger.
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched from the provider on each injection, after the injector is set.
      SplashActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // A new OneTimeScreenLogger for this activity instance.
      SplashActivity_MembersInjector.injectOneTimeScreenLogger(instance, getOneTimeScreenLogger());
      return instance;
    }
  }

  // Builder for the lost-pet poster subcomponent.
  private final class ReportPetLostPosterActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeReportPetLostPosterActivity.ReportPetLostPosterActivitySubcomponent.Builder {
    private ReportPetLostPosterActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeReportPetLostPosterActivity.ReportPetLostPosterActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ReportPetLostPosterActivity.class);
      return new ReportPetLostPosterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportPetLostPosterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects ReportPetLostPosterActivity with its injector, ViewModelFactory and crop options.
  private final class ReportPetLostPosterActivitySubcomponentImpl implements ActivityBuilderModule_ContributeReportPetLostPosterActivity.ReportPetLostPosterActivitySubcomponent {
    private ReportPetLostPosterActivitySubcomponentImpl(ReportPetLostPosterActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ReportPetLostPosterActivity activity) {
      injectReportPetLostPosterActivity(activity);
    }

    private ReportPetLostPosterActivity injectReportPetLostPosterActivity(ReportPetLostPosterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReportPetLostPosterActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The cached crop options, shared with the other pet screens.
      ReportPetLostPosterActivity_MembersInjector.injectUCropOptions(instance, provideUCropConfigProvider.get());
      return instance;
    }
  }

  // Builder for the deep link subcomponent.
  private final class DeepLinkActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent.Builder {
    private DeepLinkActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, DeepLinkActivity.class);
      return new DeepLinkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeepLinkActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects DeepLinkActivity with its injector and a UserRepo, and no view model factory.
  private final class DeepLinkActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent {
    private DeepLinkActivitySubcomponentImpl(DeepLinkActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(DeepLinkActivity activity) {
      injectDeepLinkActivity(activity);
    }

    private DeepLinkActivity injectDeepLinkActivity(DeepLinkActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new UserRepo from getUserRepo on each injection.
      DeepLinkActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
      return instance;
    }
  }

  // Builder for the debug subcomponent.
  private final class DebugActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeDebugActivity.DebugActivitySubcomponent.Builder {
    private DebugActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeDebugActivity.DebugActivitySubcomponent build() {
      // Fails when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, DebugActivity.class);
      return new DebugActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DebugActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DebugActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDebugActivity.DebugActivitySubcomponent {
    private DebugActivitySubcomponentImpl(DebugActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(DebugActivity activity) {
      injectDebugActivity(activity);
    }

    /**
     * The factory's map includes DebugViewModel, built over UserRepo and preferences.
     */
    private DebugActivity injectDebugActivity(DebugActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DebugActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the basket subcomponent.
  private final class BasketFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeBasketFragment.BasketFragmentSubcomponent.Builder {
    private BasketFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeBasketFragment.BasketFragmentSubcomponent build() {
      // Fails when no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, BasketFragment.class);
      return new BasketFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BasketFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BasketFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBasketFragment.BasketFragmentSubcomponent {
    private BasketFragmentSubcomponentImpl(BasketFragmentSubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(BasketFragment instance) {
      injectBasketFragment(instance);
    }

    /**
     * The factory's map includes BasketViewModel, built over B2cRepository, UserRepo and
     * AnalyticsUserProperties.
     */
    private BasketFragment injectBasketFragment(BasketFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BasketFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the onboarding web view subcomponent.
  private final class OnboardingWebviewFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeOnboardingWebviewFragment.OnboardingWebviewFragmentSubcomponent.Builder {
    private OnboardingWebviewFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeOnboardingWebviewFragment.OnboardingWebviewFragmentSubcomponent build() {
      // Fails when no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, OnboardingWebviewFragment.class);
      return new OnboardingWebviewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingWebviewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OnboardingWebviewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOnboardingWebviewFragment.OnboardingWebviewFragmentSubcomponent {
    private OnboardingWebviewFragmentSubcomponentImpl(OnboardingWebviewFragmentSubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(OnboardingWebviewFragment instance) {
      injectOnboardingWebviewFragment(instance);
    }

    /**
     * The factory's map includes OnboardingWebViewViewModel, one of the two view models that take
     * the migrator.
     */
    private OnboardingWebviewFragment injectOnboardingWebviewFragment(OnboardingWebviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      OnboardingWebviewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the search web view subcomponent.
  private final class SearchWebviewFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeSearchWebviewFragment.SearchWebviewFragmentSubcomponent.Builder {
    private SearchWebviewFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeSearchWebviewFragment.SearchWebviewFragmentSubcomponent build() {
      // Fails when no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, SearchWebviewFragment.class);
      return new SearchWebviewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchWebviewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchWebviewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSearchWebviewFragment.SearchWebviewFragmentSubcomponent {
    private SearchWebviewFragmentSubcomponentImpl(SearchWebviewFragmentSubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SearchWebviewFragment instance) {
      injectSearchWebviewFragment(instance);
    }

    /**
     * The factory's map includes SearchWebViewViewModel, built over B2cRepository, UserRepo and
     * AnalyticsUserProperties.
     */
    private SearchWebviewFragment injectSearchWebviewFragment(SearchWebviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SearchWebviewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects five required values. Every module defaults to a new instance, because this builder
  // declares no method that sets one.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private String baseUrl;

    private String baseGoogleApiUrl;

    private String baseObtavoApiUrl;

    private String apiKey;

    private NetworkModule networkModule;

    private GsonModule gsonModule;

    private DatabaseModule databaseModule;

    private SharedPreferencesModule sharedPreferencesModule;

    private ImageCropperModule imageCropperModule;

    private AnalyticsModule analyticsModule;

    /**
     * Fills in the modules first, then checks the required values in order: application, baseUrl,
     * baseGoogleApiUrl, baseObtavoApiUrl, apiKey. The exception names the first missing one in
     * that list.
     */
    @Override
    public AppComponent build() {
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (gsonModule == null) {
        this.gsonModule = new GsonModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (sharedPreferencesModule == null) {
        this.sharedPreferencesModule = new SharedPreferencesModule();
      }
      if (imageCropperModule == null) {
        this.imageCropperModule = new ImageCropperModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(baseUrl, String.class);
      Preconditions.checkBuilderRequirement(baseGoogleApiUrl, String.class);
      Preconditions.checkBuilderRequirement(baseObtavoApiUrl, String.class);
      Preconditions.checkBuilderRequirement(apiKey, String.class);
      // The component is constructed only here. Its constructor reads the builder's fields during
      // initialize and initialize2 and keeps only application.
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null at once; a second call replaces the first value.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Rejects null at once. The value becomes the main Retrofit's base URL.
     */
    @Override
    public Builder baseUrl(String baseUrl) {
      this.baseUrl = Preconditions.checkNotNull(baseUrl);
      return this;
    }

    /**
     * Rejects null at once. The value becomes the Google Retrofit's base URL.
     */
    @Override
    public Builder baseGoogleApiUrl(String baseGoogleApiUrl) {
      this.baseGoogleApiUrl = Preconditions.checkNotNull(baseGoogleApiUrl);
      return this;
    }

    /**
     * Rejects null at once. The value becomes the Obtavo Retrofit's base URL.
     */
    @Override
    public Builder baseObtavoApiUrl(String baseObtavoApiUrl) {
      this.baseObtavoApiUrl = Preconditions.checkNotNull(baseObtavoApiUrl);
      return this;
    }

    /**
     * Rejects null at once. The value goes to the header interceptor only.
     */
    @Override
    public Builder apiKey(String apiKey) {
      this.apiKey = Preconditions.checkNotNull(apiKey);
      return this;
    }
  }

}
