/*
 * Supplies the dependencies a reason picker fragment declares for injection. injectMembers works
 * in two steps: the child fragment injector goes through the bottom sheet base class injector,
 * then the view model factory is written to the fragment's own field. Providers are stored at
 * construction and called again on every injectMembers call.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseBottomSheetDialogFragment_MembersInjector;

public final class ReasonPickerFragment_MembersInjector implements MembersInjector<ReasonPickerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReasonPickerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReasonPickerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Returns the injector without touching either provider.
    return new ReasonPickerFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);}

  @Override
  public void injectMembers(ReasonPickerFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being public and static, it can set this one field without an injector instance. The value is
   * stored unchecked, null included.
   */
  public static void injectViewModelFactory(ReasonPickerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
