/*
 * Builds a BaseUserDetailsViewModel whose only dependency is the Application, read from a
 * Provider. get() goes through the static provideInstance, which reads the provider once and calls
 * the constructor, giving a new view model on each call. create() and newBaseUserDetailsViewModel
 * are static entry points, and the latter takes the Application directly.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.user;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseUserDetailsViewModel_Factory implements Factory<BaseUserDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  public BaseUserDetailsViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseUserDetailsViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static BaseUserDetailsViewModel provideInstance(
      Provider<Application> applicationProvider) {
    return new BaseUserDetailsViewModel(applicationProvider.get());
  }

  public static BaseUserDetailsViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new BaseUserDetailsViewModel_Factory(applicationProvider);
  }

  public static BaseUserDetailsViewModel newBaseUserDetailsViewModel(Application application) {
    return new BaseUserDetailsViewModel(application);
  }
}
