/*
 * Fills the injected fields of the login fingerprint dialog fragment. injectMembers first hands
 * the child fragment injector to the base dialog fragment's injector, then sets this fragment's
 * viewModelFactory field. Both values come from providers stored at construction and are fetched
 * anew on every injectMembers call.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory;
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseDialogFragment_MembersInjector;

public final class SetLoginFingerprintDialogFragment_MembersInjector implements MembersInjector<SetLoginFingerprintDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SetLoginFingerprintDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SetLoginFingerprintDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SetLoginFingerprintDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetLoginFingerprintDialogFragment instance) {
    // The base dialog fragment's field is set through that class's own static injector method, so
    // this class never touches the inherited field directly.
    BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller can set the field without building an injector. It writes the
   * package-visible field as given, with no null check.
   */
  public static void injectViewModelFactory(SetLoginFingerprintDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
