/*
 * Dagger factory for DebugViewModel: get builds a new view model on every call from the
 * application, user repository and shared preferences providers, and passes the kotlinx IO
 * dispatcher as the third constructor argument, which no provider supplies. newDebugViewModel does
 * the same from values already in hand.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.utils;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs;

import kotlinx.coroutines.Dispatchers;

/**
 * Builds DebugViewModel; its lookups run on the coroutine library's I/O dispatcher.
 */
public final class DebugViewModel_Factory implements Factory<DebugViewModel> {
  /**
   * Providers are resolved inside provideInstance, once per view model built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  public DebugViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public DebugViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider, sharedPrefsProvider);
  }

  public static DebugViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    // Argument order follows DebugViewModel's constructor: the dispatcher sits between the
    // repository and the shared preferences.
    return new DebugViewModel(applicationProvider.get(), userRepoProvider.get(), Dispatchers.getIO(), sharedPrefsProvider.get());
  }

  public static DebugViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    // Each call returns a new factory; nothing is cached.
    return new DebugViewModel_Factory(applicationProvider, userRepoProvider, sharedPrefsProvider);
  }

  /**
   * For callers that already hold the dependencies, bypassing the providers.
   */
  public static DebugViewModel newDebugViewModel(Application application, UserRepo userRepo,
      SharedPrefs sharedPrefs) {
    return new DebugViewModel(application, userRepo, Dispatchers.getIO(), sharedPrefs);
  }
}
