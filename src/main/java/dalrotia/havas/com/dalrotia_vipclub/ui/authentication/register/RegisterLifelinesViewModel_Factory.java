/*
 * Builds lifelines registration view models from the application, a user repository and a store
 * repository. The constructor and create only keep the three providers. get forwards them to
 * provideInstance, which reads each one and constructs a new view model, so any scoping of the
 * repositories is decided by the providers, not here.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.StoreRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class RegisterLifelinesViewModel_Factory implements Factory<RegisterLifelinesViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<StoreRepo> storeRepoProvider;

  public RegisterLifelinesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<StoreRepo> storeRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
    this.storeRepoProvider = storeRepoProvider;
  }

  @Override
  public RegisterLifelinesViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider, storeRepoProvider);
  }

  public static RegisterLifelinesViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider,
      Provider<StoreRepo> storeRepoProvider) {
    // The providers are read in constructor order: application, then user repository, then store
    // repository. If one throws, the later ones are not read.
    return new RegisterLifelinesViewModel(applicationProvider.get(), userRepoProvider.get(), storeRepoProvider.get());
  }

  public static RegisterLifelinesViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<StoreRepo> storeRepoProvider) {
    return new RegisterLifelinesViewModel_Factory(applicationProvider, userRepoProvider, storeRepoProvider);
  }

  /**
   * For callers that already hold all three values; nothing is deferred.
   */
  public static RegisterLifelinesViewModel newRegisterLifelinesViewModel(Application application,
      UserRepo userRepo, StoreRepo storeRepo) {
    return new RegisterLifelinesViewModel(application, userRepo, storeRepo);
  }
}
