/*
 * Fills the injected fields of an already created MainActivity instead of constructing it.
 * injectMembers resolves five providers in a fixed order: first the base activity's android
 * injector, set through DaggerAppCompatActivity_MembersInjector, then the view model factory,
 * analytics logger, user repository and shared preferences, each through its own static inject
 * method. Those static methods assign package-visible fields directly, so code in the same package
 * can call them on their own.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.main;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds only provider references, so one injector can fill any number of MainActivity instances.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo> userRepositoryProvider;

  private final Provider<dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs> sharedPrefsProvider;

  /**
   * Keeps the five providers as given; none is called until injectMembers runs.
   */
  public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider, Provider<dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger> analyticsLoggerProvider, Provider<dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo> userRepositoryProvider, Provider<dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs> sharedPrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Returns a new injector typed as the MembersInjector interface, taking the providers in the
   * same order as the constructor.
   */
  public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider, Provider<dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger> analyticsLoggerProvider, Provider<dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo> userRepositoryProvider, Provider<dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs> sharedPrefsProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsLoggerProvider, userRepositoryProvider, sharedPrefsProvider);
  }

  /**
   * Every call asks all five providers again, so injecting the same activity twice overwrites its
   * fields with whatever the providers return the second time; if one provider throws, the fields
   * after it stay unset.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null factory is stored as given.
   */
  public static void injectViewModelFactory(MainActivity instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsLogger(MainActivity instance, dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectUserRepository(MainActivity instance, dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectSharedPrefs(MainActivity instance, dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
