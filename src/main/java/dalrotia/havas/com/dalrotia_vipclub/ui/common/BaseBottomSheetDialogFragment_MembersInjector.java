/*
 * Sets the childFragmentInjector field of a BaseBottomSheetDialogFragment, the only member this
 * injector writes. injectMembers reads the provider once per call and passes its value to the
 * static setter. The setter can also be called directly when the injector is already at hand.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialogFragment_MembersInjector
    implements MembersInjector<BaseBottomSheetDialogFragment> {
  /**
   * Typed for Fragment to match the field it fills, unlike the Object-typed Android injectors used
   * for DaggerFragment subclasses.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseBottomSheetDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment instance) {
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static void injectChildFragmentInjector(BaseBottomSheetDialogFragment instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    // A direct field write, so the field must be visible within this package. A null value is
    // stored without any check.
    instance.childFragmentInjector = childFragmentInjector;
  }
}
