/*
 * Creates ReportPetLostPosterViewModel for Dagger. The constructor only stores the three
 * providers. Each get() pulls an Application, a UserRepo and a PetRepo from them and passes them
 * to the view model's constructor in that order. Whether two view models share a repo depends on
 * how those providers are scoped, not on this class.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

/**
 * Builds ReportPetLostPosterViewModel from three providers. Nothing is cached, so every get()
 * creates a new view model.
 */
public final class ReportPetLostPosterViewModel_Factory implements Factory<ReportPetLostPosterViewModel> {
  /**
   * Kept unresolved, like the other two providers; get() is called on it only when a view model is
   * built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<PetRepo> petRepoProvider;

  public ReportPetLostPosterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<PetRepo> petRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
    this.petRepoProvider = petRepoProvider;
  }

  @Override
  public ReportPetLostPosterViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider, petRepoProvider);
  }

  /**
   * Static, so a caller that holds only the providers can build a view model without an instance
   * of this factory.
   */
  public static ReportPetLostPosterViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<PetRepo> petRepoProvider) {
    return new ReportPetLostPosterViewModel(applicationProvider.get(), userRepoProvider.get(), petRepoProvider.get());
  }

  public static ReportPetLostPosterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<PetRepo> petRepoProvider) {
    return new ReportPetLostPosterViewModel_Factory(applicationProvider, userRepoProvider, petRepoProvider);
  }

  /**
   * Skips the providers entirely and takes ready instances, for callers that already have them.
   */
  public static ReportPetLostPosterViewModel newReportPetLostPosterViewModel(Application application,
      UserRepo userRepo, PetRepo petRepo) {
    return new ReportPetLostPosterViewModel(application, userRepo, petRepo);
  }
}
