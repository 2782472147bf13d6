/*
 * Gives PetsListActivity the Android injector from DaggerAppCompatActivity plus its ViewModel
 * factory and one-time screen logger. The constructor or create stores three providers, and each
 * injectMembers call reads every provider once and hands the result to a setter that assigns the
 * field. Calling a setter on its own sets that one field without touching any provider.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger;

import javax.inject.Provider;

/**
 * Sets the Android injector that PetsListActivity inherits from DaggerAppCompatActivity, then its own fields: viewModelFactory, oneTimeScreenLogger.
 */
public final class PetsListActivity_MembersInjector implements MembersInjector<PetsListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider;

  public PetsListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.oneTimeScreenLoggerProvider = oneTimeScreenLoggerProvider;
  }

  /**
   * Typed as the MembersInjector interface, so the caller sees only injectMembers and not the
   * static setters.
   */
  public static MembersInjector<PetsListActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    return new PetsListActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, oneTimeScreenLoggerProvider);
  }

  @Override
  public void injectMembers(PetsListActivity instance) {
    // The inherited injector is set before the activity's own fields. DaggerAppCompatActivity
    // makes this call from onCreate, so the fields are null before it.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOneTimeScreenLogger(instance, oneTimeScreenLoggerProvider.get());
  }

  public static void injectViewModelFactory(PetsListActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // The activity's field is written directly, so it must not be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectOneTimeScreenLogger(PetsListActivity instance, OneTimeScreenLogger oneTimeScreenLogger) {
    instance.oneTimeScreenLogger = oneTimeScreenLogger;
  }
}
