/*
 * Supplies RemovePetViewModel instances from three providers covering the application, pet
 * repository and server sync repository. get() passes them to the static provideInstance, which
 * resolves each and constructs a fresh view model; create returns a new factory and
 * newRemovePetViewModel builds directly from ready values.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;

public final class RemovePetViewModel_Factory implements Factory<RemovePetViewModel> {
  /**
   * Kept as providers so each get() performs its own lookups.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PetRepo> petRepoProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  public RemovePetViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.petRepoProvider = petRepoProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
  }

  /**
   * Returns a new RemovePetViewModel per call; the factory does not cache it.
   */
  @Override
  public RemovePetViewModel get() {
    return provideInstance(applicationProvider, petRepoProvider, serverSyncRepoProvider);
  }

  /**
   * Provider calls run in argument order; if one throws, the later ones are skipped and no view
   * model is built.
   */
  public static RemovePetViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new RemovePetViewModel(applicationProvider.get(), petRepoProvider.get(), serverSyncRepoProvider.get());
  }

  public static RemovePetViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new RemovePetViewModel_Factory(applicationProvider, petRepoProvider, serverSyncRepoProvider);
  }

  public static RemovePetViewModel newRemovePetViewModel(Application application, PetRepo petRepo,
      ServerSyncRepo serverSyncRepo) {
    return new RemovePetViewModel(application, petRepo, serverSyncRepo);
  }
}
