/*
 * Dagger's Android injection for WelcomeToFmvipActivity ends in injectMembers, which
 * DaggerAppCompatActivity triggers at the start of its onCreate. So viewModelFactory is ready
 * before the rest of onCreate runs. The providers are kept and asked again on every call, and this
 * class holds no instances between injections.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the Android injector that WelcomeToFmvipActivity inherits from DaggerAppCompatActivity, then its own fields: viewModelFactory.
 */
public final class WelcomeToFmvipActivity_MembersInjector implements MembersInjector<WelcomeToFmvipActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers without calling them, so building the injector creates nothing.
   */
  public WelcomeToFmvipActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WelcomeToFmvipActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WelcomeToFmvipActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WelcomeToFmvipActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static and a plain field write, so viewModelFactory must stay visible to this package; it can
   * also be called on its own to set just that field.
   */
  public static void injectViewModelFactory(WelcomeToFmvipActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
