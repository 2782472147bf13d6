/*
 * Wires the full-screen VIP card view model through providers. get() hands both stored providers
 * to the static provideInstance, which reads the Application provider and then the UserRepo
 * provider and passes the values to the constructor. create() builds the factory from the same two
 * providers.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vipcard;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

/**
 * Builds VipCardFullScreenViewModel from the Application and the user repository. Each get()
 * constructs a new instance.
 */
public final class VipCardFullScreenViewModel_Factory implements Factory<VipCardFullScreenViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  /**
   * The providers are stored without a null check, so a null provider only surfaces as a
   * NullPointerException when get() reads it.
   */
  public VipCardFullScreenViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public VipCardFullScreenViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider);
  }

  public static VipCardFullScreenViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider) {
    // Each call reads both providers again, so whether the repository is shared across view models
    // depends on what the provider returns, not on this factory.
    return new VipCardFullScreenViewModel(applicationProvider.get(), userRepoProvider.get());
  }

  public static VipCardFullScreenViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider) {
    return new VipCardFullScreenViewModel_Factory(applicationProvider, userRepoProvider);
  }

  /**
   * Wraps an Application and a user repository the caller already holds, with no provider lookup.
   */
  public static VipCardFullScreenViewModel newVipCardFullScreenViewModel(Application application,
      UserRepo userRepo) {
    return new VipCardFullScreenViewModel(application, userRepo);
  }
}
