/*
 * Assembles login view models from four providers: the application plus the user, charity and
 * server-sync repositories. create stores the providers without calling them. get hands them to
 * provideInstance, which reads all four at that moment and builds a new view model each time.
 * newLoginViewModel skips providers for callers that already hold the values.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.CharityRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<CharityRepo> charityRepoProvider;

  private final Provider<ServerSyncRepo> serverSyncRepoProvider;

  public LoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<CharityRepo> charityRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
    this.charityRepoProvider = charityRepoProvider;
    this.serverSyncRepoProvider = serverSyncRepoProvider;
  }

  @Override
  public LoginViewModel get() {
    // The providers are passed on unread, so their values are taken only when a view model is
    // actually built.
    return provideInstance(applicationProvider, userRepoProvider, charityRepoProvider, serverSyncRepoProvider);
  }

  public static LoginViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<CharityRepo> charityRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    // Java evaluates arguments left to right, so the application is read first, then the user,
    // charity and server-sync repositories. If a provider throws, construction stops before any
    // later provider is read.
    return new LoginViewModel(applicationProvider.get(), userRepoProvider.get(), charityRepoProvider.get(), serverSyncRepoProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<CharityRepo> charityRepoProvider,
      Provider<ServerSyncRepo> serverSyncRepoProvider) {
    return new LoginViewModel_Factory(applicationProvider, userRepoProvider, charityRepoProvider, serverSyncRepoProvider);
  }

  public static LoginViewModel newLoginViewModel(Application application, UserRepo userRepo,
      CharityRepo charityRepo, ServerSyncRepo serverSyncRepo) {
    return new LoginViewModel(application, userRepo, charityRepo, serverSyncRepo);
  }
}
