/*
 * Builds LogoutCoordinator instances for Dagger from a UserRepo provider and an AppExecutors
 * provider, resolving both anew on each get.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors;

public final class LogoutCoordinator_Factory implements Factory<LogoutCoordinator> {
  /**
   * This provider is resolved only when get or provideInstance runs, not when the factory is
   * built, so the UserRepo does not need to exist at that point.
   */
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public LogoutCoordinator_Factory(Provider<UserRepo> userRepoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.userRepoProvider = userRepoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public LogoutCoordinator get() {
    return provideInstance(userRepoProvider, appExecutorsProvider);
  }

  public static LogoutCoordinator provideInstance(Provider<UserRepo> userRepoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Passes UserRepo first and then the executors, matching the constructor's parameter order.
    return new LogoutCoordinator(userRepoProvider.get(), appExecutorsProvider.get());
  }

  public static LogoutCoordinator_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new LogoutCoordinator_Factory(userRepoProvider, appExecutorsProvider);
  }

  /**
   * Takes both dependencies directly for callers that already hold them.
   */
  public static LogoutCoordinator newLogoutCoordinator(UserRepo userRepo, AppExecutors appExecutors) {
    return new LogoutCoordinator(userRepo, appExecutors);
  }
}
