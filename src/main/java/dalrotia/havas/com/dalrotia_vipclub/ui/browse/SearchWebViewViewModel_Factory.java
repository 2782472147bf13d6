/*
 * Supplies SearchWebViewViewModel to the dependency graph. SearchWebviewFragment requests this
 * view model by class through its injected ViewModelProvider.Factory. The constructor, or create,
 * keeps four providers, and get passes them to provideInstance, which resolves each one and builds
 * the view model. newSearchWebViewViewModel takes the four dependencies already resolved and skips
 * the providers. Nothing is cached here.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.browse;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsUserProperties;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.B2cRepository;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

/**
 * Builds a new SearchWebViewViewModel on every get(), from the graph's Application, B2cRepository, UserRepo and
 * AnalyticsUserProperties.
 */
public final class SearchWebViewViewModel_Factory implements Factory<SearchWebViewViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<B2cRepository> b2cRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<AnalyticsUserProperties> analyticsUserPropertiesProvider;

  public SearchWebViewViewModel_Factory(Provider<Application> applicationProvider,
      Provider<B2cRepository> b2cRepoProvider, Provider<UserRepo> userRepoProvider,
      Provider<AnalyticsUserProperties> analyticsUserPropertiesProvider) {
    this.applicationProvider = applicationProvider;
    this.b2cRepoProvider = b2cRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.analyticsUserPropertiesProvider = analyticsUserPropertiesProvider;
  }

  /**
   * Goes through provideInstance, so the constructor call lives in one place for every caller.
   */
  @Override
  public SearchWebViewViewModel get() {
    return provideInstance(applicationProvider, b2cRepoProvider, userRepoProvider,
        analyticsUserPropertiesProvider);
  }

  /**
   * Each provider is read once per call, left to right: Application, B2cRepository, UserRepo,
   * AnalyticsUserProperties. An exception from any of them ends the call before the constructor
   * runs.
   */
  public static SearchWebViewViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<B2cRepository> b2cRepoProvider, Provider<UserRepo> userRepoProvider,
      Provider<AnalyticsUserProperties> analyticsUserPropertiesProvider) {
    return new SearchWebViewViewModel(applicationProvider.get(), b2cRepoProvider.get(), userRepoProvider.get(),
        analyticsUserPropertiesProvider.get());
  }

  /**
   * Keeps the providers unresolved until get is called.
   */
  public static SearchWebViewViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<B2cRepository> b2cRepoProvider, Provider<UserRepo> userRepoProvider,
      Provider<AnalyticsUserProperties> analyticsUserPropertiesProvider) {
    return new SearchWebViewViewModel_Factory(applicationProvider, b2cRepoProvider, userRepoProvider,
        analyticsUserPropertiesProvider);
  }

  /**
   * For callers that already hold the dependencies; the argument order has to follow
   * SearchWebViewViewModel's constructor.
   */
  public static SearchWebViewViewModel newSearchWebViewViewModel(Application application, B2cRepository b2cRepo, UserRepo userRepo,
      AnalyticsUserProperties analyticsUserProperties) {
    return new SearchWebViewViewModel(application, b2cRepo, userRepo, analyticsUserProperties);
  }
}
