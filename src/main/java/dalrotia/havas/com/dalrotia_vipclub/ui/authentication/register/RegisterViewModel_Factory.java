/*
 * Builds RegisterViewModel instances from six dependencies: the Application and the server-sync,
 * user, pet, store and charity repositories. The factory keeps one provider per dependency. get()
 * hands all six to provideInstance, which resolves each one in the order of the constructor's
 * parameters and passes the results to the constructor. Each call creates a new view model.
 * Whether repositories are shared between calls depends on how their providers are scoped.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.CharityRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.StoreRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class RegisterViewModel_Factory
    implements Factory<RegisterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<PetRepo> petRepoProvider;

  private final Provider<StoreRepo> storeRepoProvider;

  private final Provider<CharityRepo> charityRepoProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() runs, so building the factory early
   * creates no repository.
   */
  public RegisterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider, Provider<UserRepo> userRepoProvider,
      Provider<PetRepo> petRepoProvider, Provider<StoreRepo> storeRepoProvider,
      Provider<CharityRepo> charityRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.petRepoProvider = petRepoProvider;
    this.storeRepoProvider = storeRepoProvider;
    this.charityRepoProvider = charityRepoProvider;
  }

  @Override
  public RegisterViewModel get() {
    return provideInstance(applicationProvider, serverSyncRepoProvider, userRepoProvider, petRepoProvider, storeRepoProvider, charityRepoProvider);
  }

  public static RegisterViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider, Provider<UserRepo> userRepoProvider,
      Provider<PetRepo> petRepoProvider, Provider<StoreRepo> storeRepoProvider,
      Provider<CharityRepo> charityRepoProvider) {
    // The providers are resolved left to right. If one throws, the later ones are not asked and no
    // view model is made.
    return new RegisterViewModel(applicationProvider.get(), serverSyncRepoProvider.get(), userRepoProvider.get(), petRepoProvider.get(), storeRepoProvider.get(), charityRepoProvider.get());
  }

  /**
   * Takes the same arguments, in the same order, as the constructor it wraps.
   */
  public static RegisterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider, Provider<UserRepo> userRepoProvider,
      Provider<PetRepo> petRepoProvider, Provider<StoreRepo> storeRepoProvider,
      Provider<CharityRepo> charityRepoProvider) {
    return new RegisterViewModel_Factory(applicationProvider, serverSyncRepoProvider, userRepoProvider, petRepoProvider, storeRepoProvider, charityRepoProvider);
  }

  /**
   * For callers that already hold all six objects. The argument order must match the constructor's
   * parameters.
   */
  public static RegisterViewModel newRegisterViewModel(Application application,
      ServerSyncRepo serverSyncRepo, UserRepo userRepo, PetRepo petRepo, StoreRepo storeRepo,
      CharityRepo charityRepo) {
    return new RegisterViewModel(application, serverSyncRepo, userRepo, petRepo, storeRepo, charityRepo);
  }
}
