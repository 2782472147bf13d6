/*
 * Builds fingerprint login view models from an application provider. get delegates to
 * provideInstance, which reads the Application from the provider at call time and passes it to the
 * constructor, so each get yields a new view model.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFingerprintViewModel_Factory implements Factory<LoginFingerprintViewModel> {
  private final Provider<Application> applicationProvider;

  public LoginFingerprintViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LoginFingerprintViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static LoginFingerprintViewModel provideInstance(
      Provider<Application> applicationProvider) {
    return new LoginFingerprintViewModel(applicationProvider.get());
  }

  public static LoginFingerprintViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new LoginFingerprintViewModel_Factory(applicationProvider);
  }

  /**
   * Skips providers for callers that already hold the Application.
   */
  public static LoginFingerprintViewModel newLoginFingerprintViewModel(Application application) {
    return new LoginFingerprintViewModel(application);
  }
}
