/*
 * Creates MainViewModel objects for Dagger from seven providers that stay unresolved until get()
 * is called. get() passes the stored providers to the static provideInstance, which resolves each
 * one and calls the MainViewModel constructor with the results. create builds the factory from the
 * same providers, and newMainViewModel takes ready instances when no provider is involved. Apart
 * from the final provider fields there is no shared state.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.main;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.VoucherRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefsMigrator;

/**
 * Supplies MainViewModel from seven providers. Nothing is kept between calls, so each get() returns
 * a separate instance.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Providers rather than values are held, so the application, repositories and migration helper
   * are looked up on each get() and may or may not be the same objects each time, depending on
   * their bindings.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<PetRepo> petRepoProvider;

  private final Provider<VoucherRepo> voucherRepoProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  private final Provider<SharedPrefsMigrator> sharedPrefsMigratorProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  /**
   * Assigns the seven providers in constructor order with no validation; a null one fails only
   * when get() reaches it.
   */
  public MainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<PetRepo> petRepoProvider,
      Provider<VoucherRepo> voucherRepoProvider, Provider<MessageRepo> messageRepoProvider,
      Provider<SharedPrefsMigrator> sharedPrefsMigratorProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
    this.petRepoProvider = petRepoProvider;
    this.voucherRepoProvider = voucherRepoProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.sharedPrefsMigratorProvider = sharedPrefsMigratorProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
  }

  /**
   * Shares the static construction path, so get() and direct provideInstance calls build the view
   * model the same way.
   */
  @Override
  public MainViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider, petRepoProvider, voucherRepoProvider, messageRepoProvider, sharedPrefsMigratorProvider,
        serverSyncRepoProvider);
  }

  /**
   * Each provider is resolved exactly once per call, in argument order. The order of the arguments
   * follows the MainViewModel constructor, from the application through to the migration helper.
   */
  public static MainViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<PetRepo> petRepoProvider,
      Provider<VoucherRepo> voucherRepoProvider, Provider<MessageRepo> messageRepoProvider,
      Provider<SharedPrefsMigrator> sharedPrefsMigratorProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    // Seven get() calls happen in argument order; if one throws, the providers after it are never
    // asked and no MainViewModel is created.
    return new MainViewModel(applicationProvider.get(), userRepoProvider.get(), petRepoProvider.get(), voucherRepoProvider.get(), messageRepoProvider.get(), sharedPrefsMigratorProvider.get(),
        serverSyncRepoProvider.get());
  }

  /**
   * Static factory method matching the constructor's parameters one for one; each call returns a
   * new, independent factory.
   */
  public static MainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<PetRepo> petRepoProvider,
      Provider<VoucherRepo> voucherRepoProvider, Provider<MessageRepo> messageRepoProvider,
      Provider<SharedPrefsMigrator> sharedPrefsMigratorProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new MainViewModel_Factory(applicationProvider, userRepoProvider, petRepoProvider, voucherRepoProvider, messageRepoProvider, sharedPrefsMigratorProvider,
        serverSyncRepoProvider);
  }

  /**
   * For callers that already hold all seven dependencies; nothing is resolved or checked before
   * the constructor runs.
   */
  public static MainViewModel newMainViewModel(Application application, UserRepo userRepo,
      PetRepo petRepo, VoucherRepo voucherRepo, MessageRepo messageRepo,
      SharedPrefsMigrator sharedPrefsMigrator, ServerSyncRepo serverSyncRepo) {
    return new MainViewModel(application, userRepo, petRepo, voucherRepo, messageRepo, sharedPrefsMigrator, serverSyncRepo);
  }
}
