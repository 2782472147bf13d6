/*
 * Builds RegisterUserDetailsViewModel instances from an Application provider. get() routes through
 * provideInstance, which creates a new view model each time.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUserDetailsViewModel_Factory
    implements Factory<RegisterUserDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  public RegisterUserDetailsViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RegisterUserDetailsViewModel get() {
    return provideInstance(applicationProvider);
  }

  /**
   * Resolves the Application provider once per call and hands the value straight to the
   * constructor.
   */
  public static RegisterUserDetailsViewModel provideInstance(
      Provider<Application> applicationProvider) {
    return new RegisterUserDetailsViewModel(applicationProvider.get());
  }

  public static RegisterUserDetailsViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new RegisterUserDetailsViewModel_Factory(applicationProvider);
  }

  /**
   * Bypasses providers entirely, for a caller that already holds the Application.
   */
  public static RegisterUserDetailsViewModel newRegisterUserDetailsViewModel(
      Application application) {
    return new RegisterUserDetailsViewModel(application);
  }
}
