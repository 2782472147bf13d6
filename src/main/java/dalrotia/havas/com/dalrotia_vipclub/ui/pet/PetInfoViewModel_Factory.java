/*
 * Creates PetInfoViewModel objects from four providers: application, user repository, pet
 * repository and server sync repository. Nothing is resolved until get(), which hands the
 * providers to the static provideInstance to call each one and construct the view model, so a new
 * view model comes back every time. create builds the factory statically, and newPetInfoViewModel
 * accepts ready values.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class PetInfoViewModel_Factory implements Factory<PetInfoViewModel> {
  /**
   * Provider fields keep lookups deferred; the factory holds no other state.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<PetRepo> petRepoProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  public PetInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<PetRepo> petRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
    this.petRepoProvider = petRepoProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
  }

  @Override
  public PetInfoViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider, petRepoProvider, serverSyncRepoProvider);
  }

  /**
   * Four provider calls in argument order; an exception from any of them ends construction before
   * the constructor runs.
   */
  public static PetInfoViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<PetRepo> petRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new PetInfoViewModel(applicationProvider.get(), userRepoProvider.get(), petRepoProvider.get(), serverSyncRepoProvider.get());
  }

  public static PetInfoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<PetRepo> petRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new PetInfoViewModel_Factory(applicationProvider, userRepoProvider, petRepoProvider, serverSyncRepoProvider);
  }

  /**
   * Direct construction with no providers involved; the arguments go to the constructor unchanged.
   */
  public static PetInfoViewModel newPetInfoViewModel(Application application, UserRepo userRepo,
      PetRepo petRepo, ServerSyncRepo serverSyncRepo) {
    return new PetInfoViewModel(application, userRepo, petRepo, serverSyncRepo);
  }
}
