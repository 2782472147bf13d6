/*
 * Builds ReportPetLostSummaryViewModel instances from three providers: the Application, a PetRepo
 * and a ServerSyncRepo. create stores the providers in a factory, and each get call hands them to
 * provideInstance. provideInstance resolves each provider at that moment and passes the results to
 * the view model constructor. newReportPetLostSummaryViewModel skips providers and takes
 * dependencies that are already built. The factory holds no view model itself, so every get call
 * constructs a new one.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;

public final class ReportPetLostSummaryViewModel_Factory implements Factory<ReportPetLostSummaryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PetRepo> petRepoProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  public ReportPetLostSummaryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PetRepo> petRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.petRepoProvider = petRepoProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
  }

  @Override
  public ReportPetLostSummaryViewModel get() {
    // Routes through the static provideInstance, so the factory object and the static entry point
    // share one construction path.
    return provideInstance(applicationProvider, petRepoProvider, serverSyncRepoProvider);
  }

  public static ReportPetLostSummaryViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<PetRepo> petRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    // Providers are resolved in argument order, application first; whether a repo is shared or
    // fresh depends on the provider that was passed in.
    return new ReportPetLostSummaryViewModel(applicationProvider.get(), petRepoProvider.get(), serverSyncRepoProvider.get());
  }

  public static ReportPetLostSummaryViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<PetRepo> petRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new ReportPetLostSummaryViewModel_Factory(applicationProvider, petRepoProvider, serverSyncRepoProvider);
  }

  public static ReportPetLostSummaryViewModel newReportPetLostSummaryViewModel(
      Application application, PetRepo petRepo, ServerSyncRepo serverSyncRepo) {
    return new ReportPetLostSummaryViewModel(application, petRepo, serverSyncRepo);
  }
}
