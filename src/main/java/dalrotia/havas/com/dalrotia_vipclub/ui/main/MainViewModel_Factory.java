package dalrotia.havas.com.dalrotia_vipclub.ui.main;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.VersionRepo;

/**
 * Supplies MainViewModel from five providers. Nothing is kept between calls, so each get() returns
 * a separate instance.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<PetRepo> petRepoProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  private final Provider<VersionRepo> versionRepoProvider;

  /**
   * Only holds the providers. None of them is asked for a value until a view model is requested.
   */
  public MainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<PetRepo> petRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider, Provider<VersionRepo> versionRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
    this.petRepoProvider = petRepoProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
    this.versionRepoProvider = versionRepoProvider;
  }

  @Override
  public MainViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider, petRepoProvider, serverSyncRepoProvider, versionRepoProvider);
  }

  /**
   * Each provider is resolved exactly once per call, in argument order. The order of the arguments
   * follows the MainViewModel constructor, from the application through to the version repo.
   */
  public static MainViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<PetRepo> petRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider, Provider<VersionRepo> versionRepoProvider) {
    return new MainViewModel(applicationProvider.get(), userRepoProvider.get(), petRepoProvider.get(), serverSyncRepoProvider.get(), versionRepoProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<PetRepo> petRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider, Provider<VersionRepo> versionRepoProvider) {
    return new MainViewModel_Factory(applicationProvider, userRepoProvider, petRepoProvider, serverSyncRepoProvider, versionRepoProvider);
  }

  /**
   * Builds the view model from plain objects and bypasses every provider.
   */
  public static MainViewModel newMainViewModel(Application application, UserRepo userRepo,
      PetRepo petRepo, ServerSyncRepo serverSyncRepo, VersionRepo versionRepo) {
    return new MainViewModel(application, userRepo, petRepo, serverSyncRepo, versionRepo);
  }
}
