/*
 * Produces ConfirmFmvipDetailsViewModel instances from four providers for the application, user
 * repository, pet repository and server sync repository. get() calls the static provideInstance,
 * which resolves each provider once and passes the values to the constructor. create and
 * newConfirmFmvipDetailsViewModel give a static way to build the factory or the view model
 * directly. No instance is cached, so each get() yields a new one.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class ConfirmFmvipDetailsViewModel_Factory implements Factory<ConfirmFmvipDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<PetRepo> petRepoProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  /**
   * Stores the four providers without resolving or checking them.
   */
  public ConfirmFmvipDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<PetRepo> petRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
    this.petRepoProvider = petRepoProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
  }

  /**
   * Two calls to get() produce two distinct view models and eight provider calls.
   */
  @Override
  public ConfirmFmvipDetailsViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider, petRepoProvider, serverSyncRepoProvider);
  }

  public static ConfirmFmvipDetailsViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider,
      Provider<PetRepo> petRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new ConfirmFmvipDetailsViewModel(applicationProvider.get(), userRepoProvider.get(), petRepoProvider.get(), serverSyncRepoProvider.get());
  }

  public static ConfirmFmvipDetailsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider,
      Provider<PetRepo> petRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new ConfirmFmvipDetailsViewModel_Factory(applicationProvider, userRepoProvider, petRepoProvider, serverSyncRepoProvider);
  }

  /**
   * Skips providers when the caller already has all four dependencies, passed in constructor
   * order.
   */
  public static ConfirmFmvipDetailsViewModel newConfirmFmvipDetailsViewModel(Application application,
      UserRepo userRepo, PetRepo petRepo, ServerSyncRepo serverSyncRepo) {
    return new ConfirmFmvipDetailsViewModel(application, userRepo, petRepo, serverSyncRepo);
  }
}
