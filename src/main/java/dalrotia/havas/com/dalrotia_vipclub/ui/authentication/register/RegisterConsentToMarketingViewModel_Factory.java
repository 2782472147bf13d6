/*
 * Produces marketing-consent registration view models from the application and a user repository.
 * The factory holds two providers; get passes them to provideInstance, which reads both and
 * constructs a new view model on each call. newRegisterConsentToMarketingViewModel takes values
 * that are already resolved instead.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class RegisterConsentToMarketingViewModel_Factory implements Factory<RegisterConsentToMarketingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  public RegisterConsentToMarketingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public RegisterConsentToMarketingViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider);
  }

  public static RegisterConsentToMarketingViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider) {
    // The application provider is read before the user repository provider, matching the
    // constructor's parameter order.
    return new RegisterConsentToMarketingViewModel(applicationProvider.get(), userRepoProvider.get());
  }

  public static RegisterConsentToMarketingViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider) {
    return new RegisterConsentToMarketingViewModel_Factory(applicationProvider, userRepoProvider);
  }

  /**
   * Takes resolved values, so no provider is read and nothing is deferred.
   */
  public static RegisterConsentToMarketingViewModel newRegisterConsentToMarketingViewModel(
      Application application, UserRepo userRepo) {
    return new RegisterConsentToMarketingViewModel(application, userRepo);
  }
}
