/*
 * Dagger members injector for VipCardFullScreenActivity: it stores providers for the inherited
 * Android injector, the view model factory and the one-time screen logger, and injectMembers
 * resolves each one and writes it into the activity, inherited field first. create wraps the
 * constructor, and the two static inject methods each set one field directly.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vipcard;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VipCardFullScreenActivity_MembersInjector implements MembersInjector<VipCardFullScreenActivity> {
  /**
   * Providers stay unresolved until injectMembers, so building the injector creates no dependency.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger> oneTimeScreenLoggerProvider;

  /**
   * Types are written fully qualified instead of imported; the behaviour is the same.
   */
  public VipCardFullScreenActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider, Provider<dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.oneTimeScreenLoggerProvider = oneTimeScreenLoggerProvider;
  }

  public static MembersInjector<VipCardFullScreenActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider, Provider<dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    // A new injector per call.
    return new VipCardFullScreenActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, oneTimeScreenLoggerProvider);
  }

  @Override
  public void injectMembers(VipCardFullScreenActivity instance) {
    // Sets DaggerAppCompatActivity's own field before the subclass fields below.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOneTimeScreenLogger(instance, oneTimeScreenLoggerProvider.get());
  }

  /**
   * Direct field writes, so viewModelFactory and oneTimeScreenLogger must not be private in the
   * activity.
   */
  public static void injectViewModelFactory(VipCardFullScreenActivity instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectOneTimeScreenLogger(VipCardFullScreenActivity instance, dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger oneTimeScreenLogger) {
    instance.oneTimeScreenLogger = oneTimeScreenLogger;
  }
}
