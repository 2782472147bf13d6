/*
 * Constructs UpdatePetDetailsViewModel from providers for the Application, a PetRepo and a
 * ServerSyncRepo. The instance method get and the static provideInstance share one path: the
 * providers are unwrapped only at creation time, never when the factory is built. create builds
 * the factory around the providers. newUpdatePetDetailsViewModel is for callers that already hold
 * the three dependencies. No result is cached, so each get call returns a distinct view model.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;

public final class UpdatePetDetailsViewModel_Factory implements Factory<UpdatePetDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PetRepo> petRepoProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  public UpdatePetDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.petRepoProvider = petRepoProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
  }

  @Override
  public UpdatePetDetailsViewModel get() {
    // Defers to the static method so both entry points build the view model identically.
    return provideInstance(applicationProvider, petRepoProvider, serverSyncRepoProvider);
  }

  public static UpdatePetDetailsViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    // All three providers are resolved here, in parameter order, on every call.
    return new UpdatePetDetailsViewModel(applicationProvider.get(), petRepoProvider.get(), serverSyncRepoProvider.get());
  }

  public static UpdatePetDetailsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<PetRepo> petRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new UpdatePetDetailsViewModel_Factory(applicationProvider, petRepoProvider, serverSyncRepoProvider);
  }

  public static UpdatePetDetailsViewModel newUpdatePetDetailsViewModel(Application application,
      PetRepo petRepo, ServerSyncRepo serverSyncRepo) {
    return new UpdatePetDetailsViewModel(application, petRepo, serverSyncRepo);
  }
}
