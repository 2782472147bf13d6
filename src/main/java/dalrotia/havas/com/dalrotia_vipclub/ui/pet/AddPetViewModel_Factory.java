/*
 * Builds AddPetViewModel from three providers, resolving the application, pet repository and
 * server sync repository only when get() is called. get() defers to the static provideInstance,
 * create wraps the providers in a new factory, and newAddPetViewModel takes ready instances.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;

public final class AddPetViewModel_Factory implements Factory<AddPetViewModel> {
  /**
   * Held as providers so lookups happen on each get(), not when the factory is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PetRepo> petRepoProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  public AddPetViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.petRepoProvider = petRepoProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
  }

  @Override
  public AddPetViewModel get() {
    return provideInstance(applicationProvider, petRepoProvider, serverSyncRepoProvider);
  }

  /**
   * Resolves the three providers left to right; a throw from one stops the rest and no view model
   * is made.
   */
  public static AddPetViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new AddPetViewModel(applicationProvider.get(), petRepoProvider.get(), serverSyncRepoProvider.get());
  }

  public static AddPetViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new AddPetViewModel_Factory(applicationProvider, petRepoProvider, serverSyncRepoProvider);
  }

  /**
   * For callers that already hold the three dependencies; the order must match the AddPetViewModel
   * constructor.
   */
  public static AddPetViewModel newAddPetViewModel(Application application, PetRepo petRepo,
      ServerSyncRepo serverSyncRepo) {
    return new AddPetViewModel(application, petRepo, serverSyncRepo);
  }
}
