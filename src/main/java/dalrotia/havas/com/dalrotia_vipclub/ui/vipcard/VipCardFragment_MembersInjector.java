/*
 * Fills the injected fields of a VipCardFragment that already exists: the Android injector held by
 * its DaggerFragment base, and its own viewModelFactory. injectMembers reads both providers and
 * sets the base-class field before the fragment's own field. create() returns the injector typed
 * as the MembersInjector interface.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vipcard;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VipCardFragment_MembersInjector implements MembersInjector<VipCardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider;

  public VipCardFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VipCardFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VipCardFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VipCardFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static so the view model factory can be set on its own. It writes the field directly,
   * which requires viewModelFactory to be reachable from this package and not final.
   */
  public static void injectViewModelFactory(VipCardFragment instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
