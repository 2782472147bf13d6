/*
 * Lets the dependency graph complete a BasketFragment after it is constructed. create stores two
 * providers, and each injectMembers call resolves both and writes the results into the fragment.
 * The inherited Android injector is set through DaggerFragment's own injector, then the fragment's
 * viewModelFactory field. The static injectViewModelFactory can also be called alone to set just
 * that field.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.basket;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a BasketFragment that already exists. The fragment is constructed elsewhere and passed in.
 */
public final class BasketFragment_MembersInjector implements MembersInjector<BasketFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider;

  public BasketFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BasketFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BasketFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both providers are asked again on every call, so injecting the same fragment twice overwrites
   * both fields.
   */
  @Override
  public void injectMembers(BasketFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory has to be reachable from this package.
   */
  public static void injectViewModelFactory(BasketFragment instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
