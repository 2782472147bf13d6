/*
 * Builds pet type picker view models from an application provider and a pet repository provider.
 * get() goes through provideInstance, which pulls one value from each provider and calls the
 * constructor, so every get() yields a new view model. newPetTypePickerViewModel takes ready
 * values and skips the providers.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;

public final class PetTypePickerViewModel_Factory implements Factory<PetTypePickerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PetRepo> petRepoProvider;

  public PetTypePickerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.petRepoProvider = petRepoProvider;
  }

  @Override
  public PetTypePickerViewModel get() {
    return provideInstance(applicationProvider, petRepoProvider);
  }

  public static PetTypePickerViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider) {
    // The application comes first and the repository second, matching the constructor's parameter
    // order.
    return new PetTypePickerViewModel(applicationProvider.get(), petRepoProvider.get());
  }

  public static PetTypePickerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider) {
    return new PetTypePickerViewModel_Factory(applicationProvider, petRepoProvider);
  }

  public static PetTypePickerViewModel newPetTypePickerViewModel(Application app,
      PetRepo petRepo) {
    return new PetTypePickerViewModel(app, petRepo);
  }
}
