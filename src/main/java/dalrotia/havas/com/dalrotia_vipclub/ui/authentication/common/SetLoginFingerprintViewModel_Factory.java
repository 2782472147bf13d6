/*
 * Creates the login fingerprint view model from two providers, one for the Application and one for
 * the user repository. get() passes both to the static provideInstance, which resolves them and
 * calls the constructor. The static helpers let callers build either the factory or the view model
 * without an instance of this class.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class SetLoginFingerprintViewModel_Factory implements Factory<SetLoginFingerprintViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  public SetLoginFingerprintViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SetLoginFingerprintViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider);
  }

  /**
   * Dependencies are fetched in constructor order, application then repository. A fresh view model
   * is returned on each call, and no instance is cached here.
   */
  public static SetLoginFingerprintViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider) {
    return new SetLoginFingerprintViewModel(applicationProvider.get(), userRepoProvider.get());
  }

  /**
   * This only stores the two providers; nothing is resolved until get() is called.
   */
  public static SetLoginFingerprintViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider) {
    return new SetLoginFingerprintViewModel_Factory(applicationProvider, userRepoProvider);
  }

  public static SetLoginFingerprintViewModel newSetLoginFingerprintViewModel(Application application,
      UserRepo userRepo) {
    return new SetLoginFingerprintViewModel(application, userRepo);
  }
}
