/*
 * Builds a PushNotificationsViewModel from five providers: Application, UserRepo, ServerSyncRepo,
 * MessageRepo and PetRepo. The constructor only stores them. Each get() passes all five to
 * provideInstance, which resolves every provider once and returns a new view model. Whether two
 * view models share a repository depends on what each provider returns, not on this factory.
 * newPushNotificationsViewModel takes already built dependencies instead.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class PushNotificationsViewModel_Factory implements Factory<PushNotificationsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  private final Provider<PetRepo> petRepoProvider;

  public PushNotificationsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<ServerSyncRepo> serverSyncRepoProvider,
      Provider<MessageRepo> messageRepoProvider, Provider<PetRepo> petRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.petRepoProvider = petRepoProvider;
  }

  @Override
  public PushNotificationsViewModel get() {
    // Passes the five fields in constructor order. The factory keeps no state apart from these
    // final providers, so repeated get() calls do not affect one another.
    return provideInstance(
        applicationProvider,
        userRepoProvider,
        serverSyncRepoProvider,
        messageRepoProvider,
        petRepoProvider);
  }

  public static PushNotificationsViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider,
      Provider<MessageRepo> messageRepoProvider, Provider<PetRepo> petRepoProvider) {
    // The five providers are asked left to right, one call each per get(). An exception from
    // serverSyncRepoProvider, for example, leaves messageRepoProvider and petRepoProvider unasked,
    // and no view model results.
    return new PushNotificationsViewModel(
        applicationProvider.get(),
        userRepoProvider.get(),
        serverSyncRepoProvider.get(),
        messageRepoProvider.get(),
        petRepoProvider.get());
  }

  public static PushNotificationsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider,
      Provider<MessageRepo> messageRepoProvider, Provider<PetRepo> petRepoProvider) {
    return new PushNotificationsViewModel_Factory(
        applicationProvider,
        userRepoProvider,
        serverSyncRepoProvider,
        messageRepoProvider,
        petRepoProvider);
  }

  /**
   * Asks no provider, so the caller owns the creation of all five dependencies and any sharing of
   * them between view models.
   */
  public static PushNotificationsViewModel newPushNotificationsViewModel(Application application,
      UserRepo userRepo, ServerSyncRepo serverSyncRepo, MessageRepo messageRepo,
      PetRepo petRepo) {
    return new PushNotificationsViewModel(
        application, userRepo, serverSyncRepo, messageRepo, petRepo);
  }
}
