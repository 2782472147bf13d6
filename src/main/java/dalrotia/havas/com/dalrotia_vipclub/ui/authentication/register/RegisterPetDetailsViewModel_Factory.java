/*
 * Creates pet details registration view models from the application and a pet repository. get
 * routes through provideInstance, which reads both stored providers at call time and returns a new
 * instance. newRegisterPetDetailsViewModel does the same with values that are already resolved.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;

public final class RegisterPetDetailsViewModel_Factory implements Factory<RegisterPetDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PetRepo> petRepoProvider;

  public RegisterPetDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.petRepoProvider = petRepoProvider;
  }

  @Override
  public RegisterPetDetailsViewModel get() {
    return provideInstance(applicationProvider, petRepoProvider);
  }

  public static RegisterPetDetailsViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<PetRepo> petRepoProvider) {
    // The application is obtained before the pet repository, matching constructor order; nothing
    // here checks either value for null.
    return new RegisterPetDetailsViewModel(applicationProvider.get(), petRepoProvider.get());
  }

  /**
   * Stores the providers without reading them.
   */
  public static RegisterPetDetailsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<PetRepo> petRepoProvider) {
    return new RegisterPetDetailsViewModel_Factory(applicationProvider, petRepoProvider);
  }

  public static RegisterPetDetailsViewModel newRegisterPetDetailsViewModel(Application application,
      PetRepo petRepo) {
    return new RegisterPetDetailsViewModel(application, petRepo);
  }
}
