/*
 * Builds a StoreFinderViewModel from an Application and a StoreRepo, each taken from its own
 * Provider. get() passes both stored providers to the static provideInstance, which reads each
 * provider once and calls the view model constructor, so every get() returns a new view model.
 * newStoreFinderViewModel does the same with values the caller already holds.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.storefinder;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.StoreRepo;

public final class StoreFinderViewModel_Factory implements Factory<StoreFinderViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<StoreRepo> storeRepoProvider;

  /**
   * The providers are stored without a null check, so a null provider only fails once get() reads
   * it.
   */
  public StoreFinderViewModel_Factory(Provider<Application> applicationProvider,
      Provider<StoreRepo> storeRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.storeRepoProvider = storeRepoProvider;
  }

  @Override
  public StoreFinderViewModel get() {
    return provideInstance(applicationProvider, storeRepoProvider);
  }

  public static StoreFinderViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<StoreRepo> storeRepoProvider) {
    // Java evaluates arguments left to right, so the Application provider is read before the
    // StoreRepo provider.
    return new StoreFinderViewModel(applicationProvider.get(), storeRepoProvider.get());
  }

  public static StoreFinderViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<StoreRepo> storeRepoProvider) {
    return new StoreFinderViewModel_Factory(applicationProvider, storeRepoProvider);
  }

  public static StoreFinderViewModel newStoreFinderViewModel(Application application,
      StoreRepo storeRepo) {
    return new StoreFinderViewModel(application, storeRepo);
  }
}
