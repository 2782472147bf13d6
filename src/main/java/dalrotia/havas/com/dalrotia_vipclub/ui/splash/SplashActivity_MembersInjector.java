/*
 * Dagger's Android injection for SplashActivity ends in injectMembers, which
 * DaggerAppCompatActivity triggers at the start of its onCreate. So the view model factory and the
 * one-time screen logger are set before the rest of onCreate runs. The three providers are stored
 * at construction and each is asked once per injection, so this class keeps no instances between
 * activities.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.splash;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects SplashActivity: first the Android injector it inherits from DaggerAppCompatActivity,
 * then viewModelFactory, then oneTimeScreenLogger.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger> oneTimeScreenLoggerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public SplashActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider, Provider<dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.oneTimeScreenLoggerProvider = oneTimeScreenLoggerProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider, Provider<dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, oneTimeScreenLoggerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The inherited field is set through the superclass's injector, since it belongs to
    // DaggerAppCompatActivity.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOneTimeScreenLogger(instance, oneTimeScreenLoggerProvider.get());
  }

  /**
   * This setter and the logger setter write fields directly, so those fields must stay visible to
   * this package; each can be called alone.
   */
  public static void injectViewModelFactory(SplashActivity instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectOneTimeScreenLogger(SplashActivity instance, dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger oneTimeScreenLogger) {
    instance.oneTimeScreenLogger = oneTimeScreenLogger;
  }
}
