/*
 * Builds PetBreedPickerViewModel from an Application provider and a PetRepo provider. get calls
 * provideInstance, which resolves both providers and constructs the view model. create makes the
 * factory, and newPetBreedPickerViewModel skips providers entirely. Each get call returns a new
 * instance.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;

public final class PetBreedPickerViewModel_Factory implements Factory<PetBreedPickerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PetRepo> petRepoProvider;

  public PetBreedPickerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.petRepoProvider = petRepoProvider;
  }

  @Override
  public PetBreedPickerViewModel get() {
    return provideInstance(applicationProvider, petRepoProvider);
  }

  public static PetBreedPickerViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider) {
    // Resolution order is application then repo, repeated on every call.
    return new PetBreedPickerViewModel(applicationProvider.get(), petRepoProvider.get());
  }

  public static PetBreedPickerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider) {
    return new PetBreedPickerViewModel_Factory(applicationProvider, petRepoProvider);
  }

  public static PetBreedPickerViewModel newPetBreedPickerViewModel(Application application,
      PetRepo petRepo) {
    return new PetBreedPickerViewModel(application, petRepo);
  }
}
