/*
 * Builds ReportPetLostDateTimeViewModel from two providers, the application and the pet
 * repository, resolved only when get() is called. get() defers to the static provideInstance so
 * both paths construct the same way, and create and newReportPetLostDateTimeViewModel give static
 * access to the factory and to direct construction.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;

public final class ReportPetLostDateTimeViewModel_Factory implements Factory<ReportPetLostDateTimeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PetRepo> petRepoProvider;

  /**
   * Holds the two providers without resolving them.
   */
  public ReportPetLostDateTimeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.petRepoProvider = petRepoProvider;
  }

  @Override
  public ReportPetLostDateTimeViewModel get() {
    return provideInstance(applicationProvider, petRepoProvider);
  }

  /**
   * The application provider is asked before the pet repository one; a failure in the first skips
   * the second.
   */
  public static ReportPetLostDateTimeViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<PetRepo> petRepoProvider) {
    return new ReportPetLostDateTimeViewModel(applicationProvider.get(), petRepoProvider.get());
  }

  public static ReportPetLostDateTimeViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<PetRepo> petRepoProvider) {
    return new ReportPetLostDateTimeViewModel_Factory(applicationProvider, petRepoProvider);
  }

  public static ReportPetLostDateTimeViewModel newReportPetLostDateTimeViewModel(
      Application application, PetRepo petRepo) {
    return new ReportPetLostDateTimeViewModel(application, petRepo);
  }
}
