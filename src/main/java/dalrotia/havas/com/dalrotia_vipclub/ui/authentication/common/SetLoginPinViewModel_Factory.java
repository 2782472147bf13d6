/*
 * Produces the login PIN view model from providers of the Application and the user repository.
 * get() calls the static provideInstance, which resolves both providers and constructs a new view
 * model on every call.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class SetLoginPinViewModel_Factory implements Factory<SetLoginPinViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  public SetLoginPinViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SetLoginPinViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider);
  }

  public static SetLoginPinViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    // Arguments are resolved in constructor order, application first, then repository.
    return new SetLoginPinViewModel(applicationProvider.get(), userRepoProvider.get());
  }

  public static SetLoginPinViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    return new SetLoginPinViewModel_Factory(applicationProvider, userRepoProvider);
  }

  /**
   * Takes already resolved dependencies and bypasses the providers entirely, for callers that
   * build the view model by hand.
   */
  public static SetLoginPinViewModel newSetLoginPinViewModel(Application application,
      UserRepo userRepo) {
    return new SetLoginPinViewModel(application, userRepo);
  }
}
