/*
 * A Dagger Factory for WelcomeViewModel that holds only a SharedPrefs provider. Each get call
 * builds a new WelcomeViewModel from whatever SharedPrefs the provider gives at that moment. The
 * static methods build the factory, or a model from a SharedPrefs in hand, without an instance.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.welcome;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public WelcomeViewModel_Factory(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public WelcomeViewModel get() {
    return provideInstance(sharedPrefsProvider);
  }

  public static WelcomeViewModel provideInstance(Provider<SharedPrefs> sharedPrefsProvider) {
    // The provider is read here on every call, not in the constructor, so the factory can be built
    // before SharedPrefs is available.
    return new WelcomeViewModel(sharedPrefsProvider.get());
  }

  public static WelcomeViewModel_Factory create(Provider<SharedPrefs> sharedPrefsProvider) {
    return new WelcomeViewModel_Factory(sharedPrefsProvider);
  }

  public static WelcomeViewModel newWelcomeViewModel(SharedPrefs sharedPrefs) {
    return new WelcomeViewModel(sharedPrefs);
  }
}
