/*
 * Wires the fingerprint setup dialog fragment in two steps. The child fragment injector goes to
 * the base dialog fragment, then the viewModelFactory field is set on the fragment itself. The two
 * providers are kept from the constructor, and each is asked for a value only when injectMembers
 * runs.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory;
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseDialogFragment_MembersInjector;

public final class SetLoginFingerprintSetupDialogFragment_MembersInjector implements MembersInjector<SetLoginFingerprintSetupDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SetLoginFingerprintSetupDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SetLoginFingerprintSetupDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SetLoginFingerprintSetupDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetLoginFingerprintSetupDialogFragment instance) {
    // This delegates to the base dialog fragment's static injector, so the inherited field is set
    // by the class that declares it.
    BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Usable on its own with an already resolved factory. The value is assigned straight to the
   * package-visible field, and null is not rejected.
   */
  public static void injectViewModelFactory(SetLoginFingerprintSetupDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
