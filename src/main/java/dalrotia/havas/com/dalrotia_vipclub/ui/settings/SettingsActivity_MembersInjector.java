/*
 * Dagger's Android injection for SettingsActivity ends in injectMembers, which
 * DaggerAppCompatActivity triggers at the start of its onCreate. So the view model factory and
 * both loggers are set before the rest of onCreate runs. The four providers are stored at
 * construction and each is asked once per injection. Whether this activity shares a logger
 * instance with other screens therefore depends on how those providers are scoped.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger;
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger;

/**
 * Injects the Android injector SettingsActivity inherits from DaggerAppCompatActivity, then its own
 * @Inject fields, in the order they are declared.
 */
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public SettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.oneTimeScreenLoggerProvider = oneTimeScreenLoggerProvider;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    return new SettingsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsLoggerProvider, oneTimeScreenLoggerProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Goes through the injector Dagger made for the superclass, because the androidInjector field
    // belongs to DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    injectOneTimeScreenLogger(instance, oneTimeScreenLoggerProvider.get());
  }

  /**
   * Each static setter here writes one field directly, so that field must stay visible to this
   * package, and any one setter can be called alone to set just its field.
   */
  public static void injectViewModelFactory(SettingsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsLogger(SettingsActivity instance, AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectOneTimeScreenLogger(SettingsActivity instance, OneTimeScreenLogger oneTimeScreenLogger) {
    instance.oneTimeScreenLogger = oneTimeScreenLogger;
  }
}
