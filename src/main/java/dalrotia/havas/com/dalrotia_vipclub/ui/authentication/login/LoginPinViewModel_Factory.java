/*
 * Creates PIN login view models, each built with the Application taken from the stored provider
 * when get is called; create and the constructor only store the provider.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPinViewModel_Factory implements Factory<LoginPinViewModel> {
  private final Provider<Application> applicationProvider;

  public LoginPinViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LoginPinViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static LoginPinViewModel provideInstance(Provider<Application> applicationProvider) {
    return new LoginPinViewModel(applicationProvider.get());
  }

  public static LoginPinViewModel_Factory create(Provider<Application> applicationProvider) {
    return new LoginPinViewModel_Factory(applicationProvider);
  }

  /**
   * Builds the view model directly for callers that already hold the Application, without reading
   * any provider.
   */
  public static LoginPinViewModel newLoginPinViewModel(Application application) {
    return new LoginPinViewModel(application);
  }
}
