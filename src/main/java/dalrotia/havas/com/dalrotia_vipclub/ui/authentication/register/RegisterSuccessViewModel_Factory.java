/*
 * Builds RegisterSuccessViewModel instances from an Application provider. Each get() goes through
 * provideInstance, which reads the provider at that moment, so every call yields a new view model.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterSuccessViewModel_Factory
    implements Factory<RegisterSuccessViewModel> {
  private final Provider<Application> applicationProvider;

  public RegisterSuccessViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RegisterSuccessViewModel get() {
    return provideInstance(applicationProvider);
  }

  /**
   * The provider is read once per call and its value goes straight into the constructor, so a
   * later get() may see a different Application.
   */
  public static RegisterSuccessViewModel provideInstance(
      Provider<Application> applicationProvider) {
    return new RegisterSuccessViewModel(applicationProvider.get());
  }

  /**
   * Only wraps the constructor; both forms give an identical factory.
   */
  public static RegisterSuccessViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new RegisterSuccessViewModel_Factory(applicationProvider);
  }

  /**
   * For callers that already hold the Application and need no provider.
   */
  public static RegisterSuccessViewModel newRegisterSuccessViewModel(Application application) {
    return new RegisterSuccessViewModel(application);
  }
}
