/*
 * Dagger members injector for UpdateUserDetailsActivity. It holds a Provider for the inherited
 * Android injector and for each of the activity's three own fields (analytics logger, view model
 * factory, one-time screen logger), and injectMembers asks each provider in turn and assigns the
 * result into the activity. Here the analytics logger comes before the view model factory, and the
 * constructor and create take the providers in that same order.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.user;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger;
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger;

/**
 * Injects the Android injector UpdateUserDetailsActivity inherits from DaggerAppCompatActivity, then its own
 * @Inject fields, in the order they are declared.
 */
public final class UpdateUserDetailsActivity_MembersInjector implements MembersInjector<UpdateUserDetailsActivity> {
  /**
   * Only resolved in injectMembers, so the injector itself can be built before any dependency
   * exists.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider;

  /**
   * All four parameters are distinct Provider types, so passing them in the wrong order fails to
   * compile rather than injecting the wrong value.
   */
  public UpdateUserDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.oneTimeScreenLoggerProvider = oneTimeScreenLoggerProvider;
  }

  public static MembersInjector<UpdateUserDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    return new UpdateUserDetailsActivity_MembersInjector(androidInjectorProvider, analyticsLoggerProvider, viewModelFactoryProvider, oneTimeScreenLoggerProvider);
  }

  @Override
  public void injectMembers(UpdateUserDetailsActivity instance) {
    // Runs before the activity's own fields, so DaggerAppCompatActivity's injector is set first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOneTimeScreenLogger(instance, oneTimeScreenLoggerProvider.get());
  }

  /**
   * Direct assignment, so analyticsLogger, like the other two injected fields, cannot be private
   * in the activity.
   */
  public static void injectAnalyticsLogger(UpdateUserDetailsActivity instance, AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectViewModelFactory(UpdateUserDetailsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectOneTimeScreenLogger(UpdateUserDetailsActivity instance, OneTimeScreenLogger oneTimeScreenLogger) {
    instance.oneTimeScreenLogger = oneTimeScreenLogger;
  }
}
