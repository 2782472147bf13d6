/*
 * Dagger's Android injection for SecurityActivity ends in injectMembers, started by
 * DaggerAppCompatActivity at the beginning of its onCreate. So viewModelFactory is in place before
 * the rest of onCreate uses it. Both providers are asked again on every call, so no instance is
 * kept here between injections.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.security;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the Android injector SecurityActivity inherits from DaggerAppCompatActivity, then its own
 * @Inject fields, in the order they are declared.
 */
public final class SecurityActivity_MembersInjector implements MembersInjector<SecurityActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers without calling them.
   */
  public SecurityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SecurityActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SecurityActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SecurityActivity instance) {
    // Sets the field that belongs to DaggerAppCompatActivity through that class's own injector,
    // before this activity's field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain field write, so viewModelFactory must stay visible to this package; static, so it
   * works without an injector instance.
   */
  public static void injectViewModelFactory(SecurityActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
