/*
 * Injects an existing PastVouchersFragment with two values: the Android injector held by its
 * DaggerFragment base, and its own viewModelFactory. injectMembers reads the two providers on each
 * call and assigns the base-class field before the subclass field. injectViewModelFactory is
 * public and static so that this one field can be set on its own.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PastVouchersFragment_MembersInjector implements MembersInjector<PastVouchersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The provider references are stored without checks, and nothing is resolved until injectMembers
   * runs.
   */
  public PastVouchersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PastVouchersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PastVouchersFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PastVouchersFragment instance) {
    // The DaggerFragment base's Android injector is assigned through that class's own
    // injector helper.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PastVouchersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write with no null check, which needs viewModelFactory to be
    // non-private and non-final in the fragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
