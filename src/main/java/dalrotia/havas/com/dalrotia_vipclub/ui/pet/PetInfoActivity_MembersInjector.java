/*
 * Supplies PetInfoActivity with the Android injector it inherits, a ViewModel factory and a
 * one-time screen logger. injectMembers gets one value from each provider per call and writes it
 * through a static setter. The setters can also be called alone with a ready instance, which skips
 * the providers.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger;

import javax.inject.Provider;

/**
 * Sets the Android injector that PetInfoActivity inherits from DaggerAppCompatActivity, then its own fields: viewModelFactory, oneTimeScreenLogger.
 */
public final class PetInfoActivity_MembersInjector implements MembersInjector<PetInfoActivity> {
  /**
   * Only read inside injectMembers, so each injection takes whatever this provider returns at that
   * moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider;

  public PetInfoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.oneTimeScreenLoggerProvider = oneTimeScreenLoggerProvider;
  }

  public static MembersInjector<PetInfoActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    return new PetInfoActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, oneTimeScreenLoggerProvider);
  }

  @Override
  public void injectMembers(PetInfoActivity instance) {
    // The superclass field is set before the activity's own. The whole call runs from
    // DaggerAppCompatActivity's onCreate, so the fields are null before then.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOneTimeScreenLogger(instance, oneTimeScreenLoggerProvider.get());
  }

  /**
   * Both setters are plain field writes, so viewModelFactory and oneTimeScreenLogger must stay
   * visible to this package and not be private.
   */
  public static void injectViewModelFactory(PetInfoActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectOneTimeScreenLogger(PetInfoActivity instance, OneTimeScreenLogger oneTimeScreenLogger) {
    instance.oneTimeScreenLogger = oneTimeScreenLogger;
  }
}
