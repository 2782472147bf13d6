/*
 * Builds a VipCardViewModel from an Application and a UserRepo, each taken from a Provider. get()
 * passes the stored providers to the static provideInstance, which reads both once per call and
 * constructs a new view model. newVipCardViewModel does the same with values the caller already
 * holds.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vipcard;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class VipCardViewModel_Factory implements Factory<VipCardViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  public VipCardViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public VipCardViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider);
  }

  public static VipCardViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    // The Application provider is read before the UserRepo provider. An exception from either one
    // propagates out of get(), and no view model is created.
    return new VipCardViewModel(applicationProvider.get(), userRepoProvider.get());
  }

  public static VipCardViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    return new VipCardViewModel_Factory(applicationProvider, userRepoProvider);
  }

  public static VipCardViewModel newVipCardViewModel(Application application, UserRepo userRepo) {
    return new VipCardViewModel(application, userRepo);
  }
}
