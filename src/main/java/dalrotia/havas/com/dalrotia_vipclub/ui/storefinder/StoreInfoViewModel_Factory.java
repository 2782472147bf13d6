/*
 * Builds a StoreInfoViewModel from four dependencies: an Application, a StoreRepo, a UserRepo and
 * a ServerSyncRepo, each held as a Provider. get() passes all four providers to the static
 * provideInstance, which reads each one once and hands the values to the constructor in that fixed
 * order, so every get() returns a new view model. create() is the static form of the constructor.
 * newStoreInfoViewModel skips the providers for callers that already hold the values.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.storefinder;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.StoreRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class StoreInfoViewModel_Factory implements Factory<StoreInfoViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<StoreRepo> storeRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  /**
   * Only the references are kept here, and no provider is read until get() runs, so building the
   * factory creates none of the repositories.
   */
  public StoreInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<StoreRepo> storeRepoProvider, Provider<UserRepo> userRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.storeRepoProvider = storeRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
  }

  @Override
  public StoreInfoViewModel get() {
    return provideInstance(applicationProvider, storeRepoProvider, userRepoProvider, serverSyncRepoProvider);
  }

  public static StoreInfoViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<StoreRepo> storeRepoProvider,
      Provider<UserRepo> userRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    // Each provider is read once per call, in the order application, store, user, server sync. If
    // any of them throws, construction stops and the exception propagates out of get().
    return new StoreInfoViewModel(applicationProvider.get(), storeRepoProvider.get(), userRepoProvider.get(), serverSyncRepoProvider.get());
  }

  public static StoreInfoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<StoreRepo> storeRepoProvider, Provider<UserRepo> userRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new StoreInfoViewModel_Factory(applicationProvider, storeRepoProvider, userRepoProvider, serverSyncRepoProvider);
  }

  public static StoreInfoViewModel newStoreInfoViewModel(Application application,
      StoreRepo storeRepo, UserRepo userRepo, ServerSyncRepo serverSyncRepo) {
    return new StoreInfoViewModel(application, storeRepo, userRepo, serverSyncRepo);
  }
}
