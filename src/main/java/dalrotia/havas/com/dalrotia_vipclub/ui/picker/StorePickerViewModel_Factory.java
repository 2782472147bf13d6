/*
 * Creates store picker view models from an application provider and a store repository provider.
 * Each get() call routes through provideInstance, which pulls one value from both providers and
 * constructs a new view model, so instances are not reused here. newStorePickerViewModel builds
 * one from values already in hand.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.StoreRepo;

public final class StorePickerViewModel_Factory implements Factory<StorePickerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<StoreRepo> storeRepoProvider;

  public StorePickerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<StoreRepo> storeRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.storeRepoProvider = storeRepoProvider;
  }

  @Override
  public StorePickerViewModel get() {
    return provideInstance(applicationProvider, storeRepoProvider);
  }

  public static StorePickerViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<StoreRepo> storeRepoProvider) {
    // Arguments follow the constructor order: application, then store repository.
    return new StorePickerViewModel(applicationProvider.get(), storeRepoProvider.get());
  }

  /**
   * Static entry point that only stores the providers for later get() calls.
   */
  public static StorePickerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<StoreRepo> storeRepoProvider) {
    return new StorePickerViewModel_Factory(applicationProvider, storeRepoProvider);
  }

  public static StorePickerViewModel newStorePickerViewModel(Application app,
      StoreRepo storeRepo) {
    return new StorePickerViewModel(app, storeRepo);
  }
}
