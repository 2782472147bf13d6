/*
 * Fills the two injectable fields of a RegisterActivity that already exists. The dispatching
 * injector declared by DaggerAppCompatActivity is set first, then the activity's own
 * viewModelFactory. Each value is taken from its provider at injection time, so sharing depends on
 * how the graph binds it.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Android injector that RegisterActivity inherits from DaggerAppCompatActivity, then its own
 * view model factory.
 */
public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegisterActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegisterActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // Inherited members are filled before the activity's own, so the superclass's injector is in
    // place first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RegisterActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain assignment. The field must not be private, and nothing here checks the factory for
    // null.
    instance.viewModelFactory = viewModelFactory;
  }
}
