/*
 * Injects an existing CurrentVouchersFragment: it sets the Android injector kept by the
 * DaggerFragment base class, then the fragment's viewModelFactory field. Both values come from
 * providers that injectMembers reads on every call, so injecting the same fragment twice replaces
 * both fields with whatever the providers return at that time. create() builds the injector and
 * returns it as a MembersInjector.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CurrentVouchersFragment_MembersInjector implements MembersInjector<CurrentVouchersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CurrentVouchersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CurrentVouchersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CurrentVouchersFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CurrentVouchersFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The field is written directly, so viewModelFactory must be non-private and non-final. A null
   * argument is stored as it is.
   */
  public static void injectViewModelFactory(CurrentVouchersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
