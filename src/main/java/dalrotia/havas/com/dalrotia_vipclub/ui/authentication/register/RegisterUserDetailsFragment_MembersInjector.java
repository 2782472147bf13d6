/*
 * Fills the injectable fields of a RegisterUserDetailsFragment. injectMembers first sets the
 * Android injector that the fragment inherits from DaggerFragment, then its own viewModelFactory
 * field. Each provider is read once per injectMembers call. The static injectViewModelFactory lets
 * a caller set the factory alone, without a provider.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterUserDetailsFragment_MembersInjector
    implements MembersInjector<RegisterUserDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegisterUserDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterUserDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegisterUserDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterUserDetailsFragment instance) {
    // The inherited field is written through DaggerFragment's own injector, since that class
    // declares it. The fragment's own field follows.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RegisterUserDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write with no null check, so a null factory is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
