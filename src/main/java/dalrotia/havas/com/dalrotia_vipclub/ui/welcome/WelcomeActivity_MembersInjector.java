/*
 * Fills a WelcomeActivity's injected fields once the framework has created it: the static create
 * factory wraps four providers, and injectMembers draws one value from each and assigns it. The
 * Android injector goes through the DaggerAppCompatActivity base-class injector, while the static
 * inject helpers write the view-model factory and both analytics loggers straight into
 * package-visible fields of the activity.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.welcome;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger> oneTimeScreenLoggerProvider;

  /**
   * The constructor only stores the providers; nothing is fetched until injectMembers runs, so
   * building this injector triggers no dependency lookups.
   */
  public WelcomeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider, Provider<dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger> analyticsLoggerProvider, Provider<dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.oneTimeScreenLoggerProvider = oneTimeScreenLoggerProvider;
  }

  public static MembersInjector<WelcomeActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider, Provider<dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger> analyticsLoggerProvider, Provider<dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    return new WelcomeActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsLoggerProvider, oneTimeScreenLoggerProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // The base-class injector field is set first, then this class's own fields; each get() runs
    // per call, so provider scoping decides whether instances are shared across activities.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    injectOneTimeScreenLogger(instance, oneTimeScreenLoggerProvider.get());
  }

  /**
   * Plain assignment with no checks, so a null argument is stored as is and a second call
   * overwrites the earlier value.
   */
  public static void injectViewModelFactory(WelcomeActivity instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsLogger(WelcomeActivity instance, dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectOneTimeScreenLogger(WelcomeActivity instance, dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger oneTimeScreenLogger) {
    instance.oneTimeScreenLogger = oneTimeScreenLogger;
  }
}
