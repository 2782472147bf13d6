/*
 * create wraps five providers for the graph. get() forwards them to provideInstance, which
 * resolves each one and calls the view model's constructor in parameter order.
 * newOnboardingWebViewViewModel runs the same constructor from ready values. Whether the
 * Application, repository, prefs, analytics and migrator objects are shared across view models
 * depends on their own bindings, not on this class.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsUserProperties;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.B2cRepository;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefsMigrator;

/**
 * Builds a new OnboardingWebViewViewModel on every get(), from the graph's Application,
 * B2cRepository, SharedPrefs, AnalyticsUserProperties and SharedPrefsMigrator.
 */
public final class OnboardingWebViewViewModel_Factory implements Factory<OnboardingWebViewViewModel> {
  /**
   * The dependencies are held as providers, not values, so nothing is resolved until get() runs,
   * and each call resolves again.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<B2cRepository> b2cRepoProvider;

  private final Provider<SharedPrefs> prefsProvider;

  private final Provider<AnalyticsUserProperties> analyticsUserPropertiesProvider;

  private final Provider<SharedPrefsMigrator> accountMigrationHelperProvider;

  public OnboardingWebViewViewModel_Factory(Provider<Application> applicationProvider,
      Provider<B2cRepository> b2cRepoProvider, Provider<SharedPrefs> prefsProvider,
      Provider<AnalyticsUserProperties> analyticsUserPropertiesProvider,
      Provider<SharedPrefsMigrator> accountMigrationHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.b2cRepoProvider = b2cRepoProvider;
    this.prefsProvider = prefsProvider;
    this.analyticsUserPropertiesProvider = analyticsUserPropertiesProvider;
    this.accountMigrationHelperProvider = accountMigrationHelperProvider;
  }

  @Override
  public OnboardingWebViewViewModel get() {
    return provideInstance(applicationProvider, b2cRepoProvider, prefsProvider,
        analyticsUserPropertiesProvider, accountMigrationHelperProvider);
  }

  /**
   * Calls each provider's get() in argument order. A provider that throws stops construction
   * before the view model exists. The provider order here is the constructor's parameter order, so
   * a new constructor parameter needs a field, a create argument and a slot in both static
   * builders.
   */
  public static OnboardingWebViewViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<B2cRepository> b2cRepoProvider, Provider<SharedPrefs> prefsProvider,
      Provider<AnalyticsUserProperties> analyticsUserPropertiesProvider,
      Provider<SharedPrefsMigrator> accountMigrationHelperProvider) {
    return new OnboardingWebViewViewModel(applicationProvider.get(), b2cRepoProvider.get(),
        prefsProvider.get(), analyticsUserPropertiesProvider.get(),
        accountMigrationHelperProvider.get());
  }

  /**
   * Only stores the providers; no view model is built until get().
   */
  public static OnboardingWebViewViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<B2cRepository> b2cRepoProvider, Provider<SharedPrefs> prefsProvider,
      Provider<AnalyticsUserProperties> analyticsUserPropertiesProvider,
      Provider<SharedPrefsMigrator> accountMigrationHelperProvider) {
    return new OnboardingWebViewViewModel_Factory(applicationProvider, b2cRepoProvider,
        prefsProvider, analyticsUserPropertiesProvider, accountMigrationHelperProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold them; no provider is
   * consulted.
   */
  public static OnboardingWebViewViewModel newOnboardingWebViewViewModel(Application application,
      B2cRepository b2cRepo, SharedPrefs prefs, AnalyticsUserProperties analyticsUserProperties,
      SharedPrefsMigrator accountMigrationHelper) {
    return new OnboardingWebViewViewModel(application, b2cRepo, prefs, analyticsUserProperties,
        accountMigrationHelper);
  }
}
