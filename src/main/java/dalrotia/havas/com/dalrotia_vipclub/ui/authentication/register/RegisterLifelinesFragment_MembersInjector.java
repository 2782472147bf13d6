/*
 * Fills a lifelines registration fragment with the dispatching Android injector required by its
 * fragment base class and with the view-model factory it declares. create stores both providers;
 * injectMembers reads each one per call and sets the inherited injector before the fragment's own
 * field. Unlike the login dialogs, this factory is typed as the general ViewModelProvider.Factory
 * interface.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterLifelinesFragment_MembersInjector implements MembersInjector<RegisterLifelinesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegisterLifelinesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterLifelinesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegisterLifelinesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterLifelinesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RegisterLifelinesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so it must be non-private and visible within this package; a
    // null fragment throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
