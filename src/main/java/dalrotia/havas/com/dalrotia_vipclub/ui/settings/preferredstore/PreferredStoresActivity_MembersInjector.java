/*
 * Dagger's Android injection for PreferredStoresActivity ends in injectMembers, triggered by
 * DaggerAppCompatActivity at the start of its onCreate. So the view model factory and the one-time
 * screen logger are in place before the rest of onCreate runs. The three providers are kept from
 * construction and each is asked once per injection. A second activity instance therefore gets
 * whatever the providers return at that time.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger;

/**
 * Injects the Android injector PreferredStoresActivity inherits from DaggerAppCompatActivity, then its own
 * @Inject fields, in the order they are declared.
 */
public final class PreferredStoresActivity_MembersInjector implements MembersInjector<PreferredStoresActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider;

  /**
   * Stores the providers without calling any of them, so building the injector creates no
   * dependencies.
   */
  public PreferredStoresActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.oneTimeScreenLoggerProvider = oneTimeScreenLoggerProvider;
  }

  public static MembersInjector<PreferredStoresActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    return new PreferredStoresActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, oneTimeScreenLoggerProvider);
  }

  @Override
  public void injectMembers(PreferredStoresActivity instance) {
    // Sets the inherited field through the superclass's injector first, because that field belongs
    // to DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOneTimeScreenLogger(instance, oneTimeScreenLoggerProvider.get());
  }

  /**
   * This setter and the one below each write one field directly, so those fields must stay visible
   * to this package; either can be called alone.
   */
  public static void injectViewModelFactory(PreferredStoresActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectOneTimeScreenLogger(PreferredStoresActivity instance, OneTimeScreenLogger oneTimeScreenLogger) {
    instance.oneTimeScreenLogger = oneTimeScreenLogger;
  }
}
