/*
 * Supplies SharedPrefsMigrator objects by resolving three providers (old-app preferences, current
 * SharedPrefs and UserRepo) and passing them to its constructor. get() delegates to
 * provideInstance, and static create and newSharedPrefsMigrator helpers build the factory or the
 * migrator directly. A new migrator is built on every call.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class SharedPrefsMigrator_Factory implements Factory<SharedPrefsMigrator> {
  private final Provider<OldAppSharedPrefs> oldPrefsProvider;

  private final Provider<SharedPrefs> newPrefsProvider;

  private final Provider<UserRepo> userRepoProvider;

  public SharedPrefsMigrator_Factory(Provider<OldAppSharedPrefs> oldPrefsProvider,
      Provider<SharedPrefs> newPrefsProvider, Provider<UserRepo> userRepoProvider) {
    this.oldPrefsProvider = oldPrefsProvider;
    this.newPrefsProvider = newPrefsProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SharedPrefsMigrator get() {
    // Nothing is kept between calls, so two get() calls give two separate migrators.
    return provideInstance(oldPrefsProvider, newPrefsProvider, userRepoProvider);
  }

  public static SharedPrefsMigrator provideInstance(
      Provider<OldAppSharedPrefs> oldPrefsProvider, Provider<SharedPrefs> newPrefsProvider,
      Provider<UserRepo> userRepoProvider) {
    // Old prefs are resolved first, then new prefs, then UserRepo; if one provider throws, the
    // providers after it are never reached.
    return new SharedPrefsMigrator(oldPrefsProvider.get(), newPrefsProvider.get(), userRepoProvider.get());
  }

  public static SharedPrefsMigrator_Factory create(Provider<OldAppSharedPrefs> oldPrefsProvider,
      Provider<SharedPrefs> newPrefsProvider, Provider<UserRepo> userRepoProvider) {
    return new SharedPrefsMigrator_Factory(oldPrefsProvider, newPrefsProvider, userRepoProvider);
  }

  /**
   * Same construction as provideInstance, but with dependencies already resolved by the caller.
   */
  public static SharedPrefsMigrator newSharedPrefsMigrator(OldAppSharedPrefs oldPrefs,
      SharedPrefs newPrefs, UserRepo userRepo) {
    return new SharedPrefsMigrator(oldPrefs, newPrefs, userRepo);
  }
}
