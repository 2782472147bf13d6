/*
 * Builds a PreferredStoresViewModel from three providers: Application, UserRepo and
 * ServerSyncRepo. get() hands the three stored providers to provideInstance, which resolves each
 * once per call and constructs a new view model. create is the static entry for wrapping
 * providers. newPreferredStoresViewModel takes finished dependencies and asks no provider.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class PreferredStoresViewModel_Factory implements Factory<PreferredStoresViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  public PreferredStoresViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
  }

  @Override
  public PreferredStoresViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider, serverSyncRepoProvider);
  }

  public static PreferredStoresViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    // The providers are asked in argument order: application, user repo, then server sync repo. If
    // one throws, the later ones stay unasked.
    return new PreferredStoresViewModel(
        applicationProvider.get(), userRepoProvider.get(), serverSyncRepoProvider.get());
  }

  /**
   * The parameter order mirrors the constructor. All three types differ, so swapped arguments fail
   * to compile rather than inject the wrong dependency.
   */
  public static PreferredStoresViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new PreferredStoresViewModel_Factory(
        applicationProvider, userRepoProvider, serverSyncRepoProvider);
  }

  public static PreferredStoresViewModel newPreferredStoresViewModel(Application application,
      UserRepo userRepo, ServerSyncRepo serverSyncRepo) {
    return new PreferredStoresViewModel(application, userRepo, serverSyncRepo);
  }
}
