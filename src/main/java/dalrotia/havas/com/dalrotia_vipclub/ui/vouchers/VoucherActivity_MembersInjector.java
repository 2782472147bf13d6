/*
 * Dagger members injector for VoucherActivity: the constructor and create store two providers, and
 * injectMembers asks each for its value only when an activity is injected, writing the results in
 * a fixed order.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injectable fields of a VoucherActivity that already exists: the Android injector it
 * inherits, then its view model factory.
 */
public final class VoucherActivity_MembersInjector implements MembersInjector<VoucherActivity> {
  /**
   * Resolved once per injectMembers call, so each injection asks the provider again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VoucherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the constructor; each call gives a new injector.
   */
  public static MembersInjector<VoucherActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VoucherActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Throws nothing of its own; if a provider's get throws, the fields after it are left unset.
   */
  @Override
  public void injectMembers(VoucherActivity instance) {
    // Base-class field first; the static helper comes from the support library's generated
    // injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct field write, so viewModelFactory must stay visible within this package.
   */
  public static void injectViewModelFactory(VoucherActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
