/*
 * Completes the injection of a VouchersFragment that has already been constructed. It gives the
 * fragment the Android injector its DaggerFragment base expects and a view model factory for its
 * own use. The static create() returns the injector as the MembersInjector interface, and
 * injectViewModelFactory lets one field be set without touching the other.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VouchersFragment_MembersInjector implements MembersInjector<VouchersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Both providers are stored without checks, so a null one fails with a NullPointerException only
   * once injectMembers reads it.
   */
  public VouchersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VouchersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VouchersFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VouchersFragment instance) {
    // The Android injector is set first, then the view model factory. Both providers are
    // read again on each call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VouchersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct assignment, so the fragment's field must be non-private and non-final. The
    // argument is stored unchecked.
    instance.viewModelFactory = viewModelFactory;
  }
}
