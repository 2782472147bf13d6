/*
 * Builds a SettingsViewModel from an Application and a UserRepo, each held as a javax.inject
 * Provider in a final field. get() passes both fields to the static provideInstance, which asks
 * each provider once and calls the constructor. Every get() therefore yields a new view model.
 * newSettingsViewModel takes values that are already built and asks no provider.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  public SettingsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Delegates to the static method, so get() and callers outside the factory share one
    // construction step.
    return provideInstance(applicationProvider, userRepoProvider);
  }

  public static SettingsViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    return new SettingsViewModel(applicationProvider.get(), userRepoProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    return new SettingsViewModel_Factory(applicationProvider, userRepoProvider);
  }

  public static SettingsViewModel newSettingsViewModel(Application application,
      UserRepo userRepo) {
    return new SettingsViewModel(application, userRepo);
  }
}
