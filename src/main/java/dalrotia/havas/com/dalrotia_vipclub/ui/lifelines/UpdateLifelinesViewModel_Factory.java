/*
 * Builds UpdateLifelinesViewModel instances for Dagger by holding six providers and resolving them
 * only when an instance is asked for. get() hands the stored providers to the static
 * provideInstance, which asks each one for its value and passes the results to the view model
 * constructor. create wraps the same providers in a new factory, and newUpdateLifelinesViewModel
 * skips providers for callers that already hold the six dependencies. The only state is the final
 * provider references, so one factory serves any number of calls.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.lifelines;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.CharityRepo;
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.StoreRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;

/**
 * Builds UpdateLifelinesViewModel from six providers. No instance is cached here, so every call
 * to get() creates a new view model.
 */
public final class UpdateLifelinesViewModel_Factory implements Factory<UpdateLifelinesViewModel> {
  /**
   * Provider references are kept instead of resolved values, so nothing is looked up until get()
   * runs; whether two view models share the same application or repositories depends on what each
   * provider returns.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CharityRepo> charityRepoProvider;

  private final Provider<StoreRepo> storeRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  /**
   * Stores the providers without checking them; a null provider is only noticed when get() calls
   * it and a NullPointerException is thrown.
   */
  public UpdateLifelinesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CharityRepo> charityRepoProvider, Provider<StoreRepo> storeRepoProvider,
      Provider<UserRepo> userRepoProvider, Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.charityRepoProvider = charityRepoProvider;
    this.storeRepoProvider = storeRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
  }

  /**
   * Delegates to the static provideInstance so this path and static callers build the view model
   * the same way; two calls to get() make twelve provider calls in all, six each.
   */
  @Override
  public UpdateLifelinesViewModel get() {
    return provideInstance(applicationProvider, charityRepoProvider, storeRepoProvider,
        userRepoProvider, analyticsLoggerProvider, serverSyncRepoProvider);
  }

  /**
   * Java evaluates the arguments left to right, so each provider is asked once per call, from the
   * application through to the analytics logger.
   */
  public static UpdateLifelinesViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<CharityRepo> charityRepoProvider, Provider<StoreRepo> storeRepoProvider,
      Provider<UserRepo> userRepoProvider, Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new UpdateLifelinesViewModel(applicationProvider.get(), charityRepoProvider.get(), storeRepoProvider.get(), userRepoProvider.get(), analyticsLoggerProvider.get(),
        serverSyncRepoProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same six providers in the same order and
   * returns a fresh factory on each call.
   */
  public static UpdateLifelinesViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CharityRepo> charityRepoProvider, Provider<StoreRepo> storeRepoProvider,
      Provider<UserRepo> userRepoProvider, Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new UpdateLifelinesViewModel_Factory(applicationProvider, charityRepoProvider, storeRepoProvider, userRepoProvider, analyticsLoggerProvider,
        serverSyncRepoProvider);
  }

  /**
   * Passes already-resolved dependencies straight to the constructor with no provider consulted,
   * so the argument order must match the view model constructor.
   */
  public static UpdateLifelinesViewModel newUpdateLifelinesViewModel(Application application,
      CharityRepo charityRepo, StoreRepo storeRepo, UserRepo userRepo,
      AnalyticsLogger analyticsLogger, ServerSyncRepo serverSyncRepo) {
    return new UpdateLifelinesViewModel(application, charityRepo, storeRepo, userRepo, analyticsLogger, serverSyncRepo);
  }
}
