/*
 * Supplies DataUpdater objects for Dagger. The three providers are stored at construction and only
 * queried inside provideInstance, in the constructor's order: sync repo, user repo, executors.
 * Each get() builds a new DataUpdater. Two updaters share their dependencies only if the providers
 * themselves hand back shared objects.
 */
package dalrotia.havas.com.dalrotia_vipclub.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors;

public final class DataUpdater_Factory implements Factory<DataUpdater> {
  /**
   * Nothing is fetched from these providers until get() runs, so building the factory creates no
   * repository.
   */
  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public DataUpdater_Factory(Provider<ServerSyncRepo> serverSyncRepoProvider,
      Provider<UserRepo> userRepoProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.serverSyncRepoProvider = serverSyncRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public DataUpdater get() {
    return provideInstance(serverSyncRepoProvider, userRepoProvider, appExecutorsProvider);
  }

  public static DataUpdater provideInstance(Provider<ServerSyncRepo> serverSyncRepoProvider,
      Provider<UserRepo> userRepoProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new DataUpdater(serverSyncRepoProvider.get(), userRepoProvider.get(), appExecutorsProvider.get());
  }

  public static DataUpdater_Factory create(Provider<ServerSyncRepo> serverSyncRepoProvider,
      Provider<UserRepo> userRepoProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new DataUpdater_Factory(serverSyncRepoProvider, userRepoProvider, appExecutorsProvider);
  }

  /**
   * Skips providers entirely for callers that already hold all three dependencies.
   */
  public static DataUpdater newDataUpdater(ServerSyncRepo serverSyncRepo, UserRepo userRepo,
      AppExecutors appExecutors) {
    return new DataUpdater(serverSyncRepo, userRepo, appExecutors);
  }
}
