/*
 * Fills the injectable fields of a PIN login dialog fragment: the child-fragment injector kept by
 * its base dialog class and its own view-model factory. create wraps two providers in one reusable
 * injector. injectMembers then reads both providers again for every fragment it is given, so a
 * provider that returns new objects gives each fragment its own.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory;
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseDialogFragment_MembersInjector;

public final class LoginPinDialogFragment_MembersInjector implements MembersInjector<LoginPinDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LoginPinDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginPinDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LoginPinDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginPinDialogFragment instance) {
    // The inherited injector is set before the subclass's own factory, matching the class
    // hierarchy.
    BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoginPinDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field write, so a null instance fails here with NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
