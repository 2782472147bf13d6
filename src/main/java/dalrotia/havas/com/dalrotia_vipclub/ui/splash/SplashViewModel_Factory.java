package dalrotia.havas.com.dalrotia_vipclub.ui.splash;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.CharityRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.VersionRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefsMigrator;

/**
 * Builds a SplashViewModel from seven providers. Every get() resolves all seven again and returns
 * a new view model.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<CharityRepo> charityRepoProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  private final Provider<SharedPrefsMigrator> sharedPrefsMigratorProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  private final Provider<VersionRepo> versionRepoProvider;

  /**
   * Only stores the providers. A null one is not noticed until get() dereferences it.
   */
  public SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<CharityRepo> charityRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider,
      Provider<SharedPrefsMigrator> sharedPrefsMigratorProvider,
      Provider<MessageRepo> messageRepoProvider, Provider<VersionRepo> versionRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
    this.charityRepoProvider = charityRepoProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
    this.sharedPrefsMigratorProvider = sharedPrefsMigratorProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.versionRepoProvider = versionRepoProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(
        applicationProvider,
        userRepoProvider,
        charityRepoProvider,
        serverSyncRepoProvider,
        sharedPrefsMigratorProvider,
        messageRepoProvider,
        versionRepoProvider);
  }

  public static SplashViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<CharityRepo> charityRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider,
      Provider<SharedPrefsMigrator> sharedPrefsMigratorProvider,
      Provider<MessageRepo> messageRepoProvider, Provider<VersionRepo> versionRepoProvider) {
    // Java evaluates these arguments left to right, so the SharedPrefsMigrator is resolved after
    // the user, charity and server sync repositories and before the message and version
    // repositories. A provider that throws leaves the later ones unasked, and no view model is
    // built.
    return new SplashViewModel(
        applicationProvider.get(),
        userRepoProvider.get(),
        charityRepoProvider.get(),
        serverSyncRepoProvider.get(),
        sharedPrefsMigratorProvider.get(),
        messageRepoProvider.get(),
        versionRepoProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<CharityRepo> charityRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider,
      Provider<SharedPrefsMigrator> sharedPrefsMigratorProvider,
      Provider<MessageRepo> messageRepoProvider, Provider<VersionRepo> versionRepoProvider) {
    // Parameter order mirrors the constructor. All seven types differ, so a reordering is caught
    // at compile time.
    return new SplashViewModel_Factory(
        applicationProvider,
        userRepoProvider,
        charityRepoProvider,
        serverSyncRepoProvider,
        sharedPrefsMigratorProvider,
        messageRepoProvider,
        versionRepoProvider);
  }

  /**
   * Calls no provider, so the caller must supply all seven dependencies already built.
   */
  public static SplashViewModel newSplashViewModel(Application application, UserRepo userRepo,
      CharityRepo charityRepo, ServerSyncRepo serverSyncRepo,
      SharedPrefsMigrator sharedPrefsMigrator, MessageRepo messageRepo,
      VersionRepo versionRepo) {
    return new SplashViewModel(
        application,
        userRepo,
        charityRepo,
        serverSyncRepo,
        sharedPrefsMigrator,
        messageRepo,
        versionRepo);
  }
}
