/*
 * Fills the injected fields of the login PIN dialog fragment. injectMembers sets the base class's
 * child fragment injector first, through the base dialog fragment's static injector, then assigns
 * the fragment's own viewModelFactory. Both values are pulled from their providers at injection
 * time, not when this injector is built.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory;
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseDialogFragment_MembersInjector;

public final class SetLoginPinDialogFragment_MembersInjector implements MembersInjector<SetLoginPinDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SetLoginPinDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SetLoginPinDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SetLoginPinDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetLoginPinDialogFragment instance) {
    // The inherited field is set by the base class's injector, so this class needs no access to
    // it.
    BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set with an already resolved factory and no injector instance. It
   * writes the package-visible field directly and accepts null.
   */
  public static void injectViewModelFactory(SetLoginPinDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
