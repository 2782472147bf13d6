package dalrotia.havas.com.dalrotia_vipclub.ui.vipcard;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds VipCardFullScreenViewModel from the Application alone. Each get() constructs a new
 * instance.
 */
public final class VipCardFullScreenViewModel_Factory implements Factory<VipCardFullScreenViewModel> {
  private final Provider<Application> applicationProvider;

  public VipCardFullScreenViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VipCardFullScreenViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static VipCardFullScreenViewModel provideInstance(
      Provider<Application> applicationProvider) {
    return new VipCardFullScreenViewModel(applicationProvider.get());
  }

  public static VipCardFullScreenViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new VipCardFullScreenViewModel_Factory(applicationProvider);
  }

  /**
   * Wraps an Application the caller already holds, with no provider lookup.
   */
  public static VipCardFullScreenViewModel newVipCardFullScreenViewModel(Application application) {
    return new VipCardFullScreenViewModel(application);
  }
}
