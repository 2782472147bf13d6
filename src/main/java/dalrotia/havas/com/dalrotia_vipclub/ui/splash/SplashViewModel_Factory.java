package dalrotia.havas.com.dalrotia_vipclub.ui.splash;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.DataUpdater;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.B2cRepository;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.VersionRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefsMigrator;

import kotlinx.coroutines.Dispatchers;

/**
 * Builds a SplashViewModel from six providers. Every get() resolves all six again and returns
 * a new view model; the I/O and main dispatchers are the coroutine library's own.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<VersionRepo> versionRepoProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<B2cRepository> b2cRepositoryProvider;

  private final Provider<DataUpdater> dataUpdaterProvider;

  private final Provider<SharedPrefsMigrator> sharedPrefsMigratorProvider;

  /**
   * Only stores the providers. A null one is not noticed until get() dereferences it.
   */
  public SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<VersionRepo> versionRepoProvider, Provider<SharedPrefs> sharedPrefsProvider,
      Provider<B2cRepository> b2cRepositoryProvider, Provider<DataUpdater> dataUpdaterProvider,
      Provider<SharedPrefsMigrator> sharedPrefsMigratorProvider) {
    this.applicationProvider = applicationProvider;
    this.versionRepoProvider = versionRepoProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.b2cRepositoryProvider = b2cRepositoryProvider;
    this.dataUpdaterProvider = dataUpdaterProvider;
    this.sharedPrefsMigratorProvider = sharedPrefsMigratorProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(
        applicationProvider,
        versionRepoProvider,
        sharedPrefsProvider,
        b2cRepositoryProvider,
        dataUpdaterProvider,
        sharedPrefsMigratorProvider);
  }

  public static SplashViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<VersionRepo> versionRepoProvider, Provider<SharedPrefs> sharedPrefsProvider,
      Provider<B2cRepository> b2cRepositoryProvider, Provider<DataUpdater> dataUpdaterProvider,
      Provider<SharedPrefsMigrator> sharedPrefsMigratorProvider) {
    // Java evaluates these arguments left to right. A provider that throws leaves the later ones
    // unasked, and no view model is built.
    return new SplashViewModel(
        applicationProvider.get(),
        versionRepoProvider.get(),
        sharedPrefsProvider.get(),
        b2cRepositoryProvider.get(),
        Dispatchers.getIO(),
        Dispatchers.getMain(),
        dataUpdaterProvider.get(),
        sharedPrefsMigratorProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<VersionRepo> versionRepoProvider, Provider<SharedPrefs> sharedPrefsProvider,
      Provider<B2cRepository> b2cRepositoryProvider, Provider<DataUpdater> dataUpdaterProvider,
      Provider<SharedPrefsMigrator> sharedPrefsMigratorProvider) {
    // Parameter order mirrors the constructor. All six types differ, so a reordering is caught
    // at compile time.
    return new SplashViewModel_Factory(
        applicationProvider,
        versionRepoProvider,
        sharedPrefsProvider,
        b2cRepositoryProvider,
        dataUpdaterProvider,
        sharedPrefsMigratorProvider);
  }

  /**
   * Calls no provider, so the caller must supply all dependencies already built.
   */
  public static SplashViewModel newSplashViewModel(Application application, VersionRepo versionRepo,
      SharedPrefs sharedPrefs, B2cRepository b2cRepository, DataUpdater dataUpdater,
      SharedPrefsMigrator sharedPrefsMigrator) {
    return new SplashViewModel(
        application,
        versionRepo,
        sharedPrefs,
        b2cRepository,
        Dispatchers.getIO(),
        Dispatchers.getMain(),
        dataUpdater,
        sharedPrefsMigrator);
  }
}
