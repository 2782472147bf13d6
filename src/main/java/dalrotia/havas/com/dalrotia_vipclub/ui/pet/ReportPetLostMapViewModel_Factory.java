/*
 * Creates ReportPetLostMapViewModel from two providers, the application and the address
 * repository, which are resolved on each call to get() rather than when the factory is built.
 * get() routes through the static provideInstance; create makes a new factory from the same
 * providers and newReportPetLostMapViewModel builds from ready instances.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.AddressRepo;

public final class ReportPetLostMapViewModel_Factory implements Factory<ReportPetLostMapViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AddressRepo> addressRepoProvider;

  public ReportPetLostMapViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AddressRepo> addressRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.addressRepoProvider = addressRepoProvider;
  }

  /**
   * Each call makes a new view model and asks both providers again.
   */
  @Override
  public ReportPetLostMapViewModel get() {
    return provideInstance(applicationProvider, addressRepoProvider);
  }

  public static ReportPetLostMapViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<AddressRepo> addressRepoProvider) {
    return new ReportPetLostMapViewModel(applicationProvider.get(), addressRepoProvider.get());
  }

  public static ReportPetLostMapViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AddressRepo> addressRepoProvider) {
    return new ReportPetLostMapViewModel_Factory(applicationProvider, addressRepoProvider);
  }

  /**
   * Bypasses providers; the arguments reach the constructor in the same order.
   */
  public static ReportPetLostMapViewModel newReportPetLostMapViewModel(Application application,
      AddressRepo addressRepo) {
    return new ReportPetLostMapViewModel(application, addressRepo);
  }
}
