/*
 * Builds PetsListViewModel from providers for the application, pet repository and server sync
 * repository, resolving them only when get() runs. get() delegates to the static provideInstance,
 * while create and newPetsListViewModel offer a static factory and direct construction.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;

public final class PetsListViewModel_Factory implements Factory<PetsListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PetRepo> petRepoProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  /**
   * Stores the three providers as given; a null one surfaces as a NullPointerException at get().
   */
  public PetsListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.petRepoProvider = petRepoProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
  }

  @Override
  public PetsListViewModel get() {
    return provideInstance(applicationProvider, petRepoProvider, serverSyncRepoProvider);
  }

  /**
   * Each call asks all three providers once, left to right, so three get() calls on the factory
   * make nine provider calls.
   */
  public static PetsListViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new PetsListViewModel(applicationProvider.get(), petRepoProvider.get(), serverSyncRepoProvider.get());
  }

  public static PetsListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new PetsListViewModel_Factory(applicationProvider, petRepoProvider, serverSyncRepoProvider);
  }

  /**
   * Takes resolved instances in the order of the PetsListViewModel constructor.
   */
  public static PetsListViewModel newPetsListViewModel(Application application, PetRepo petRepo,
      ServerSyncRepo serverSyncRepo) {
    return new PetsListViewModel(application, petRepo, serverSyncRepo);
  }
}
