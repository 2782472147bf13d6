/*
 * Creates PetTemperamentPickerViewModel from providers for the Application and a PetRepo. get
 * hands the stored providers to provideInstance, which resolves both and calls the constructor.
 * create wraps providers into a factory. newPetTemperamentPickerViewModel takes dependencies that
 * are already resolved. Nothing is cached here, so every get call yields a new view model.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;

public final class PetTemperamentPickerViewModel_Factory implements Factory<PetTemperamentPickerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PetRepo> petRepoProvider;

  public PetTemperamentPickerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.petRepoProvider = petRepoProvider;
  }

  @Override
  public PetTemperamentPickerViewModel get() {
    return provideInstance(applicationProvider, petRepoProvider);
  }

  public static PetTemperamentPickerViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<PetRepo> petRepoProvider) {
    // Both providers are resolved on every call, application first.
    return new PetTemperamentPickerViewModel(applicationProvider.get(), petRepoProvider.get());
  }

  public static PetTemperamentPickerViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<PetRepo> petRepoProvider) {
    return new PetTemperamentPickerViewModel_Factory(applicationProvider, petRepoProvider);
  }

  public static PetTemperamentPickerViewModel newPetTemperamentPickerViewModel(
      Application application, PetRepo petRepo) {
    return new PetTemperamentPickerViewModel(application, petRepo);
  }
}
