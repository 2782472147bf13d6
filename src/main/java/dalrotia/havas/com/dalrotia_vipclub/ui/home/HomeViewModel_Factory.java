/*
 * Links HomeViewModel to the dependency graph. The constructor, or create, stores seven providers.
 * get passes them to provideInstance, which resolves each one and adds the I/O dispatcher as the
 * eighth constructor argument. newHomeViewModel does the same from dependencies already in hand.
 * The dispatcher is not one of the providers, so the graph cannot replace it; a view model on
 * another dispatcher has to be built by calling the HomeViewModel constructor without this
 * factory.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.home;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.ContentRepository;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.LogoutCoordinator;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.VoucherRepo;

import kotlinx.coroutines.Dispatchers;

/**
 * Builds a new HomeViewModel on every get(); its background work runs on the coroutine library's
 * I/O dispatcher.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<PetRepo> petRepoProvider;

  private final Provider<VoucherRepo> voucherRepoProvider;

  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  private final Provider<LogoutCoordinator> logoutCoordinatorProvider;

  /**
   * Stores the providers without calling them, so building the factory does no work on the
   * repositories.
   */
  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<PetRepo> petRepoProvider,
      Provider<VoucherRepo> voucherRepoProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<MessageRepo> messageRepoProvider,
      Provider<LogoutCoordinator> logoutCoordinatorProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
    this.petRepoProvider = petRepoProvider;
    this.voucherRepoProvider = voucherRepoProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.logoutCoordinatorProvider = logoutCoordinatorProvider;
  }

  /**
   * Goes through provideInstance, so the provider path and any direct caller build the view model
   * the same way.
   */
  @Override
  public HomeViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider, petRepoProvider,
        voucherRepoProvider, contentRepositoryProvider, messageRepoProvider,
        logoutCoordinatorProvider);
  }

  /**
   * Arguments are evaluated left to right, so the providers are resolved in order from Application
   * to LogoutCoordinator, and if one throws, the later ones are not asked. Dispatchers.getIO() is
   * the Java view of Kotlin's Dispatchers.IO, the shared dispatcher for blocking work.
   */
  public static HomeViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<PetRepo> petRepoProvider,
      Provider<VoucherRepo> voucherRepoProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<MessageRepo> messageRepoProvider,
      Provider<LogoutCoordinator> logoutCoordinatorProvider) {
    return new HomeViewModel(applicationProvider.get(), userRepoProvider.get(),
        petRepoProvider.get(), voucherRepoProvider.get(), contentRepositoryProvider.get(),
        messageRepoProvider.get(), logoutCoordinatorProvider.get(), Dispatchers.getIO());
  }

  /**
   * Only keeps the providers; none is resolved until get is called.
   */
  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<PetRepo> petRepoProvider,
      Provider<VoucherRepo> voucherRepoProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<MessageRepo> messageRepoProvider,
      Provider<LogoutCoordinator> logoutCoordinatorProvider) {
    return new HomeViewModel_Factory(applicationProvider, userRepoProvider, petRepoProvider,
        voucherRepoProvider, contentRepositoryProvider, messageRepoProvider,
        logoutCoordinatorProvider);
  }

  /**
   * Takes the seven resolved objects in the order of HomeViewModel's constructor; the dispatcher
   * is still fixed to I/O here.
   */
  public static HomeViewModel newHomeViewModel(Application application, UserRepo userRepo,
      PetRepo petRepo, VoucherRepo voucherRepo, ContentRepository contentRepository,
      MessageRepo messageRepo, LogoutCoordinator logoutCoordinator) {
    return new HomeViewModel(application, userRepo, petRepo, voucherRepo, contentRepository,
        messageRepo, logoutCoordinator, Dispatchers.getIO());
  }
}
