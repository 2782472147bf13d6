/*
 * Dagger members injector for StoreInfoActivity, which needs three values: the base class's
 * Android injector, a view model factory and a one-time screen logger. injectMembers resolves each
 * Provider only when it is called and assigns the results to the activity's fields; create builds
 * the injector from the three providers, and the static inject methods set one field each.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.storefinder;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger;

/**
 * Injects the Android injector StoreInfoActivity inherits from DaggerAppCompatActivity, then its own
 * @Inject fields, in the order they are declared.
 */
public final class StoreInfoActivity_MembersInjector implements MembersInjector<StoreInfoActivity> {
  /**
   * Held unresolved until injection, so constructing this injector builds nothing.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider;

  public StoreInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.oneTimeScreenLoggerProvider = oneTimeScreenLoggerProvider;
  }

  public static MembersInjector<StoreInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    // A new injector on each call; nothing is cached here.
    return new StoreInfoActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, oneTimeScreenLoggerProvider);
  }

  @Override
  public void injectMembers(StoreInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get runs at injection time, so an unscoped provider hands every injected activity a
    // separate factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOneTimeScreenLogger(instance, oneTimeScreenLoggerProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory, and oneTimeScreenLogger below, must stay
   * visible to this package.
   */
  public static void injectViewModelFactory(StoreInfoActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectOneTimeScreenLogger(StoreInfoActivity instance, OneTimeScreenLogger oneTimeScreenLogger) {
    instance.oneTimeScreenLogger = oneTimeScreenLogger;
  }
}
