/*
 * Dagger members injector for StoreFinderActivity: it keeps one Provider per injectable field and,
 * when injectMembers runs on an activity that already exists, asks each provider for a value and
 * writes it straight into the activity's field. The static create method is how an injector is
 * obtained, and the static per-field methods let a single field be set without the others.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.storefinder;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger;
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger;

/**
 * Injects the Android injector StoreFinderActivity inherits from DaggerAppCompatActivity, then its own
 * @Inject fields, in the order they are declared.
 */
public final class StoreFinderActivity_MembersInjector implements MembersInjector<StoreFinderActivity> {
  /**
   * Providers are stored, not resolved, so no dependency is built until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider;

  public StoreFinderActivity_MembersInjector(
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
   * Only wraps the constructor; each call returns a new injector.
   */
  public static MembersInjector<StoreFinderActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    return new StoreFinderActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsLoggerProvider, oneTimeScreenLoggerProvider);
  }

  @Override
  public void injectMembers(StoreFinderActivity instance) {
    // The inherited injector goes in first, so the base class's field is set before the activity's
    // own ones.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    // get is called on every injection, so whether each activity receives its own logger depends
    // on how that provider is scoped.
    injectOneTimeScreenLogger(instance, oneTimeScreenLoggerProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory in StoreFinderActivity must not be private;
   * the same holds for the other two injected fields.
   */
  public static void injectViewModelFactory(StoreFinderActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsLogger(StoreFinderActivity instance, AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectOneTimeScreenLogger(StoreFinderActivity instance, OneTimeScreenLogger oneTimeScreenLogger) {
    instance.oneTimeScreenLogger = oneTimeScreenLogger;
  }
}
