/*
 * Supplies WelcomeToFmvipViewModel from an Application provider and a UserRepo provider. get
 * forwards the stored providers to provideInstance, which resolves both and calls the two-argument
 * constructor. create wraps providers into a factory. newWelcomeToFmvipViewModel takes resolved
 * objects directly. Each get call builds a new view model.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class WelcomeToFmvipViewModel_Factory implements Factory<WelcomeToFmvipViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  public WelcomeToFmvipViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public WelcomeToFmvipViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider);
  }

  public static WelcomeToFmvipViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    // The Application is resolved before the repo, and both are resolved again on every call.
    return new WelcomeToFmvipViewModel(applicationProvider.get(), userRepoProvider.get());
  }

  public static WelcomeToFmvipViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    return new WelcomeToFmvipViewModel_Factory(applicationProvider, userRepoProvider);
  }

  public static WelcomeToFmvipViewModel newWelcomeToFmvipViewModel(Application application,
      UserRepo userRepo) {
    return new WelcomeToFmvipViewModel(application, userRepo);
  }
}
