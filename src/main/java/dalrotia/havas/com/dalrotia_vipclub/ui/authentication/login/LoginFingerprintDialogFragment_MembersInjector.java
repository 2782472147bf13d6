/*
 * Fills the injectable fields of a fingerprint login dialog fragment once the fragment exists: the
 * child-fragment injector held by its base dialog class and the fragment's own view-model factory.
 * One injector is built through create or the constructor from two providers. Then injectMembers
 * is called on each fragment instance, and it asks both providers for a value on every call.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory;
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseDialogFragment_MembersInjector;

public final class LoginFingerprintDialogFragment_MembersInjector implements MembersInjector<LoginFingerprintDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LoginFingerprintDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginFingerprintDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LoginFingerprintDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginFingerprintDialogFragment instance) {
    // The base-class field is set first, then the subclass field, following the class hierarchy
    // from parent to child.
    BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoginFingerprintDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must be visible from this package; a null instance
    // throws NullPointerException here.
    instance.viewModelFactory = viewModelFactory;
  }
}
