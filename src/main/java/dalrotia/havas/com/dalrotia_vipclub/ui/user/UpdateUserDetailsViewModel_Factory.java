/*
 * Builds an UpdateUserDetailsViewModel from an Application, a UserRepo and a ServerSyncRepo, each
 * supplied by a Provider. get() forwards the three stored providers to the static provideInstance,
 * which reads each one once and passes the results to the constructor, so each call produces a new
 * view model. create() mirrors the constructor, and newUpdateUserDetailsViewModel takes the three
 * values directly.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.user;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class UpdateUserDetailsViewModel_Factory implements Factory<UpdateUserDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  /**
   * The providers are only stored here, so creating the dependencies is put off until each get()
   * call.
   */
  public UpdateUserDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
  }

  @Override
  public UpdateUserDetailsViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider, serverSyncRepoProvider);
  }

  public static UpdateUserDetailsViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    // The three providers are read left to right. If any of them throws, no view model is built
    // and the exception leaves get().
    return new UpdateUserDetailsViewModel(applicationProvider.get(), userRepoProvider.get(), serverSyncRepoProvider.get());
  }

  public static UpdateUserDetailsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new UpdateUserDetailsViewModel_Factory(applicationProvider, userRepoProvider, serverSyncRepoProvider);
  }

  public static UpdateUserDetailsViewModel newUpdateUserDetailsViewModel(Application application,
      UserRepo userRepo, ServerSyncRepo serverSyncRepo) {
    return new UpdateUserDetailsViewModel(application, userRepo, serverSyncRepo);
  }
}
