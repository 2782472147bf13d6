/*
 * Builds a SecurityViewModel from an Application and a UserRepo, each obtained from a provider
 * stored at construction. get() forwards both providers to provideInstance, which resolves each
 * once and calls the constructor, so every get() returns a fresh view model. create wraps
 * providers in a factory.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.security;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class SecurityViewModel_Factory implements Factory<SecurityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  public SecurityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SecurityViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider);
  }

  public static SecurityViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    return new SecurityViewModel(applicationProvider.get(), userRepoProvider.get());
  }

  public static SecurityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    return new SecurityViewModel_Factory(applicationProvider, userRepoProvider);
  }

  /**
   * Calls no provider, so the caller must supply an Application and a UserRepo that are already
   * built.
   */
  public static SecurityViewModel newSecurityViewModel(Application application, UserRepo userRepo) {
    return new SecurityViewModel(application, userRepo);
  }
}
